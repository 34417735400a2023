/*
 * Implements IfcPropertyBoundedValue on top of CIfcsimpleproperty. It holds two bound values, each
 * of which may be one of many measure, numeric, text, boolean or aggregate kinds, plus a unit
 * reference. Each select field, such as a2, is paired with an int path number, such as a2$$. Every
 * overloaded setter stores the value and records its number, and every getter passes the stored
 * number and the number it expects to a CEntity helper. The trailing type2 parameter only chooses
 * the overload, so callers pass a typed null. setAll and getAll move the inherited strings through
 * partition 0 and the three own attributes through partition 1.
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
 *  Entity Type:   IfcPropertyBoundedValue (IFC2X3)
 */
public class CIfcpropertyboundedvalue extends CIfcsimpleproperty implements EIfcpropertyboundedvalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertyboundedvalue.class, SIfc2x3.ss);
	/**
	 * Explicit indices start at 2 because a0 and a1 belong to the superclass and are bound there.
	 */
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * Typed Object because one field has to carry doubles, ints, booleans, strings or an A_double
	 * or A_integer aggregate, depending on which setter ran.
	 */
	protected Object a2;
	// select path number of the value held in a2
	protected int a2$$;
	/**
	 * Same role as a2 for the lower bound. It uses the identical path numbering, so a lower bound
	 * set as a length also records 14.
	 */
	protected Object a3;
	// select path number of the value held in a3
	protected int a3$$;
	/**
	 * a4 has no path field; it is read and written only through the instance helpers, so one
	 * reference is enough.
	 */
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// super handles inherited references first. a2 and a3 are checked as well as a4 because
		// they are typed Object and filled by getMixed; only an object identical to old is
		// replaced.
		super.changeReferences(old, newer);
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
		if (a4 == old) {
			a4 = newer;
		}
	}

// definition of attribute UpperBoundValue:

	public int testUpperboundvalue(EIfcpropertyboundedvalue type) throws SdaiException {
		// Returns an int rather than the boolean the other test methods return, and it gets the
		// path number a2$$ as well as the value.
		return test_select(a2, a2$$);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcvolumemeasure type2) throws SdaiException {
		// Path 2 pairs with the EIfcvolumemeasure setter. setUpperboundvalue(x, 3.0,
		// (EIfcvolumemeasure)null) leaves a2$$ = 2, and this call then passes both that stored 2
		// and the expected 2 to get_double_select.
		return get_double_select(a2, a2$$, 2);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctimemeasure type2) throws SdaiException {
		// Path 3, the number the EIfctimemeasure setter records.
		return get_double_select(a2, a2$$, 3);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		// Path 4 pairs with the thermodynamic-temperature setter; like most members it is read
		// back as a double.
		return get_double_select(a2, a2$$, 4);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsolidanglemeasure type2) throws SdaiException {
		// Path 5, solid angle, read as a double.
		return get_double_select(a2, a2$$, 5);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveratiomeasure type2) throws SdaiException {
		// Path 6 is the positive ratio and path 7 below is the plain ratio; both are doubles, so
		// only the path number tells them apart.
		return get_double_select(a2, a2$$, 6);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcratiomeasure type2) throws SdaiException {
		// Path 7, written by the EIfcratiomeasure setter.
		return get_double_select(a2, a2$$, 7);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		// Path 8, positive plane angle; plain plane angle follows at 9.
		return get_double_select(a2, a2$$, 8);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcplaneanglemeasure type2) throws SdaiException {
		// Path 9, plane angle, matched by a2$$ = 9 in its setter.
		return get_double_select(a2, a2$$, 9);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcparametervalue type2) throws SdaiException {
		// Path 10, parameter value.
		return get_double_select(a2, a2$$, 10);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcnumericmeasure type2) throws SdaiException {
		// Path 11, numeric measure, still returned through get_double_select.
		return get_double_select(a2, a2$$, 11);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassmeasure type2) throws SdaiException {
		// Path 12, mass measure.
		return get_double_select(a2, a2$$, 12);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositivelengthmeasure type2) throws SdaiException {
		// Path 13 for positive length and 14 for length: storing 2.5 under either leaves the same
		// double in a2, and only a2$$ differs, 13 or 14.
		return get_double_select(a2, a2$$, 13);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclengthmeasure type2) throws SdaiException {
		// Path 14, length measure.
		return get_double_select(a2, a2$$, 14);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccurrentmeasure type2) throws SdaiException {
		// Path 15, electric current.
		return get_double_select(a2, a2$$, 15);
	}

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdescriptivemeasure type2) throws SdaiException {
		// Path 16 is the first string member; it is read with get_string_select and returns a
		// String, not a double.
		return get_string_select(a2, a2$$, 16);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccountmeasure type2) throws SdaiException {
		// Path 17: a count measure is carried as a double here, not as an int.
		return get_double_select(a2, a2$$, 17);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccontextdependentmeasure type2) throws SdaiException {
		// Path 18, context-dependent measure.
		return get_double_select(a2, a2$$, 18);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcareameasure type2) throws SdaiException {
		// Path 19, area measure.
		return get_double_select(a2, a2$$, 19);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcamountofsubstancemeasure type2) throws SdaiException {
		// Path 20, amount of substance.
		return get_double_select(a2, a2$$, 20);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitymeasure type2) throws SdaiException {
		// Path 21, luminous intensity.
		return get_double_select(a2, a2$$, 21);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		// Path 22, normalised ratio, the last double before the first aggregate member.
		return get_double_select(a2, a2$$, 22);
	}

	public A_double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber type2) throws SdaiException {
		// Path 23 holds an aggregate. get_aggregate_select returns it, and the cast to A_double
		// matches createUpperboundvalue for EIfccomplexnumber, which builds a double aggregate.
		return (A_double)get_aggregate_select(a2, a2$$, 23);
	}

	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcinteger type2) throws SdaiException {
		// Path 24 reads an int through get_integer_select and pairs with the int-valued
		// EIfcinteger setter.
		return get_integer_select(a2, a2$$, 24);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcreal type2) throws SdaiException {
		// Path 25, a real, read as a double; it differs from the integer at 24 in both helper and
		// path number.
		return get_double_select(a2, a2$$, 25);
	}

	public boolean getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcboolean type2) throws SdaiException {
		// Path 26 is the only boolean member of this select and goes through get_boolean_select.
		return get_boolean_select(a2, a2$$, 26);
	}

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcidentifier type2) throws SdaiException {
		// Path 27, identifier. It is one of four String members (16, 27, 28, 29), so the string
		// alone cannot tell which member is meant; a2$$ does.
		return get_string_select(a2, a2$$, 27);
	}

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctext type2) throws SdaiException {
		// Path 28, text, another String member.
		return get_string_select(a2, a2$$, 28);
	}

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclabel type2) throws SdaiException {
		// Path 29, label, the last String member.
		return get_string_select(a2, a2$$, 29);
	}

	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclogical type2) throws SdaiException {
		// Path 30, logical. It returns an int rather than a boolean, and its setter likewise takes
		// an int.
		return get_logical_select(a2, a2$$, 30);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		// Path 31, volumetric flow rate.
		return get_double_select(a2, a2$$, 31);
	}

	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctimestamp type2) throws SdaiException {
		// Path 32, timestamp, held as an int through get_integer_select like path 24.
		return get_integer_select(a2, a2$$, 32);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		// Path 33, thermal transmittance.
		return get_double_select(a2, a2$$, 33);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermalresistancemeasure type2) throws SdaiException {
		// Path 34, thermal resistance.
		return get_double_select(a2, a2$$, 34);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermaladmittancemeasure type2) throws SdaiException {
		// Path 35, thermal admittance.
		return get_double_select(a2, a2$$, 35);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpressuremeasure type2) throws SdaiException {
		// Path 36, pressure.
		return get_double_select(a2, a2$$, 36);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpowermeasure type2) throws SdaiException {
		// Path 37, power.
		return get_double_select(a2, a2$$, 37);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassflowratemeasure type2) throws SdaiException {
		// Path 38, mass flow rate.
		return get_double_select(a2, a2$$, 38);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassdensitymeasure type2) throws SdaiException {
		// Path 39, mass density.
		return get_double_select(a2, a2$$, 39);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearvelocitymeasure type2) throws SdaiException {
		// Path 40, linear velocity.
		return get_double_select(a2, a2$$, 40);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfckinematicviscositymeasure type2) throws SdaiException {
		// Path 41, kinematic viscosity.
		return get_double_select(a2, a2$$, 41);
	}

	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcintegercountratemeasure type2) throws SdaiException {
		// Path 42, integer count rate, the third int-valued member after 24 and 32.
		return get_integer_select(a2, a2$$, 42);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		// Path 43, heat flux density.
		return get_double_select(a2, a2$$, 43);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcfrequencymeasure type2) throws SdaiException {
		// Path 44, frequency.
		return get_double_select(a2, a2$$, 44);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcenergymeasure type2) throws SdaiException {
		// Path 45, energy.
		return get_double_select(a2, a2$$, 45);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricvoltagemeasure type2) throws SdaiException {
		// Path 46, electric voltage.
		return get_double_select(a2, a2$$, 46);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdynamicviscositymeasure type2) throws SdaiException {
		// Path 47, dynamic viscosity.
		return get_double_select(a2, a2$$, 47);
	}

	public A_integer getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		// Path 48 is the second aggregate member. Its cast to A_integer matches
		// create_aggregate_integer in the EIfccompoundplaneanglemeasure create method, so it
		// differs from the A_double at 23.
		return (A_integer)get_aggregate_select(a2, a2$$, 48);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcangularvelocitymeasure type2) throws SdaiException {
		// Path 49, angular velocity, the first member after the integer aggregate.
		return get_double_select(a2, a2$$, 49);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermalconductivitymeasure type2) throws SdaiException {
		// Path 50, thermal conductivity.
		return get_double_select(a2, a2$$, 50);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmolecularweightmeasure type2) throws SdaiException {
		// Path 51, molecular weight.
		return get_double_select(a2, a2$$, 51);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		// Path 52, vapour permeability.
		return get_double_select(a2, a2$$, 52);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		// Path 53, moisture diffusivity.
		return get_double_select(a2, a2$$, 53);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		// Path 54, isothermal moisture capacity.
		return get_double_select(a2, a2$$, 54);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		// Path 55, specific heat capacity.
		return get_double_select(a2, a2$$, 55);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmonetarymeasure type2) throws SdaiException {
		// Path 56: a monetary measure is also a double here.
		return get_double_select(a2, a2$$, 56);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		// Path 57, magnetic flux density; magnetic flux follows at 58.
		return get_double_select(a2, a2$$, 57);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxmeasure type2) throws SdaiException {
		// Path 58, magnetic flux.
		return get_double_select(a2, a2$$, 58);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcluminousfluxmeasure type2) throws SdaiException {
		// Path 59, luminous flux.
		return get_double_select(a2, a2$$, 59);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcforcemeasure type2) throws SdaiException {
		// Path 60, force.
		return get_double_select(a2, a2$$, 60);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcinductancemeasure type2) throws SdaiException {
		// Path 61, inductance.
		return get_double_select(a2, a2$$, 61);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcilluminancemeasure type2) throws SdaiException {
		// Path 62, illuminance.
		return get_double_select(a2, a2$$, 62);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricresistancemeasure type2) throws SdaiException {
		// Path 63, electric resistance.
		return get_double_select(a2, a2$$, 63);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricconductancemeasure type2) throws SdaiException {
		// Path 64, electric conductance.
		return get_double_select(a2, a2$$, 64);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricchargemeasure type2) throws SdaiException {
		// Path 65, electric charge.
		return get_double_select(a2, a2$$, 65);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdoseequivalentmeasure type2) throws SdaiException {
		// Path 66, dose equivalent.
		return get_double_select(a2, a2$$, 66);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		// Path 67, electric capacitance.
		return get_double_select(a2, a2$$, 67);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcabsorbeddosemeasure type2) throws SdaiException {
		// Path 68, absorbed dose.
		return get_double_select(a2, a2$$, 68);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcradioactivitymeasure type2) throws SdaiException {
		// Path 69, radioactivity.
		return get_double_select(a2, a2$$, 69);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		// Path 70, rotational frequency.
		return get_double_select(a2, a2$$, 70);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctorquemeasure type2) throws SdaiException {
		// Path 71, torque.
		return get_double_select(a2, a2$$, 71);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcaccelerationmeasure type2) throws SdaiException {
		// Path 72, acceleration.
		return get_double_select(a2, a2$$, 72);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearforcemeasure type2) throws SdaiException {
		// Path 73, linear force.
		return get_double_select(a2, a2$$, 73);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearstiffnessmeasure type2) throws SdaiException {
		// Path 74, linear stiffness.
		return get_double_select(a2, a2$$, 74);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		// Path 75, modulus of subgrade reaction; the linear and rotational variants sit at 85 and
		// 86.
		return get_double_select(a2, a2$$, 75);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		// Path 76, modulus of elasticity.
		return get_double_select(a2, a2$$, 76);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmomentofinertiameasure type2) throws SdaiException {
		// Path 77, moment of inertia.
		return get_double_select(a2, a2$$, 77);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcplanarforcemeasure type2) throws SdaiException {
		// Path 78, planar force.
		return get_double_select(a2, a2$$, 78);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		// Path 79, rotational stiffness.
		return get_double_select(a2, a2$$, 79);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcshearmodulusmeasure type2) throws SdaiException {
		// Path 80, shear modulus.
		return get_double_select(a2, a2$$, 80);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearmomentmeasure type2) throws SdaiException {
		// Path 81, linear moment.
		return get_double_select(a2, a2$$, 81);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		// Path 82, luminous intensity distribution.
		return get_double_select(a2, a2$$, 82);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccurvaturemeasure type2) throws SdaiException {
		// Path 83, curvature.
		return get_double_select(a2, a2$$, 83);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassperlengthmeasure type2) throws SdaiException {
		// Path 84, mass per length.
		return get_double_select(a2, a2$$, 84);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		// Path 85, modulus of linear subgrade reaction.
		return get_double_select(a2, a2$$, 85);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		// Path 86, modulus of rotational subgrade reaction.
		return get_double_select(a2, a2$$, 86);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalmassmeasure type2) throws SdaiException {
		// Path 87, rotational mass.
		return get_double_select(a2, a2$$, 87);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		// Path 88, sectional area integral.
		return get_double_select(a2, a2$$, 88);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsectionmodulusmeasure type2) throws SdaiException {
		// Path 89, section modulus.
		return get_double_select(a2, a2$$, 89);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturegradientmeasure type2) throws SdaiException {
		// Path 90, temperature gradient.
		return get_double_select(a2, a2$$, 90);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		// Path 91, thermal expansion coefficient.
		return get_double_select(a2, a2$$, 91);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingconstantmeasure type2) throws SdaiException {
		// Path 92, warping constant.
		return get_double_select(a2, a2$$, 92);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingmomentmeasure type2) throws SdaiException {
		// Path 93, warping moment.
		return get_double_select(a2, a2$$, 93);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowermeasure type2) throws SdaiException {
		// Path 94, sound power.
		return get_double_select(a2, a2$$, 94);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressuremeasure type2) throws SdaiException {
		// Path 95, sound pressure.
		return get_double_select(a2, a2$$, 95);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcheatingvaluemeasure type2) throws SdaiException {
		// Path 96, heating value.
		return get_double_select(a2, a2$$, 96);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcphmeasure type2) throws SdaiException {
		// Path 97, pH measure.
		return get_double_select(a2, a2$$, 97);
	}

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcionconcentrationmeasure type2) throws SdaiException {
		// Path 98, ion concentration, the highest path number used; unset resets the field to 0.
		return get_double_select(a2, a2$$, 98);
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumemeasure type2) throws SdaiException {
		// Each setter stores the value first and then writes the path number; a getter is given
		// both, so the two fields have to agree.
		a2 = set_double_select(value);
		// Must equal the 2 passed by the EIfcvolumemeasure getter, or a value stored here is
		// handed to the helper under a different number than the one expected.
		a2$$ = 2;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctimemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the getter's 3.
		a2$$ = 3;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the getter's 4.
		a2$$ = 4;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsolidanglemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 5;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// 6 for positive ratio; the plain ratio setter below records 7 for the same kind of
		// double.
		a2$$ = 6;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcratiomeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 7;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 8;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplaneanglemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the plane-angle getter's 9.
		a2$$ = 9;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcparametervalue type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 10;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnumericmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the numeric-measure getter's 11.
		a2$$ = 11;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 12;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Positive length records 13, length records 14 below; set_double_select is called the
		// same way for both.
		a2$$ = 13;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclengthmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the length getter's 14.
		a2$$ = 14;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccurrentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 15;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		// Strings go through set_string instead of a select helper, and the member is fixed by
		// recording 16.
		a2 = set_string(value);
		// Pairs with get_string_select's 16 in the descriptive-measure getter.
		a2$$ = 16;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfccountmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// A count is passed in as a double and recorded as 17.
		a2$$ = 17;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfccontextdependentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 18;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareameasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 19;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcamountofsubstancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the amount-of-substance getter's 20.
		a2$$ = 20;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 21;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the normalised-ratio getter's 22.
		a2$$ = 22;
	}

	/**
	 * Has no value parameter: it creates or reuses a double aggregate in a2 and returns it for the
	 * caller to fill.
	 */
	public A_double createUpperboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber type2) throws SdaiException {
		// The path is written before the aggregate is created, the reverse of the order in the
		// scalar setters.
		a2$$ = 23;
		// Receives the current a2, cast to A_double, together with the a2$ descriptor and 23.
		a2 = create_aggregate_double((A_double)a2, a2$, 23);
		// Returns the same object now held in a2, so members the caller adds land in the stored
		// bound.
		return (A_double)a2;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfcinteger type2) throws SdaiException {
		// An int value goes through set_integer_select, not set_double_select.
		a2 = set_integer_select(value);
		// Pairs with get_integer_select's 24 in the EIfcinteger getter.
		a2$$ = 24;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcreal type2) throws SdaiException {
		// A real is a double and records 25, one above the integer path.
		a2 = set_double_select(value);
		a2$$ = 25;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, boolean value, EIfcboolean type2) throws SdaiException {
		// The boolean is stored through set_boolean_select and recorded as 26.
		a2 = set_boolean_select(value);
		a2$$ = 26;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcidentifier type2) throws SdaiException {
		// Identifier, text and label all call set_string; only the numbers 27, 28 and 29 keep them
		// apart.
		a2 = set_string(value);
		// Pairs with the identifier getter's 27.
		a2$$ = 27;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfctext type2) throws SdaiException {
		a2 = set_string(value);
		// Pairs with the text getter's 28.
		a2$$ = 28;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfclabel type2) throws SdaiException {
		a2 = set_string(value);
		// Pairs with the label getter's 29.
		a2$$ = 29;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfclogical type2) throws SdaiException {
		// The logical arrives as an int and is stored through set_logical_select, matching the int
		// returned by the path-30 getter.
		a2 = set_logical_select(value);
		a2$$ = 30;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 31;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfctimestamp type2) throws SdaiException {
		// A timestamp is an int and goes through set_integer_select, recorded as 32.
		a2 = set_integer_select(value);
		a2$$ = 32;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 33;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalresistancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 34;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaladmittancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 35;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpressuremeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the pressure getter's 36.
		a2$$ = 36;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpowermeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the power getter's 37.
		a2$$ = 37;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassflowratemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 38;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassdensitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the mass-density getter's 39.
		a2$$ = 39;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearvelocitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 40;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfckinematicviscositymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 41;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfcintegercountratemeasure type2) throws SdaiException {
		// Integer count rate, the third int setter, recorded as 42.
		a2 = set_integer_select(value);
		a2$$ = 42;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 43;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcfrequencymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 44;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcenergymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the energy getter's 45.
		a2$$ = 45;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricvoltagemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the electric-voltage getter's 46.
		a2$$ = 46;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdynamicviscositymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 47;
	}

	/**
	 * Creates or reuses an integer aggregate in a2 for a compound plane angle and returns it to be
	 * filled.
	 */
	public A_integer createUpperboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		// As with path 23, the number is recorded before the aggregate exists.
		a2$$ = 48;
		// create_aggregate_integer receives the current a2 as A_integer, the descriptor and 48.
		a2 = create_aggregate_integer((A_integer)a2, a2$, 48);
		return (A_integer)a2;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcangularvelocitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the angular-velocity getter's 49.
		a2$$ = 49;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalconductivitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the thermal-conductivity getter's 50.
		a2$$ = 50;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmolecularweightmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 51;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 52;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 53;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 54;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 55;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmonetarymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the monetary getter's 56.
		a2$$ = 56;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 57;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 58;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousfluxmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 59;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcforcemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the force getter's 60.
		a2$$ = 60;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcinductancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 61;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcilluminancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 62;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricresistancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 63;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricconductancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 64;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricchargemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the electric-charge getter's 65.
		a2$$ = 65;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdoseequivalentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 66;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 67;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcabsorbeddosemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 68;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcradioactivitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 69;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 70;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctorquemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the torque getter's 71.
		a2$$ = 71;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcaccelerationmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the acceleration getter's 72.
		a2$$ = 72;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearforcemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 73;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearstiffnessmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 74;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 75;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the modulus-of-elasticity getter's 76.
		a2$$ = 76;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmomentofinertiameasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 77;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplanarforcemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 78;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 79;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcshearmodulusmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the shear-modulus getter's 80.
		a2$$ = 80;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearmomentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 81;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 82;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfccurvaturemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the curvature getter's 83.
		a2$$ = 83;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassperlengthmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 84;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 85;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 86;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalmassmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the rotational-mass getter's 87.
		a2$$ = 87;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 88;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionmodulusmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 89;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturegradientmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the temperature-gradient getter's 90.
		a2$$ = 90;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 91;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingconstantmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 92;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingmomentmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 93;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowermeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the sound-power getter's 94.
		a2$$ = 94;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressuremeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 95;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatingvaluemeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 96;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcphmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the pH getter's 97.
		a2$$ = 97;
	}

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcionconcentrationmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		// Pairs with the ion-concentration getter's 98, the last member.
		a2$$ = 98;
	}

	public void unsetUpperboundvalue(EIfcpropertyboundedvalue type) throws SdaiException {
		// unset_select receives the old value, so an aggregate stored under 23 or 48 is passed to
		// it as well.
		a2 = unset_select(a2);
		// Path 0 is written on every unset, and setAll writes it on a null load; no setter uses 0.
		a2$$ = 0;
	}

	public static EAttribute attributeUpperboundvalue(EIfcpropertyboundedvalue type) throws SdaiException {
		return a2$;
	}

// definition of attribute LowerBoundValue:

	public int testLowerboundvalue(EIfcpropertyboundedvalue type) throws SdaiException {
		// Same int-returning test as for the upper bound, this time reading a3 with a3$$.
		return test_select(a3, a3$$);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcvolumemeasure type2) throws SdaiException {
		// The lower bound uses the same path numbering as the upper bound: 2 is the volume measure
		// here too, but the stored number is taken from a3$$.
		return get_double_select(a3, a3$$, 2);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctimemeasure type2) throws SdaiException {
		// Path 3, time measure, checked against a3$$.
		return get_double_select(a3, a3$$, 3);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 4);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsolidanglemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 5);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveratiomeasure type2) throws SdaiException {
		// Path 6, positive ratio, read as a double from a3.
		return get_double_select(a3, a3$$, 6);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 7);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 8);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcplaneanglemeasure type2) throws SdaiException {
		// Path 9, plane angle.
		return get_double_select(a3, a3$$, 9);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcparametervalue type2) throws SdaiException {
		return get_double_select(a3, a3$$, 10);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcnumericmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 11);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 12);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositivelengthmeasure type2) throws SdaiException {
		// Path 13, positive length; a plain length follows at 14.
		return get_double_select(a3, a3$$, 13);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclengthmeasure type2) throws SdaiException {
		// Path 14. A lower bound stored with setLowerboundvalue(x, 0.5, (EIfclengthmeasure)null)
		// leaves a3$$ = 14, the number passed here.
		return get_double_select(a3, a3$$, 14);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccurrentmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 15);
	}

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdescriptivemeasure type2) throws SdaiException {
		// Path 16 returns a String via get_string_select, as in the upper-bound getter.
		return get_string_select(a3, a3$$, 16);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccountmeasure type2) throws SdaiException {
		// Path 17, count measure, a double.
		return get_double_select(a3, a3$$, 17);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccontextdependentmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 18);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcareameasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 19);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcamountofsubstancemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 20);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 21);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 22);
	}

	public A_double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber type2) throws SdaiException {
		// Path 23 returns the A_double aggregate created by createLowerboundvalue for
		// EIfccomplexnumber.
		return (A_double)get_aggregate_select(a3, a3$$, 23);
	}

	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcinteger type2) throws SdaiException {
		// Path 24 returns an int.
		return get_integer_select(a3, a3$$, 24);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcreal type2) throws SdaiException {
		// Path 25, real, a double.
		return get_double_select(a3, a3$$, 25);
	}

	public boolean getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcboolean type2) throws SdaiException {
		// Path 26, the boolean member.
		return get_boolean_select(a3, a3$$, 26);
	}

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcidentifier type2) throws SdaiException {
		// Path 27, identifier; the strings at 28 and 29 follow.
		return get_string_select(a3, a3$$, 27);
	}

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctext type2) throws SdaiException {
		// Path 28, text.
		return get_string_select(a3, a3$$, 28);
	}

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclabel type2) throws SdaiException {
		// Path 29, label.
		return get_string_select(a3, a3$$, 29);
	}

	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclogical type2) throws SdaiException {
		// Path 30 returns the logical as an int.
		return get_logical_select(a3, a3$$, 30);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 31);
	}

	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctimestamp type2) throws SdaiException {
		// Path 32, timestamp, an int.
		return get_integer_select(a3, a3$$, 32);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 33);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermalresistancemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 34);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermaladmittancemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 35);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpressuremeasure type2) throws SdaiException {
		// Path 36, pressure.
		return get_double_select(a3, a3$$, 36);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpowermeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 37);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassflowratemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 38);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassdensitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 39);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearvelocitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 40);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfckinematicviscositymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 41);
	}

	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcintegercountratemeasure type2) throws SdaiException {
		// Path 42, integer count rate, an int.
		return get_integer_select(a3, a3$$, 42);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 43);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcfrequencymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 44);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcenergymeasure type2) throws SdaiException {
		// Path 45, energy.
		return get_double_select(a3, a3$$, 45);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricvoltagemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 46);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdynamicviscositymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 47);
	}

	public A_integer getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		// Path 48 returns the A_integer aggregate created for a compound plane angle.
		return (A_integer)get_aggregate_select(a3, a3$$, 48);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcangularvelocitymeasure type2) throws SdaiException {
		// Path 49, angular velocity.
		return get_double_select(a3, a3$$, 49);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermalconductivitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 50);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmolecularweightmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 51);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 52);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 53);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 54);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 55);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmonetarymeasure type2) throws SdaiException {
		// Path 56, monetary measure.
		return get_double_select(a3, a3$$, 56);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 57);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 58);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcluminousfluxmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 59);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcforcemeasure type2) throws SdaiException {
		// Path 60, force.
		return get_double_select(a3, a3$$, 60);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcinductancemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 61);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcilluminancemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 62);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricresistancemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 63);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricconductancemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 64);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricchargemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 65);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdoseequivalentmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 66);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 67);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcabsorbeddosemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 68);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcradioactivitymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 69);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 70);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctorquemeasure type2) throws SdaiException {
		// Path 71, torque.
		return get_double_select(a3, a3$$, 71);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcaccelerationmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 72);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearforcemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 73);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearstiffnessmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 74);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 75);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		// Path 76, modulus of elasticity.
		return get_double_select(a3, a3$$, 76);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmomentofinertiameasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 77);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcplanarforcemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 78);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 79);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcshearmodulusmeasure type2) throws SdaiException {
		// Path 80, shear modulus.
		return get_double_select(a3, a3$$, 80);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearmomentmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 81);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 82);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccurvaturemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 83);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassperlengthmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 84);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 85);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 86);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalmassmeasure type2) throws SdaiException {
		// Path 87, rotational mass.
		return get_double_select(a3, a3$$, 87);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 88);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsectionmodulusmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 89);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturegradientmeasure type2) throws SdaiException {
		// Path 90, temperature gradient.
		return get_double_select(a3, a3$$, 90);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 91);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingconstantmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 92);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingmomentmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 93);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowermeasure type2) throws SdaiException {
		// Path 94, sound power.
		return get_double_select(a3, a3$$, 94);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressuremeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 95);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcheatingvaluemeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 96);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcphmeasure type2) throws SdaiException {
		return get_double_select(a3, a3$$, 97);
	}

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcionconcentrationmeasure type2) throws SdaiException {
		// Path 98, ion concentration, the last lower-bound member.
		return get_double_select(a3, a3$$, 98);
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumemeasure type2) throws SdaiException {
		// Lower-bound setters mirror the upper ones but write a3 and a3$$, so the two bounds can
		// hold different kinds.
		a3 = set_double_select(value);
		// Pairs with the lower-bound volume getter's 2.
		a3$$ = 2;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctimemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 3;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the getter's 4.
		a3$$ = 4;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsolidanglemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 5;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 6;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcratiomeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 7;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 8;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplaneanglemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the plane-angle getter's 9.
		a3$$ = 9;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcparametervalue type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 10;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnumericmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 11;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 12;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 13;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclengthmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the length getter's 14.
		a3$$ = 14;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccurrentmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 15;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		// Stored through set_string, as on the upper side.
		a3 = set_string(value);
		// Pairs with the descriptive-measure getter's 16.
		a3$$ = 16;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfccountmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 17;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfccontextdependentmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 18;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareameasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the area getter's 19.
		a3$$ = 19;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcamountofsubstancemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 20;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 21;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 22;
	}

	/**
	 * Builds or reuses a double aggregate in a3 for a complex number and returns it.
	 */
	public A_double createLowerboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber type2) throws SdaiException {
		// Recorded before the aggregate is created, the same order as createUpperboundvalue.
		a3$$ = 23;
		// Receives the current a3 as A_double, the a3$ descriptor and 23.
		a3 = create_aggregate_double((A_double)a3, a3$, 23);
		return (A_double)a3;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfcinteger type2) throws SdaiException {
		// Int value stored through set_integer_select, path 24.
		a3 = set_integer_select(value);
		a3$$ = 24;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcreal type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 25;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, boolean value, EIfcboolean type2) throws SdaiException {
		// Boolean stored through set_boolean_select, path 26.
		a3 = set_boolean_select(value);
		a3$$ = 26;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcidentifier type2) throws SdaiException {
		a3 = set_string(value);
		// Pairs with the identifier getter's 27.
		a3$$ = 27;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfctext type2) throws SdaiException {
		a3 = set_string(value);
		// Pairs with the text getter's 28.
		a3$$ = 28;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfclabel type2) throws SdaiException {
		a3 = set_string(value);
		// Pairs with the label getter's 29.
		a3$$ = 29;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfclogical type2) throws SdaiException {
		// The logical arrives as an int, path 30.
		a3 = set_logical_select(value);
		a3$$ = 30;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 31;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfctimestamp type2) throws SdaiException {
		// Timestamp int, path 32.
		a3 = set_integer_select(value);
		a3$$ = 32;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 33;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalresistancemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 34;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaladmittancemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 35;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpressuremeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the pressure getter's 36.
		a3$$ = 36;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpowermeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 37;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassflowratemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 38;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassdensitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 39;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearvelocitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 40;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfckinematicviscositymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 41;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfcintegercountratemeasure type2) throws SdaiException {
		a3 = set_integer_select(value);
		// Integer count rate, path 42.
		a3$$ = 42;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 43;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcfrequencymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 44;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcenergymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the energy getter's 45.
		a3$$ = 45;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricvoltagemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 46;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdynamicviscositymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 47;
	}

	/**
	 * Builds or reuses an integer aggregate in a3 for a compound plane angle and returns it.
	 */
	public A_integer createLowerboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		// Path set before creation, as on the upper side.
		a3$$ = 48;
		// create_aggregate_integer receives the current a3 as A_integer, the a3$ descriptor and
		// 48.
		a3 = create_aggregate_integer((A_integer)a3, a3$, 48);
		return (A_integer)a3;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcangularvelocitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the angular-velocity getter's 49.
		a3$$ = 49;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalconductivitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 50;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmolecularweightmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 51;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 52;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 53;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 54;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 55;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmonetarymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the monetary getter's 56.
		a3$$ = 56;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 57;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 58;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousfluxmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 59;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcforcemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the force getter's 60.
		a3$$ = 60;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcinductancemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 61;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcilluminancemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 62;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricresistancemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 63;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricconductancemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 64;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricchargemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 65;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdoseequivalentmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 66;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 67;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcabsorbeddosemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 68;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcradioactivitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 69;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 70;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctorquemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the torque getter's 71.
		a3$$ = 71;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcaccelerationmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 72;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearforcemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 73;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearstiffnessmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 74;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 75;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the modulus-of-elasticity getter's 76.
		a3$$ = 76;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmomentofinertiameasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 77;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplanarforcemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 78;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 79;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcshearmodulusmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the shear-modulus getter's 80.
		a3$$ = 80;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearmomentmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 81;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 82;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfccurvaturemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 83;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassperlengthmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 84;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 85;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 86;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalmassmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the rotational-mass getter's 87.
		a3$$ = 87;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 88;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionmodulusmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 89;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturegradientmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the temperature-gradient getter's 90.
		a3$$ = 90;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 91;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingconstantmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 92;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingmomentmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 93;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowermeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the sound-power getter's 94.
		a3$$ = 94;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressuremeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 95;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatingvaluemeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 96;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcphmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		a3$$ = 97;
	}

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcionconcentrationmeasure type2) throws SdaiException {
		a3 = set_double_select(value);
		// Pairs with the ion-concentration getter's 98.
		a3$$ = 98;
	}

	public void unsetLowerboundvalue(EIfcpropertyboundedvalue type) throws SdaiException {
		// Clears through unset_select with the old a3, then resets the path.
		a3 = unset_select(a3);
		// Back to 0, the value no lower-bound setter records.
		a3$$ = 0;
	}

	public static EAttribute attributeLowerboundvalue(EIfcpropertyboundedvalue type) throws SdaiException {
		return a3$;
	}

// definition of attribute Unit:

	public static int usedinUnit(EIfcpropertyboundedvalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance parameter is a plain EEntity, not one interface type. The lookup goes
		// through makeUsedin on it, with this type's definition and the a4$ descriptor.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testUnit(EIfcpropertyboundedvalue type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getUnit(EIfcpropertyboundedvalue type) throws SdaiException {
		// Uses get_instance_select and returns EEntity, so callers have to narrow the unit to the
		// interface they expect.
		return get_instance_select(a4);
	}

	public void setUnit(EIfcpropertyboundedvalue type, EEntity value) throws SdaiException {
		// set_instance receives the current a4 as well as the new reference.
		a4 = set_instance(a4, value);
	}

	public void unsetUnit(EIfcpropertyboundedvalue type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeUnit(EIfcpropertyboundedvalue type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value clears all five fields; both path numbers go back to 0, just as the
			// unset methods leave them.
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_select(a3);
			a3$$ = 0;
			a4 = unset_instance(a4);
			return;
		}
		// The inherited Name and Description come from partition 0, while this type's own
		// attributes come from partition 1 below.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// getMixed receives the position, the descriptor and this, and returns whichever kind of
		// value is stored.
		a2 = av.entityValues[1].getMixed(0, a2$, this);
		// getSelectNumber takes no index, so it is called right after the getMixed it belongs to;
		// moving it after the a3 read would give a2 the wrong path number.
		a2$$ = av.entityValues[1].getSelectNumber();
		a3 = av.entityValues[1].getMixed(1, a3$, this);
		// Same pairing for the lower bound: position 1, then its path number.
		a3$$ = av.entityValues[1].getSelectNumber();
		// The unit reference sits at position 2 of partition 1 and is read with getInstance, not
		// getMixed.
		a4 = av.entityValues[1].getInstance(2, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// setMixed receives the path number alongside the value, so the chosen member is written
		// out with it; positions 0 and 1 match setAll.
		av.entityValues[1].setMixed(0, a2, a2$, a2$$);
		av.entityValues[1].setMixed(1, a3, a3$, a3$$);
		// Position 2 of partition 1, where setAll reads the unit back.
		av.entityValues[1].setInstance(2, a4);
	}
}
