/*
 * Holds the IfcRelSequence entity, which adds four attributes to the four inherited ones: two
 * process references, RelatingProcess in a4 and RelatedProcess in a5, a TimeLag number in a6 and a
 * SequenceType enumeration in a7. Each attribute has test, get, set and unset methods plus a
 * static descriptor accessor. Only the two references, which point at other entities, also have a
 * static usedin query. setAll and getAll copy all eight attributes to and from a
 * ComplexEntityValue, and changeReferences updates the two references.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelSequence (IFC2X3)
 */
public class CIfcrelsequence extends CIfcrelconnects implements EIfcrelsequence {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelsequence.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 4 to 7, assigned in the static block once definition has
	 * been set.
	 */
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	protected Object a4;
	protected Object a5;
	/**
	 * Primitive fields cannot be null. The unset state of a6 and a7 is therefore whatever
	 * unset_double and unset_enumeration return, and test_double and test_enumeration decide from
	 * the value alone.
	 */
	protected double a6;
	protected int a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only a4 and a5 can hold entity references; the number and the enumeration are left
		// untouched.
		if (a4 == old) {
			a4 = newer;
		}
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute RelatingProcess:

	public static int usedinRelatingprocess(EIfcrelsequence type, EIfcprocess instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Both usedin queries accept an EIfcprocess. They differ only in the descriptor passed,
		// a4$ here and a5$ below, which is what tells the two roles apart.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatingprocess(EIfcrelsequence type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcprocess getRelatingprocess(EIfcrelsequence type) throws SdaiException {
		return (EIfcprocess)get_instance(a4);
	}

	public void setRelatingprocess(EIfcrelsequence type, EIfcprocess value) throws SdaiException {
		// The old reference is passed to set_instance along with the new one, and the result
		// replaces the field.
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingprocess(EIfcrelsequence type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingprocess(EIfcrelsequence type) throws SdaiException {
		return a4$;
	}

// definition of attribute RelatedProcess:

	public static int usedinRelatedprocess(EIfcrelsequence type, EIfcprocess instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatedprocess(EIfcrelsequence type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcprocess getRelatedprocess(EIfcrelsequence type) throws SdaiException {
		return (EIfcprocess)get_instance(a5);
	}

	public void setRelatedprocess(EIfcrelsequence type, EIfcprocess value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetRelatedprocess(EIfcrelsequence type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatedprocess(EIfcrelsequence type) throws SdaiException {
		return a5$;
	}

// definition of attribute TimeLag:

	public boolean testTimelag(EIfcrelsequence type) throws SdaiException {
		return test_double(a6);
	}

	public double getTimelag(EIfcrelsequence type) throws SdaiException {
		return get_double(a6);
	}

	public void setTimelag(EIfcrelsequence type, double value) throws SdaiException {
		// Unlike set_instance, set_double takes only the new value, so the previous lag plays no
		// part.
		a6 = set_double(value);
	}

	public void unsetTimelag(EIfcrelsequence type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeTimelag(EIfcrelsequence type) throws SdaiException {
		return a6$;
	}

// definition of attribute SequenceType:

	public boolean testSequencetype(EIfcrelsequence type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getSequencetype(EIfcrelsequence type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setSequencetype(EIfcrelsequence type, int value) throws SdaiException {
		// The int is passed together with a7$, the same descriptor that getAll uses when writing
		// the enumeration out.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetSequencetype(EIfcrelsequence type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributeSequencetype(EIfcrelsequence type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			// The primitives are reset through their helpers rather than to null, because they
			// cannot hold null.
			a6 = unset_double();
			a7 = unset_enumeration();
			return;
		}
		// The inherited attributes are in partition 3. The four own attributes are in partition 2
		// at positions 0 to 3, in declaration order, matching the order in which getAll writes
		// them.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[2].getInstance(0, this, a4$);
		a5 = av.entityValues[2].getInstance(1, this, a5$);
		a6 = av.entityValues[2].getDouble(2);
		a7 = av.entityValues[2].getEnumeration(3, a7$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[2].setInstance(0, a4);
		av.entityValues[2].setInstance(1, a5);
		av.entityValues[2].setDouble(2, a6);
		av.entityValues[2].setEnumeration(3, a7, a7$);
	}
}
