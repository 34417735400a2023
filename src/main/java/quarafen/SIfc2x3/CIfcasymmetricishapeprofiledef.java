/*
 * Adds four real-valued dimensions, attributes 8 to 11, to what CIfcishapeprofiledef inherits,
 * storing each in a double field with its own descriptor. Accessors use the double helpers of
 * CEntity, and there are no usedin methods because none of the four is an entity reference. setAll
 * and getAll spread the twelve values of the full entity over four partials of a
 * ComplexEntityValue, and changeReferences only defers to the superclass.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAsymmetricIShapeProfileDef (IFC2X3)
 */
public class CIfcasymmetricishapeprofiledef extends CIfcishapeprofiledef implements EIfcasymmetricishapeprofiledef {
	/**
	 * Hides the parent's definition, so getInstanceType reports this subtype's definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcasymmetricishapeprofiledef.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;

	static {
		// Numbers 8 to 11 follow the eight inherited attributes a0 to a7 and match the field
		// suffixes.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}

	/**
	 * Primitive doubles can never be null; whether a value counts as set is left to test_double.
	 */
	protected double a8;
	protected double a9;
	protected double a10;
	protected double a11;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// No local field can hold a reference, so only the superclass has anything to update.
		super.changeReferences(old, newer);
	}

// definition of attribute TopFlangeWidth:

	public boolean testTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		// Passes the raw double to test_double and returns its answer.
		return test_double(a8);
	}

	public double getTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return get_double(a8);
	}

	public void setTopflangewidth(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException {
		// set_double takes only the new value; unlike the instance setters, no previous value is
		// passed.
		a8 = set_double(value);
	}

	public void unsetTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeTopflangewidth(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return a8$;
	}

// definition of attribute TopFlangeThickness:

	public boolean testTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return test_double(a9);
	}

	public double getTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return get_double(a9);
	}

	public void setTopflangethickness(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeTopflangethickness(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return a9$;
	}

// definition of attribute TopFlangeFilletRadius:

	public boolean testTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return test_double(a10);
	}

	public double getTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return get_double(a10);
	}

	public void setTopflangefilletradius(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeTopflangefilletradius(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return a10$;
	}

// definition of attribute CentreOfGravityInY:

	public boolean testCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return test_double(a11);
	}

	public double getCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return get_double(a11);
	}

	public void setCentreofgravityiny(EIfcasymmetricishapeprofiledef type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeCentreofgravityiny(EIfcasymmetricishapeprofiledef type) throws SdaiException {
		return a11$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets all twelve attributes: the enumeration, string and instance
			// helpers cover a0 to a2, and unset_double covers the nine dimensions a3 to a11.
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_double();
			a9 = unset_double();
			a10 = unset_double();
			a11 = unset_double();
			return;
		}
		// Partial 3 holds a0 and a1, partial 2 holds a2, and partial 1 holds a3 to a7 at slots 0
		// to 4.
		a0 = av.entityValues[3].getEnumeration(0, a0$);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[2].getInstance(0, this, a2$);
		a3 = av.entityValues[1].getDouble(0);
		a4 = av.entityValues[1].getDouble(1);
		a5 = av.entityValues[1].getDouble(2);
		a6 = av.entityValues[1].getDouble(3);
		a7 = av.entityValues[1].getDouble(4);
		// Local dimensions fill partial 0 at slot = attribute number minus 8, so a11 lands in slot
		// 3.
		a8 = av.entityValues[0].getDouble(0);
		a9 = av.entityValues[0].getDouble(1);
		a10 = av.entityValues[0].getDouble(2);
		a11 = av.entityValues[0].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll's partial and slot choices exactly; a mismatch would swap dimensions when
		// values are copied out and back in.
		av.entityValues[3].setEnumeration(0, a0, a0$);
		av.entityValues[3].setString(1, a1);
		av.entityValues[2].setInstance(0, a2);
		av.entityValues[1].setDouble(0, a3);
		av.entityValues[1].setDouble(1, a4);
		av.entityValues[1].setDouble(2, a5);
		av.entityValues[1].setDouble(3, a6);
		av.entityValues[1].setDouble(4, a7);
		av.entityValues[0].setDouble(0, a8);
		av.entityValues[0].setDouble(1, a9);
		av.entityValues[0].setDouble(2, a10);
		av.entityValues[0].setDouble(3, a11);
	}
}
