/*
 * Holds sixteen double-valued attributes, a7 to a22, on top of the fields a0 to a6 that come from
 * CIfcgeneralprofileproperties. Each attribute has test, get, set and unset accessors plus a
 * static descriptor lookup. The accessors go through inherited helpers such as test_double and
 * set_double, and a setter stores what set_double returns rather than the raw argument. setAll and
 * getAll move the whole state, inherited fields included, between these fields and the
 * entityValues slots of a ComplexEntityValue. The two methods use one fixed slot layout and must
 * stay mirror images of each other, or a round trip would put values into the wrong attributes.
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
 *  Entity Type:   IfcStructuralProfileProperties (IFC2X3)
 */
public class CIfcstructuralprofileproperties extends CIfcgeneralprofileproperties implements EIfcstructuralprofileproperties {
	/**
	 * Declared ahead of the static block, so it is already assigned when the block runs. Java runs
	 * static initialisers in source order, and moving this line below the block would hand
	 * initExplicitAttribute a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralprofileproperties.class, SIfc2x3.ss);
	/**
	 * Descriptors for the explicit attributes; the number in each name is the index given to
	 * initExplicitAttribute and matches the instance field of the same number.
	 */
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;
	protected static final CExplicit_attribute a13$;
	protected static final CExplicit_attribute a14$;
	protected static final CExplicit_attribute a15$;
	protected static final CExplicit_attribute a16$;
	protected static final CExplicit_attribute a17$;
	protected static final CExplicit_attribute a18$;
	protected static final CExplicit_attribute a19$;
	protected static final CExplicit_attribute a20$;
	protected static final CExplicit_attribute a21$;
	protected static final CExplicit_attribute a22$;

	static {
		// Numbering starts at 7 because setAll assigns a0 to a6 without this class declaring them,
		// so those indices belong to the superclass side.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
		a17$ = CEntity.initExplicitAttribute(definition, 17);
		a18$ = CEntity.initExplicitAttribute(definition, 18);
		a19$ = CEntity.initExplicitAttribute(definition, 19);
		a20$ = CEntity.initExplicitAttribute(definition, 20);
		a21$ = CEntity.initExplicitAttribute(definition, 21);
		a22$ = CEntity.initExplicitAttribute(definition, 22);
	}

	/**
	 * Code here reads these only through test_double and get_double, and writes them only with the
	 * return of set_double or unset_double or from setAll.
	 */
	protected double a7;
	protected double a8;
	protected double a9;
	protected double a10;
	protected double a11;
	protected double a12;
	protected double a13;
	protected double a14;
	protected double a15;
	protected double a16;
	protected double a17;
	protected double a18;
	protected double a19;
	protected double a20;
	protected double a21;
	protected double a22;

	/**
	 * Returns this class's own definition, so an instance of this exact class reports this entity
	 * type; the steel subclass overrides it again with its own.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Every field this class adds is a double and none holds an entity reference, so
		// redirecting references from old to newer is left wholly to the superclass.
		super.changeReferences(old, newer);
	}

// definition of attribute TorsionalConstantX:

	public boolean testTorsionalconstantx(EIfcstructuralprofileproperties type) throws SdaiException {
		// TorsionalConstantX lives in a7, which setAll reads from position 0 of entityValues[2].
		// test_double is given only the stored a7, so its answer changes only when a setter,
		// unsetter or setAll writes that field.
		return test_double(a7);
	}

	public double getTorsionalconstantx(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a7);
	}

	public void setTorsionalconstantx(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		// The stored value is set_double's result, so the same pattern applies to every setter
		// below.
		a7 = set_double(value);
	}

	public void unsetTorsionalconstantx(EIfcstructuralprofileproperties type) throws SdaiException {
		// unset_double takes no argument, and its return replaces whatever a7 held.
		a7 = unset_double();
	}

	public static EAttribute attributeTorsionalconstantx(EIfcstructuralprofileproperties type) throws SdaiException {
		// Static, so the descriptor can be had without an instance; it is the same a7$ object
		// built once in the static block.
		return a7$;
	}

// definition of attribute MomentOfInertiaYZ:

	public boolean testMomentofinertiayz(EIfcstructuralprofileproperties type) throws SdaiException {
		// MomentOfInertiaYZ lives in a8, read by setAll from entityValues[2] position 1 and
		// written back there by getAll.
		return test_double(a8);
	}

	public double getMomentofinertiayz(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a8);
	}

	public void setMomentofinertiayz(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetMomentofinertiayz(EIfcstructuralprofileproperties type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeMomentofinertiayz(EIfcstructuralprofileproperties type) throws SdaiException {
		return a8$;
	}

// definition of attribute MomentOfInertiaY:

	public boolean testMomentofinertiay(EIfcstructuralprofileproperties type) throws SdaiException {
		// MomentOfInertiaY lives in a9, at entityValues[2] position 2 (9 − 7).
		return test_double(a9);
	}

	public double getMomentofinertiay(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a9);
	}

	public void setMomentofinertiay(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetMomentofinertiay(EIfcstructuralprofileproperties type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeMomentofinertiay(EIfcstructuralprofileproperties type) throws SdaiException {
		return a9$;
	}

// definition of attribute MomentOfInertiaZ:

	public boolean testMomentofinertiaz(EIfcstructuralprofileproperties type) throws SdaiException {
		// MomentOfInertiaZ lives in a10, at entityValues[2] position 3.
		return test_double(a10);
	}

	public double getMomentofinertiaz(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a10);
	}

	public void setMomentofinertiaz(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetMomentofinertiaz(EIfcstructuralprofileproperties type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeMomentofinertiaz(EIfcstructuralprofileproperties type) throws SdaiException {
		return a10$;
	}

// definition of attribute WarpingConstant:

	public boolean testWarpingconstant(EIfcstructuralprofileproperties type) throws SdaiException {
		// WarpingConstant lives in a11, at entityValues[2] position 4.
		return test_double(a11);
	}

	public double getWarpingconstant(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a11);
	}

	public void setWarpingconstant(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetWarpingconstant(EIfcstructuralprofileproperties type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeWarpingconstant(EIfcstructuralprofileproperties type) throws SdaiException {
		return a11$;
	}

// definition of attribute ShearCentreZ:

	public boolean testShearcentrez(EIfcstructuralprofileproperties type) throws SdaiException {
		// ShearCentreZ lives in a12, at entityValues[2] position 5.
		return test_double(a12);
	}

	public double getShearcentrez(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a12);
	}

	public void setShearcentrez(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetShearcentrez(EIfcstructuralprofileproperties type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeShearcentrez(EIfcstructuralprofileproperties type) throws SdaiException {
		return a12$;
	}

// definition of attribute ShearCentreY:

	public boolean testShearcentrey(EIfcstructuralprofileproperties type) throws SdaiException {
		// ShearCentreY lives in a13, at entityValues[2] position 6; note that Z comes before Y in
		// the field order.
		return test_double(a13);
	}

	public double getShearcentrey(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a13);
	}

	public void setShearcentrey(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a13 = set_double(value);
	}

	public void unsetShearcentrey(EIfcstructuralprofileproperties type) throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributeShearcentrey(EIfcstructuralprofileproperties type) throws SdaiException {
		return a13$;
	}

// definition of attribute ShearDeformationAreaZ:

	public boolean testSheardeformationareaz(EIfcstructuralprofileproperties type) throws SdaiException {
		// ShearDeformationAreaZ lives in a14, at entityValues[2] position 7.
		return test_double(a14);
	}

	public double getSheardeformationareaz(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a14);
	}

	public void setSheardeformationareaz(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a14 = set_double(value);
	}

	public void unsetSheardeformationareaz(EIfcstructuralprofileproperties type) throws SdaiException {
		a14 = unset_double();
	}

	public static EAttribute attributeSheardeformationareaz(EIfcstructuralprofileproperties type) throws SdaiException {
		return a14$;
	}

// definition of attribute ShearDeformationAreaY:

	public boolean testSheardeformationareay(EIfcstructuralprofileproperties type) throws SdaiException {
		// ShearDeformationAreaY lives in a15, at entityValues[2] position 8.
		return test_double(a15);
	}

	public double getSheardeformationareay(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a15);
	}

	public void setSheardeformationareay(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a15 = set_double(value);
	}

	public void unsetSheardeformationareay(EIfcstructuralprofileproperties type) throws SdaiException {
		a15 = unset_double();
	}

	public static EAttribute attributeSheardeformationareay(EIfcstructuralprofileproperties type) throws SdaiException {
		return a15$;
	}

// definition of attribute MaximumSectionModulusY:

	public boolean testMaximumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException {
		// MaximumSectionModulusY lives in a16, at entityValues[2] position 9 (16 − 7).
		return test_double(a16);
	}

	public double getMaximumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a16);
	}

	public void setMaximumsectionmodulusy(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a16 = set_double(value);
	}

	public void unsetMaximumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException {
		a16 = unset_double();
	}

	public static EAttribute attributeMaximumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException {
		return a16$;
	}

// definition of attribute MinimumSectionModulusY:

	public boolean testMinimumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException {
		// MinimumSectionModulusY lives in a17, at entityValues[2] position 10.
		return test_double(a17);
	}

	public double getMinimumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a17);
	}

	public void setMinimumsectionmodulusy(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a17 = set_double(value);
	}

	public void unsetMinimumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException {
		a17 = unset_double();
	}

	public static EAttribute attributeMinimumsectionmodulusy(EIfcstructuralprofileproperties type) throws SdaiException {
		return a17$;
	}

// definition of attribute MaximumSectionModulusZ:

	public boolean testMaximumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException {
		// MaximumSectionModulusZ lives in a18, at entityValues[2] position 11.
		return test_double(a18);
	}

	public double getMaximumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a18);
	}

	public void setMaximumsectionmodulusz(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a18 = set_double(value);
	}

	public void unsetMaximumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException {
		a18 = unset_double();
	}

	public static EAttribute attributeMaximumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException {
		return a18$;
	}

// definition of attribute MinimumSectionModulusZ:

	public boolean testMinimumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException {
		// MinimumSectionModulusZ lives in a19, at entityValues[2] position 12.
		return test_double(a19);
	}

	public double getMinimumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a19);
	}

	public void setMinimumsectionmodulusz(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a19 = set_double(value);
	}

	public void unsetMinimumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException {
		a19 = unset_double();
	}

	public static EAttribute attributeMinimumsectionmodulusz(EIfcstructuralprofileproperties type) throws SdaiException {
		return a19$;
	}

// definition of attribute TorsionalSectionModulus:

	public boolean testTorsionalsectionmodulus(EIfcstructuralprofileproperties type) throws SdaiException {
		// TorsionalSectionModulus lives in a20, at entityValues[2] position 13.
		return test_double(a20);
	}

	public double getTorsionalsectionmodulus(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a20);
	}

	public void setTorsionalsectionmodulus(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a20 = set_double(value);
	}

	public void unsetTorsionalsectionmodulus(EIfcstructuralprofileproperties type) throws SdaiException {
		a20 = unset_double();
	}

	public static EAttribute attributeTorsionalsectionmodulus(EIfcstructuralprofileproperties type) throws SdaiException {
		return a20$;
	}

// definition of attribute CentreOfGravityInX:

	public boolean testCentreofgravityinx(EIfcstructuralprofileproperties type) throws SdaiException {
		// CentreOfGravityInX lives in a21, at entityValues[2] position 14.
		return test_double(a21);
	}

	public double getCentreofgravityinx(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a21);
	}

	public void setCentreofgravityinx(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a21 = set_double(value);
	}

	public void unsetCentreofgravityinx(EIfcstructuralprofileproperties type) throws SdaiException {
		a21 = unset_double();
	}

	public static EAttribute attributeCentreofgravityinx(EIfcstructuralprofileproperties type) throws SdaiException {
		return a21$;
	}

// definition of attribute CentreOfGravityInY:

	public boolean testCentreofgravityiny(EIfcstructuralprofileproperties type) throws SdaiException {
		// CentreOfGravityInY lives in a22, the last attribute, at entityValues[2] position 15 (22
		// − 7).
		return test_double(a22);
	}

	public double getCentreofgravityiny(EIfcstructuralprofileproperties type) throws SdaiException {
		return get_double(a22);
	}

	public void setCentreofgravityiny(EIfcstructuralprofileproperties type, double value) throws SdaiException {
		a22 = set_double(value);
	}

	public void unsetCentreofgravityiny(EIfcstructuralprofileproperties type) throws SdaiException {
		a22 = unset_double();
	}

	public static EAttribute attributeCentreofgravityiny(EIfcstructuralprofileproperties type) throws SdaiException {
		return a22$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every field, inherited ones included, through the unset helpers and
		// returns before any slot is read.
		if (av == null) {
			a0 = unset_string();
			// unset_instance is handed the current reference a1, unlike the double and string
			// unsetters, which take no argument.
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_double();
			a9 = unset_double();
			a10 = unset_double();
			a11 = unset_double();
			a12 = unset_double();
			a13 = unset_double();
			a14 = unset_double();
			a15 = unset_double();
			a16 = unset_double();
			a17 = unset_double();
			a18 = unset_double();
			a19 = unset_double();
			a20 = unset_double();
			a21 = unset_double();
			a22 = unset_double();
			return;
		}
		// Slot layout: entityValues[1] carries a0 and a1, entityValues[0] carries a2 to a6 at
		// positions 0 to 4, and entityValues[2] carries a7 to a22 at positions 0 to 15. The slot
		// numbers do not follow field order, so read these lines rather than assume it.
		a0 = av.entityValues[1].getString(0);
		// Instance reads also receive this object and the descriptor a1$, while the getDouble and
		// getString reads take only a position.
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getDouble(0);
		a3 = av.entityValues[0].getDouble(1);
		a4 = av.entityValues[0].getDouble(2);
		a5 = av.entityValues[0].getDouble(3);
		a6 = av.entityValues[0].getDouble(4);
		// Position is the field number minus 7; for example a7 is at 0 and a22 at 15.
		a7 = av.entityValues[2].getDouble(0);
		a8 = av.entityValues[2].getDouble(1);
		a9 = av.entityValues[2].getDouble(2);
		a10 = av.entityValues[2].getDouble(3);
		a11 = av.entityValues[2].getDouble(4);
		a12 = av.entityValues[2].getDouble(5);
		a13 = av.entityValues[2].getDouble(6);
		a14 = av.entityValues[2].getDouble(7);
		a15 = av.entityValues[2].getDouble(8);
		a16 = av.entityValues[2].getDouble(9);
		a17 = av.entityValues[2].getDouble(10);
		a18 = av.entityValues[2].getDouble(11);
		a19 = av.entityValues[2].getDouble(12);
		a20 = av.entityValues[2].getDouble(13);
		a21 = av.entityValues[2].getDouble(14);
		a22 = av.entityValues[2].getDouble(15);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes each field back to the slot and position setAll reads it from, so values survive
		// a setAll–getAll round trip. There is no null branch here: a null av throws
		// NullPointerException at this first access.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[0].setDouble(0, a2);
		av.entityValues[0].setDouble(1, a3);
		av.entityValues[0].setDouble(2, a4);
		av.entityValues[0].setDouble(3, a5);
		av.entityValues[0].setDouble(4, a6);
		av.entityValues[2].setDouble(0, a7);
		av.entityValues[2].setDouble(1, a8);
		av.entityValues[2].setDouble(2, a9);
		av.entityValues[2].setDouble(3, a10);
		av.entityValues[2].setDouble(4, a11);
		av.entityValues[2].setDouble(5, a12);
		av.entityValues[2].setDouble(6, a13);
		av.entityValues[2].setDouble(7, a14);
		av.entityValues[2].setDouble(8, a15);
		av.entityValues[2].setDouble(9, a16);
		av.entityValues[2].setDouble(10, a17);
		av.entityValues[2].setDouble(11, a18);
		av.entityValues[2].setDouble(12, a19);
		av.entityValues[2].setDouble(13, a20);
		av.entityValues[2].setDouble(14, a21);
		av.entityValues[2].setDouble(15, a22);
	}
}
