/*
 * Holds a classification's Source, Edition and Name as strings and its EditionDate as a reference
 * to a calendar date instance. All four are read from and written to slot 0 of a
 * ComplexEntityValue at positions 0 to 3. It also declares one inverse attribute, Contains, which
 * is not stored but rebuilt on each call by searching for classification items whose ItemOf points
 * back to this instance. changeReferences keeps a2 current when the referenced date instance is
 * replaced.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcClassification (IFC2X3)
 */
public class CIfcclassification extends CEntity implements EIfcclassification {
	public static final CEntity_definition definition = initEntityDefinition(CIfcclassification.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	/**
	 * Inverse descriptor for Contains; it selects the aggregate that getContains fills.
	 */
	protected static final CInverse_attribute i0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	protected String a0;
	protected String a1;
	/**
	 * Typed as Object so changeReferences can store an InverseEntity in it; the getter casts it to
	 * EIfccalendardate.
	 */
	protected Object a2;
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity comparison: only the exact old instance is swapped for newer. The other fields
		// are strings and need no update.
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute Source:

	public boolean testSource(EIfcclassification type) throws SdaiException {
		return test_string(a0);
	}

	public String getSource(EIfcclassification type) throws SdaiException {
		return get_string(a0);
	}

	public void setSource(EIfcclassification type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetSource(EIfcclassification type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeSource(EIfcclassification type) throws SdaiException {
		return a0$;
	}

// definition of attribute Edition:

	public boolean testEdition(EIfcclassification type) throws SdaiException {
		return test_string(a1);
	}

	public String getEdition(EIfcclassification type) throws SdaiException {
		return get_string(a1);
	}

	public void setEdition(EIfcclassification type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetEdition(EIfcclassification type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeEdition(EIfcclassification type) throws SdaiException {
		return a1$;
	}

// definition of attribute EditionDate:

	public static int usedinEditiondate(EIfcclassification type, EIfccalendardate instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds users of a calendar date through this entity's EditionDate attribute. It hands
		// definition and a2$ to makeUsedin on that instance, which fills result within domain, and
		// returns whatever int makeUsedin returns.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testEditiondate(EIfcclassification type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfccalendardate getEditiondate(EIfcclassification type) throws SdaiException {
		return (EIfccalendardate)get_instance(a2);
	}

	public void setEditiondate(EIfcclassification type, EIfccalendardate value) throws SdaiException {
		// set_instance receives the current value together with the new one, and its result
		// replaces a2.
		a2 = set_instance(a2, value);
	}

	public void unsetEditiondate(EIfcclassification type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeEditiondate(EIfcclassification type) throws SdaiException {
		return a2$;
	}

// definition of attribute Name:

	public boolean testName(EIfcclassification type) throws SdaiException {
		return test_string(a3);
	}

	public String getName(EIfcclassification type) throws SdaiException {
		return get_string(a3);
	}

	public void setName(EIfcclassification type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetName(EIfcclassification type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeName(EIfcclassification type) throws SdaiException {
		return a3$;
	}

// definition of inverse attribute Contains:

	public AIfcclassificationitem getContains(EIfcclassification type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is first taken from i0$ and then filled by
		// CIfcclassificationitem.usedinItemof, which looks in domain for items whose ItemOf refers
		// to this object. The same aggregate object is returned.
		AIfcclassificationitem instances = (AIfcclassificationitem)get_inverse_aggregate(i0$);
		CIfcclassificationitem.usedinItemof(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeContains(EIfcclassification type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null unsets the three strings and the date reference, then returns.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setString(3, a3);
	}
}
