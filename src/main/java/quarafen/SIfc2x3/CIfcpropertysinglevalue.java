/*
 * Stores one IfcPropertySingleValue: inherited strings a0 and a1, a nominal value a2 that can take
 * any of many IfcValue forms, and a unit reference a3. a2 is an untyped Object, so its path number
 * a2$$ is kept beside it. Each setNominalvalue or createNominalvalue overload writes a fixed
 * number. Each getNominalvalue overload passes that same number to the CEntity select reader, and
 * unsetting puts 0 back. Overloads are chosen by the compile-time type of type2, so a value should
 * be read back with the same measure type it was set with. setAll and getAll carry a2 and a2$$
 * through entityValues[1].
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertySingleValue (IFC2X3)
 */
public class CIfcpropertysinglevalue extends CIfcsimpleproperty implements EIfcpropertysinglevalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertysinglevalue.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Holds whatever produced it: a result of set_double_select, set_integer_select,
	 * set_boolean_select or set_logical_select, a string from set_string, an A_double or A_integer
	 * aggregate, or the getMixed result in setAll. Only a2$$ tells which.
	 */
	protected Object a2;
	// select path number of the value held in a2
	protected int a2$$;
	/**
	 * Unit reference, typed Object because changeReferences may assign an InverseEntity; read back
	 * as plain EEntity.
	 */
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a2 is compared with old too, because it is an Object that setAll fills from getMixed. Both
	 * checks use identity, and the superclass handles the inherited fields first.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute NominalValue:

	public int testNominalvalue(EIfcpropertysinglevalue type) throws SdaiException {
		// Returns an int rather than a boolean, computed by test_select from both the stored value
		// and the stored path number.
		return test_select(a2, a2$$);
	}

	/**
	 * Each getter passes a2, the stored a2$$, and the fixed number of its own path. For a volume
	 * measure that number is 2, the same value the volume measure setter stores. The type2 value
	 * itself is never read, so a typed null selects this overload.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcvolumemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 2);
	}

	/**
	 * Time measure path: passes 3, the number the time measure setter stores, and reads a double.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfctimemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 3);
	}

	/**
	 * Thermodynamic temperature path 4, paired with the setter that stores 4; returns a double.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 4);
	}

	/**
	 * Solid angle path 5; the value comes back as a double.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcsolidanglemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 5);
	}

	/**
	 * Positive ratio path 6. The plain ratio overload below passes 7, so the two pass different
	 * expected numbers even though both return a double.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 6);
	}

	/**
	 * Ratio path 7, paired with the setter storing 7.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 7);
	}

	/**
	 * Positive plane angle uses 6's neighbour pattern: 8 here and 9 for the plain plane angle.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 8);
	}

	/**
	 * Plane angle path 9; double result.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcplaneanglemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 9);
	}

	/**
	 * Parameter value path 10, paired with the setter storing 10.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcparametervalue type2) throws SdaiException {
		return get_double_select(a2, a2$$, 10);
	}

	/**
	 * Numeric measure path 11; read as a double.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcnumericmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 11);
	}

	/**
	 * Mass measure path 12.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmassmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 12);
	}

	/**
	 * Positive length path 13. The length overload passes 14, so a value stored under 13 is read
	 * with an expected number of 14 there.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 13);
	}

	/**
	 * Length measure path 14, paired with the setter storing 14.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 14);
	}

	/**
	 * Electric current path 15; double result.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectriccurrentmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 15);
	}

	/**
	 * First string path, 16: uses get_string_select instead of the double reader and returns a
	 * String.
	 */
	public String getNominalvalue(EIfcpropertysinglevalue type, EIfcdescriptivemeasure type2) throws SdaiException {
		return get_string_select(a2, a2$$, 16);
	}

	/**
	 * Count measure path 17, read as a double rather than an int.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfccountmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 17);
	}

	/**
	 * Context dependent measure path 18.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfccontextdependentmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 18);
	}

	/**
	 * Area measure path 19.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcareameasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 19);
	}

	/**
	 * Amount of substance path 20.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcamountofsubstancemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 20);
	}

	/**
	 * Luminous intensity path 21.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcluminousintensitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 21);
	}

	/**
	 * Normalised ratio path 22, the last double path before the first aggregate path.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 22);
	}

	/**
	 * Complex number path 23: get_aggregate_select returns the aggregate, cast to A_double; the
	 * matching createNominalvalue creates it under the same number.
	 */
	public A_double getNominalvalue(EIfcpropertysinglevalue type, EIfccomplexnumber type2) throws SdaiException {
		return (A_double)get_aggregate_select(a2, a2$$, 23);
	}

	/**
	 * Integer path 24: read with get_integer_select and returned as int.
	 */
	public int getNominalvalue(EIfcpropertysinglevalue type, EIfcinteger type2) throws SdaiException {
		return get_integer_select(a2, a2$$, 24);
	}

	/**
	 * Real path 25, back to a double.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcreal type2) throws SdaiException {
		return get_double_select(a2, a2$$, 25);
	}

	/**
	 * Boolean path 26: get_boolean_select returns a Java boolean.
	 */
	public boolean getNominalvalue(EIfcpropertysinglevalue type, EIfcboolean type2) throws SdaiException {
		return get_boolean_select(a2, a2$$, 26);
	}

	/**
	 * Identifier path 27; string result, like paths 16, 28 and 29, told apart only by the number.
	 */
	public String getNominalvalue(EIfcpropertysinglevalue type, EIfcidentifier type2) throws SdaiException {
		return get_string_select(a2, a2$$, 27);
	}

	/**
	 * Text path 28; string result.
	 */
	public String getNominalvalue(EIfcpropertysinglevalue type, EIfctext type2) throws SdaiException {
		return get_string_select(a2, a2$$, 28);
	}

	/**
	 * Label path 29; string result.
	 */
	public String getNominalvalue(EIfcpropertysinglevalue type, EIfclabel type2) throws SdaiException {
		return get_string_select(a2, a2$$, 29);
	}

	/**
	 * Logical path 30: get_logical_select returns an int, not a boolean.
	 */
	public int getNominalvalue(EIfcpropertysinglevalue type, EIfclogical type2) throws SdaiException {
		return get_logical_select(a2, a2$$, 30);
	}

	/**
	 * Volumetric flow rate path 31.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 31);
	}

	/**
	 * Timestamp path 32, read as an int with get_integer_select.
	 */
	public int getNominalvalue(EIfcpropertysinglevalue type, EIfctimestamp type2) throws SdaiException {
		return get_integer_select(a2, a2$$, 32);
	}

	/**
	 * Thermal transmittance path 33.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 33);
	}

	/**
	 * Thermal resistance path 34.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermalresistancemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 34);
	}

	/**
	 * Thermal admittance path 35.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermaladmittancemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 35);
	}

	/**
	 * Pressure path 36.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcpressuremeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 36);
	}

	/**
	 * Power path 37.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcpowermeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 37);
	}

	/**
	 * Mass flow rate path 38.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmassflowratemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 38);
	}

	/**
	 * Mass density path 39.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmassdensitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 39);
	}

	/**
	 * Linear velocity path 40.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfclinearvelocitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 40);
	}

	/**
	 * Kinematic viscosity path 41.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfckinematicviscositymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 41);
	}

	/**
	 * Integer count rate path 42, an int read through get_integer_select.
	 */
	public int getNominalvalue(EIfcpropertysinglevalue type, EIfcintegercountratemeasure type2) throws SdaiException {
		return get_integer_select(a2, a2$$, 42);
	}

	/**
	 * Heat flux density path 43.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 43);
	}

	/**
	 * Frequency path 44.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcfrequencymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 44);
	}

	/**
	 * Energy path 45.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcenergymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 45);
	}

	/**
	 * Electric voltage path 46.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectricvoltagemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 46);
	}

	/**
	 * Dynamic viscosity path 47.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcdynamicviscositymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 47);
	}

	/**
	 * Compound plane angle path 48: the aggregate comes back cast to A_integer, matching the
	 * createNominalvalue that stores 48.
	 */
	public A_integer getNominalvalue(EIfcpropertysinglevalue type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		return (A_integer)get_aggregate_select(a2, a2$$, 48);
	}

	/**
	 * Angular velocity path 49.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcangularvelocitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 49);
	}

	/**
	 * Thermal conductivity path 50.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermalconductivitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 50);
	}

	/**
	 * Molecular weight path 51.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmolecularweightmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 51);
	}

	/**
	 * Vapor permeability path 52.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 52);
	}

	/**
	 * Moisture diffusivity path 53.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 53);
	}

	/**
	 * Isothermal moisture capacity path 54.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 54);
	}

	/**
	 * Specific heat capacity path 55.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 55);
	}

	/**
	 * Monetary path 56, read as a double.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmonetarymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 56);
	}

	/**
	 * Magnetic flux density path 57.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 57);
	}

	/**
	 * Magnetic flux path 58.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmagneticfluxmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 58);
	}

	/**
	 * Luminous flux path 59.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcluminousfluxmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 59);
	}

	/**
	 * Force path 60.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcforcemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 60);
	}

	/**
	 * Inductance path 61.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcinductancemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 61);
	}

	/**
	 * Illuminance path 62.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcilluminancemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 62);
	}

	/**
	 * Electric resistance path 63.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectricresistancemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 63);
	}

	/**
	 * Electric conductance path 64.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectricconductancemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 64);
	}

	/**
	 * Electric charge path 65.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectricchargemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 65);
	}

	/**
	 * Dose equivalent path 66.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcdoseequivalentmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 66);
	}

	/**
	 * Electric capacitance path 67.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 67);
	}

	/**
	 * Absorbed dose path 68.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcabsorbeddosemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 68);
	}

	/**
	 * Radioactivity path 69.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcradioactivitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 69);
	}

	/**
	 * Rotational frequency path 70.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 70);
	}

	/**
	 * Torque path 71.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfctorquemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 71);
	}

	/**
	 * Acceleration path 72.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcaccelerationmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 72);
	}

	/**
	 * Linear force path 73.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfclinearforcemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 73);
	}

	/**
	 * Linear stiffness path 74.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfclinearstiffnessmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 74);
	}

	/**
	 * Modulus of subgrade reaction path 75.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 75);
	}

	/**
	 * Modulus of elasticity path 76.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 76);
	}

	/**
	 * Moment of inertia path 77.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmomentofinertiameasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 77);
	}

	/**
	 * Planar force path 78.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcplanarforcemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 78);
	}

	/**
	 * Rotational stiffness path 79.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 79);
	}

	/**
	 * Shear modulus path 80.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcshearmodulusmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 80);
	}

	/**
	 * Linear moment path 81.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfclinearmomentmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 81);
	}

	/**
	 * Luminous intensity distribution path 82.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 82);
	}

	/**
	 * Curvature path 83.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfccurvaturemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 83);
	}

	/**
	 * Mass per length path 84.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmassperlengthmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 84);
	}

	/**
	 * Modulus of linear subgrade reaction path 85.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 85);
	}

	/**
	 * Modulus of rotational subgrade reaction path 86.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 86);
	}

	/**
	 * Rotational mass path 87.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcrotationalmassmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 87);
	}

	/**
	 * Sectional area integral path 88.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 88);
	}

	/**
	 * Section modulus path 89.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcsectionmodulusmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 89);
	}

	/**
	 * Temperature gradient path 90.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfctemperaturegradientmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 90);
	}

	/**
	 * Thermal expansion coefficient path 91.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 91);
	}

	/**
	 * Warping constant path 92.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcwarpingconstantmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 92);
	}

	/**
	 * Warping moment path 93.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcwarpingmomentmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 93);
	}

	/**
	 * Sound power path 94.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcsoundpowermeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 94);
	}

	/**
	 * Sound pressure path 95.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcsoundpressuremeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 95);
	}

	/**
	 * Heating value path 96.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcheatingvaluemeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 96);
	}

	/**
	 * pH path 97.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcphmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 97);
	}

	/**
	 * Ion concentration path 98, the highest number any getter or setter here uses.
	 */
	public double getNominalvalue(EIfcpropertysinglevalue type, EIfcionconcentrationmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 98);
	}

	/**
	 * Every setter replaces a2 and then writes its path number. For example, setting 2.5 with a
	 * volume measure type2 stores the set_double_select result and a2$$ = 2, which only the volume
	 * measure getter passes back. The previous a2 is not passed to the helper.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcvolumemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 2;
	}

	/**
	 * Time measure: same double conversion, with path number 3.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfctimemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 4;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsolidanglemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 5;
	}

	/**
	 * Positive ratio stores 6 and ratio stores 7, so the same 0.5 set through each is tagged
	 * differently.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 6;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcratiomeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 7;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 8;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcplaneanglemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 9;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcparametervalue type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 10;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcnumericmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 11;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmassmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 12;
	}

	/**
	 * Positive length stores 13 and length stores 14; a value keeps the number of whichever
	 * overload set it.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 13;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclengthmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 14;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectriccurrentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 15;
	}

	/**
	 * String paths use set_string, the same helper as plain string attributes, so a2 alone does
	 * not show the type. Setting "abc" here stores 16, while the identifier, text and label
	 * overloads store 27, 28 and 29.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		a2 = set_string(value);
		a2$$ = 16;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfccountmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 17;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfccontextdependentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 18;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcareameasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 19;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcamountofsubstancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 20;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcluminousintensitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 21;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 22;
	}

	/**
	 * The path number is written before the aggregate is built. An existing A_double in a2 is
	 * passed on, while any other content, such as a double from an earlier setter or an A_integer,
	 * is passed as null. The returned aggregate is both stored and returned, so the caller fills
	 * the entity's own copy.
	 */
	public A_double createNominalvalue(EIfcpropertysinglevalue type, EIfccomplexnumber type2) throws SdaiException {
		a2$$ = 23;
		a2 = create_aggregate_double(a2 instanceof A_double ? (A_double)a2 : null, a2$, 23);
		return (A_double)a2;
	}

	/**
	 * Integer path: set_integer_select takes an int and a2$$ becomes 24.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, int value, EIfcinteger type2) throws SdaiException {
		a2 = set_integer_select(value);
		a2$$ = 24;
	}

	/**
	 * Real shares set_double_select with the measure paths and differs only in the stored 25.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcreal type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 25;
	}

	/**
	 * Boolean path: set_boolean_select takes a Java boolean, and the path number is 26.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, boolean value, EIfcboolean type2) throws SdaiException {
		a2 = set_boolean_select(value);
		a2$$ = 26;
	}

	/**
	 * Identifier: set_string with path number 27.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, String value, EIfcidentifier type2) throws SdaiException {
		a2 = set_string(value);
		a2$$ = 27;
	}

	/**
	 * Text: set_string with path number 28.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, String value, EIfctext type2) throws SdaiException {
		a2 = set_string(value);
		a2$$ = 28;
	}

	/**
	 * Label: set_string with path number 29.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, String value, EIfclabel type2) throws SdaiException {
		a2 = set_string(value);
		a2$$ = 29;
	}

	/**
	 * Logical takes an int, not a boolean, converted by set_logical_select and tagged 30; its
	 * getter also returns an int.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, int value, EIfclogical type2) throws SdaiException {
		a2 = set_logical_select(value);
		a2$$ = 30;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 31;
	}

	/**
	 * Timestamp is set as an int through set_integer_select and tagged 32.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, int value, EIfctimestamp type2) throws SdaiException {
		a2 = set_integer_select(value);
		a2$$ = 32;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 33;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermalresistancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 34;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermaladmittancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 35;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpressuremeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 36;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpowermeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 37;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmassflowratemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 38;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmassdensitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 39;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclinearvelocitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 40;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfckinematicviscositymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 41;
	}

	/**
	 * Integer count rate also takes an int and goes through set_integer_select, tagged 42.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, int value, EIfcintegercountratemeasure type2) throws SdaiException {
		a2 = set_integer_select(value);
		a2$$ = 42;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 43;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcfrequencymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 44;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcenergymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 45;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectricvoltagemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 46;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcdynamicviscositymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 47;
	}

	/**
	 * Same order as the complex number creator, but this one reuses a2 only if it is an A_integer.
	 * A_double content left from path 23 is passed as null, and the stored number becomes 48.
	 */
	public A_integer createNominalvalue(EIfcpropertysinglevalue type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		a2$$ = 48;
		a2 = create_aggregate_integer(a2 instanceof A_integer ? (A_integer)a2 : null, a2$, 48);
		return (A_integer)a2;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcangularvelocitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 49;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermalconductivitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 50;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmolecularweightmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 51;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 52;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 53;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 54;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 55;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmonetarymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 56;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 57;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmagneticfluxmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 58;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcluminousfluxmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 59;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcforcemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 60;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcinductancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 61;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcilluminancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 62;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectricresistancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 63;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectricconductancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 64;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectricchargemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 65;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcdoseequivalentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 66;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 67;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcabsorbeddosemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 68;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcradioactivitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 69;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 70;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfctorquemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 71;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcaccelerationmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 72;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclinearforcemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 73;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclinearstiffnessmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 74;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 75;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 76;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmomentofinertiameasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 77;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcplanarforcemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 78;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 79;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcshearmodulusmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 80;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclinearmomentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 81;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 82;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfccurvaturemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 83;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmassperlengthmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 84;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 85;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 86;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcrotationalmassmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 87;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 88;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsectionmodulusmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 89;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfctemperaturegradientmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 90;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 91;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcwarpingconstantmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 92;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcwarpingmomentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 93;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsoundpowermeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 94;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsoundpressuremeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 95;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcheatingvaluemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 96;
	}

	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcphmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 97;
	}

	/**
	 * Last setter: tags the double with 98.
	 */
	public void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcionconcentrationmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 98;
	}

	/**
	 * Clears the value through unset_select and resets a2$$ to 0, the same state setAll(null)
	 * leaves; no getter passes 0 as its expected number.
	 */
	public void unsetNominalvalue(EIfcpropertysinglevalue type) throws SdaiException {
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public static EAttribute attributeNominalvalue(EIfcpropertysinglevalue type) throws SdaiException {
		return a2$;
	}

// definition of attribute Unit:

	public static int usedinUnit(EIfcpropertysinglevalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Starts from the unit entity and delegates to its makeUsedin with the a3$ descriptor; the
		// CEntity cast throws for other implementations.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testUnit(EIfcpropertysinglevalue type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getUnit(EIfcpropertysinglevalue type) throws SdaiException {
		// The unit comes back as plain EEntity, with no narrower type.
		return get_instance_select(a3);
	}

	public void setUnit(EIfcpropertysinglevalue type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetUnit(EIfcpropertysinglevalue type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeUnit(EIfcpropertysinglevalue type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			// The select value and its path number are cleared together, so a2$$ never keeps a
			// number for a value that is gone.
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// getMixed reads position 0 of entityValues[1], and getSelectNumber, which takes no index,
		// is called right after it on the same entity value, before the unit is read from position
		// 1.
		a2 = av.entityValues[1].getMixed(0, a2$, this);
		a2$$ = av.entityValues[1].getSelectNumber();
		a3 = av.entityValues[1].getInstance(1, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// setMixed receives the stored path number as well as the value, so the a2$$ that setAll
		// reads with getSelectNumber comes back the same.
		av.entityValues[1].setMixed(0, a2, a2$, a2$$);
		av.entityValues[1].setInstance(1, a3);
	}
}
