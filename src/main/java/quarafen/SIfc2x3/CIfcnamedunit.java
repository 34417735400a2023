/*
 * Represents a named unit with two attributes: a reference to dimensional exponents (a0) and an
 * enumerated unit type (a1). Each has test, get, set and unset methods over inherited CEntity
 * helpers, and static methods return their dictionary handles. setAll and getAll move both values
 * through slot 0 of a ComplexEntityValue. changeReferences only has a0 to update.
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
 *  Entity Type:   IfcNamedUnit (IFC2X3)
 */
public class CIfcnamedunit extends CEntity implements EIfcnamedunit {
	/**
	 * Assigned before the static block because the block reads it and static initializers run in
	 * text order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcnamedunit.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected Object a0;
	/**
	 * Enumeration kept as int; a1$ is passed on every set and every transfer so the helper works
	 * against this attribute's type.
	 */
	protected int a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity comparison on the only reference field.
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute Dimensions:

	public static int usedinDimensions(EIfcnamedunit type, EIfcdimensionalexponents instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the entities in domain whose Dimensions attribute refers to
		// instance.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDimensions(EIfcnamedunit type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcdimensionalexponents getDimensions(EIfcnamedunit type) throws SdaiException {
		return (EIfcdimensionalexponents)get_instance(a0);
	}

	public void setDimensions(EIfcnamedunit type, EIfcdimensionalexponents value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetDimensions(EIfcnamedunit type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDimensions(EIfcnamedunit type) throws SdaiException {
		return a0$;
	}

// definition of attribute UnitType:

	public boolean testUnittype(EIfcnamedunit type) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getUnittype(EIfcnamedunit type) throws SdaiException {
		return get_enumeration(a1);
	}

	public void setUnittype(EIfcnamedunit type, int value) throws SdaiException {
		// The setter hands over a1$ while the getter does not, so only incoming values are
		// converted against this attribute's enumeration.
		a1 = set_enumeration(value, a1$);
	}

	public void unsetUnittype(EIfcnamedunit type) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeUnittype(EIfcnamedunit type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears both attributes and skips av.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_enumeration();
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		// Reads the enumeration at index 1 with its handle, mirroring setEnumeration in getAll.
		a1 = av.entityValues[0].getEnumeration(1, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setEnumeration(1, a1, a1$);
	}
}
