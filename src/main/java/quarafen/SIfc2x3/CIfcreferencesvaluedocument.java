/*
 * Holds four attributes directly on CEntity: a document reference read as a select in a0, a list
 * of applied values in a1, and two strings, Name and Description, in a2 and a3. Accessors wrap the
 * CEntity helpers for instances, aggregates and strings, and static methods return the attribute
 * descriptors and build used-in results. setAll and getAll move all four through entityValues[0]
 * at positions 0 to 3. changeReferences updates both the single reference and the aggregate when
 * an instance is replaced.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcReferencesValueDocument (IFC2X3)
 */
public class CIfcreferencesvaluedocument extends CEntity implements EIfcreferencesvaluedocument {
	public static final CEntity_definition definition = initEntityDefinition(CIfcreferencesvaluedocument.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * a0 is read back through get_instance_select as a general EEntity, so its getter and setter
	 * are not limited to one entity class.
	 */
	protected Object a0;
	protected AIfcappliedvalue a1;
	protected String a2;
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The class extends CEntity directly and calls no superclass method here. Both
	 * reference-bearing attributes are handled in this method: a0 by an identity comparison, and
	 * a1 by changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute ReferencedDocument:

	public static int usedinReferenceddocument(EIfcreferencesvaluedocument type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance parameter is a plain EEntity because the attribute is a select. The cast to
		// CEntity lets makeUsedin run on it with the a0$ descriptor.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException {
		// get_instance_select is used here rather than the plain get_instance used for single-type
		// references, so the result is returned as a general EEntity.
		return get_instance_select(a0);
	}

	public void setReferenceddocument(EIfcreferencesvaluedocument type, EEntity value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeReferenceddocument(EIfcreferencesvaluedocument type) throws SdaiException {
		return a0$;
	}

// definition of attribute ReferencingValues:

	public static int usedinReferencingvalues(EIfcreferencesvaluedocument type, EIfcappliedvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same pattern as the reference lookup, but with the aggregate descriptor a1$, so
		// makeUsedin works on the list attribute of the given applied value.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcappliedvalue getReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		return (AIfcappliedvalue)get_aggregate(a1);
	}

	public AIfcappliedvalue createReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		// create_aggregate_class receives the current a1, the descriptor and the element class
		// AIfcappliedvalue. Its result replaces a1 and is returned for the caller to fill.
		a1 = (AIfcappliedvalue)create_aggregate_class(a1, a1$, AIfcappliedvalue.class, 0);
		return a1;
	}

	public void unsetReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		// unset_aggregate runs before a1 is set to null, so it still sees the aggregate.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeReferencingvalues(EIfcreferencesvaluedocument type) throws SdaiException {
		return a1$;
	}

// definition of attribute Name:

	public boolean testName(EIfcreferencesvaluedocument type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(EIfcreferencesvaluedocument type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(EIfcreferencesvaluedocument type, String value) throws SdaiException {
		// Strings are stored as set_string returns them. Unlike instances, the old value is not
		// passed in.
		a2 = set_string(value);
	}

	public void unsetName(EIfcreferencesvaluedocument type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcreferencesvaluedocument type) throws SdaiException {
		return a2$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcreferencesvaluedocument type) throws SdaiException {
		return test_string(a3);
	}

	public String getDescription(EIfcreferencesvaluedocument type) throws SdaiException {
		return get_string(a3);
	}

	public void setDescription(EIfcreferencesvaluedocument type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetDescription(EIfcreferencesvaluedocument type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcreferencesvaluedocument type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value means reset. The aggregate is emptied with unsetAll only if it is a
		// CAggregate, then dropped, and both strings get the unset string value.
		if (av == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_string();
			a3 = unset_string();
			return;
		}
		// This type has a single partial value, entityValues[0], and field numbers equal
		// positions: a2, the Name string, is position 2.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = (AIfcappliedvalue)av.entityValues[0].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes in the same order and to the same positions that setAll reads, so a getAll then
		// setAll round trip keeps each value in its slot.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setString(3, a3);
	}
}
