/*
 * Stores a section-properties entity's three explicit attributes directly on CEntity: a section
 * type held as an int enumeration code, and two profile-definition references for the start and
 * the end. Each attribute has test, get, set, unset and descriptor accessors, and the two
 * references also have static usedin lookups. setAll and getAll move all three through slot 0 of a
 * complex entity value. changeReferences swaps either reference when the instance it points at is
 * replaced.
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
 *  Entity Type:   IfcSectionProperties (IFC2X3)
 */
public class CIfcsectionproperties extends CEntity implements EIfcsectionproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsectionproperties.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * Holds the code as returned by set_enumeration; an unset value is whatever unset_enumeration
	 * yields, and testSectiontype is how callers tell it apart from a real code.
	 */
	protected int a0;
	protected Object a1;
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls no superclass method here; only the two Object references can hold an instance, so the
	 * int a0 is never compared. The checks are by identity and independent, so if a1 and a2 both
	 * point at old, both are replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a1 == old) {
			a1 = newer;
		}
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute SectionType:

	public boolean testSectiontype(EIfcsectionproperties type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getSectiontype(EIfcsectionproperties type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setSectiontype(EIfcsectionproperties type, int value) throws SdaiException {
		// The a0$ descriptor goes along with the value, while the instance setters pass the old
		// field value instead.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetSectiontype(EIfcsectionproperties type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeSectiontype(EIfcsectionproperties type) throws SdaiException {
		return a0$;
	}

// definition of attribute StartProfile:

	public static int usedinStartprofile(EIfcsectionproperties type, EIfcprofiledef instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testStartprofile(EIfcsectionproperties type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcprofiledef getStartprofile(EIfcsectionproperties type) throws SdaiException {
		// The cast fails with ClassCastException if a1 holds something other than an
		// EIfcprofiledef.
		return (EIfcprofiledef)get_instance(a1);
	}

	public void setStartprofile(EIfcsectionproperties type, EIfcprofiledef value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetStartprofile(EIfcsectionproperties type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeStartprofile(EIfcsectionproperties type) throws SdaiException {
		return a1$;
	}

// definition of attribute EndProfile:

	public static int usedinEndprofile(EIfcsectionproperties type, EIfcprofiledef instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testEndprofile(EIfcsectionproperties type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcprofiledef getEndprofile(EIfcsectionproperties type) throws SdaiException {
		return (EIfcprofiledef)get_instance(a2);
	}

	public void setEndprofile(EIfcsectionproperties type, EIfcprofiledef value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetEndprofile(EIfcsectionproperties type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeEndprofile(EIfcsectionproperties type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// With no value, all three fields are reset through the unset helpers; both references
		// pass their current value, and the enumeration needs none.
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		// Reads entityValues[0] at positions 0 to 2, the order getAll writes them and the order of
		// the a0$ to a2$ descriptor indices.
		a0 = av.entityValues[0].getEnumeration(0, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a0, a0$);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setInstance(2, a2);
	}
}
