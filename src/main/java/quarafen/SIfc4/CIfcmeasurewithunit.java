/*
 * Stores one measure-with-unit entity for the SIfc4 schema: a value that may be any one of many
 * alternative kinds, paired with a reference to another entity that serves as its unit. The value
 * is held in two fields, an untyped slot and an integer tag; every typed setter writes both, and
 * every typed getter passes both to a CEntity helper along with the tag its own overload stands
 * for. The unit is a single entity reference, which is rewired when instances are swapped. setAll
 * and getAll copy both attributes to and from a ComplexEntityValue at positions 0 and 1.
 */
package quarafen.SIfc4;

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
 * Each accessor takes an EIfcmeasurewithunit as its first parameter and often a second marker
 * parameter, and no body ever reads either. They only let the compiler pick an overload, so a
 * maintainer adding an alternative must add a new marker type rather than a new method name.
 */
public class CIfcmeasurewithunit extends CEntity implements EIfcmeasurewithunit
{
	/**
	 * Returns the shared static definition, so every instance of this class reports the same
	 * entity type.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Static fields initialise in textual order, and the two attribute fields below pass this
	 * definition in, so it must stay declared above them or they would receive null.
	 */
	public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcmeasurewithunit.class,SIfc4.ss);
	/**
	 * Index 0 is the first explicit attribute of the definition; setAll and getAll use the same
	 * position 0 for the value, so the two numberings must stay in step.
	 */
	protected static final CExplicit_attribute valuecomponentAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Holds whatever the last typed setter, create call, unset or setAll produced; its Java type
	 * depends on the alternative and is only meaningful together with valuecomponentSelect.
	 */
	protected Object valuecomponent; // MIXED
	/**
	 * The tag that says which alternative valuecomponent holds: 0 after an unset or an empty
	 * setAll, and 2 to 108 after a typed setter, with 1 never assigned anywhere here. For example,
	 * the length setter stores 80 and the boolean setter stores 96.
	 */
	protected int valuecomponentSelect;
	/**
	 * Index 1 matches the position used for the unit in setAll and getAll.
	 */
	protected static final CExplicit_attribute unitcomponentAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Declared as Object rather than EEntity because it is handled only through the CEntity
	 * instance helpers (set_instance, unset_instance, get_instance_select) and swapped by
	 * reference identity in changeReferences.
	 */
	protected Object unitcomponent;


	/**
	 * Called with the old and new instance when references are redirected; only the unit slot can
	 * point at another entity here, so only it is checked.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// The check uses reference identity, so an equal but distinct object is not replaced, and
		// a unit that points elsewhere is left as is.
		if( unitcomponent == from )
		{
			unitcomponent = to;
		}
	}
	/**
	 * Gets its result by handing the stored value and its tag to test_select, so the answer is
	 * whatever that helper makes of the pair; for example, right after unsetValuecomponent it sees
	 * tag 0.
	 */
	public int testValuecomponent(EIfcmeasurewithunit type) throws SdaiException
	{
		return test_select(valuecomponent, valuecomponentSelect);
	}

	/**
	 * The first of the typed getters, all built the same way: the marker type picks a fixed tag,
	 * and the stored value, the stored tag and that fixed tag go to a CEntity helper whose return
	 * type matches the overload.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcabsorbeddosemeasure type1)	throws SdaiException
	{
		// Tag 2 is the same number setValuecomponent stores for EIfcabsorbeddosemeasure, so a
		// value written through that setter is read back here with stored tag 2 and expected tag
		// 2.
		return get_double_select(valuecomponent, valuecomponentSelect, 2);
	}

	/**
	 * Tag 3 pairs with the acceleration setter, which stores tag 3; the getter and setter for each
	 * alternative must always use the same number.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcaccelerationmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 3);
	}

	/**
	 * Tags increase by one per alternative in declaration order, so this area density getter uses
	 * 5, one after angular velocity's 4.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcangularvelocitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 4);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcareadensitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 5);
	}

	/**
	 * Unlike the double getters, this alternative is an aggregate of integers, so it is read
	 * through get_aggregate_select and cast to A_integer.
	 */
	public A_integer getValuecomponent(EIfcmeasurewithunit type,
													  EIfccompoundplaneanglemeasure type1)	throws SdaiException
	{
		// Tag 6 matches the tag createValuecomponent assigns for EIfccompoundplaneanglemeasure;
		// there is no plain setter for this alternative, only that create call.
		return (A_integer)get_aggregate_select(valuecomponent, valuecomponentSelect, 6);
	}

	/**
	 * Curvature resumes the double sequence at tag 7, right after the aggregate at 6.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfccurvaturemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 7);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcdoseequivalentmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 8);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcdynamicviscositymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 9);
	}

	/**
	 * The electric capacitance getter shows how each overload only swaps its marker type and tag
	 * number, here 10.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcelectriccapacitancemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 10);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcelectricchargemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 11);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcelectricconductancemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 12);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcelectricresistancemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 13);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcelectricvoltagemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 14);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcenergymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 15);
	}

	/**
	 * Force reads tag 16; the setter for EIfcforcemeasure stores the same 16, so the pair stays
	 * consistent.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcforcemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 16);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcfrequencymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 17);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcheatfluxdensitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 18);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcheatingvaluemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 19);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcilluminancemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 20);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcinductancemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 21);
	}

	/**
	 * Among the early tags this is the only one read as an int; it uses get_integer_select with
	 * tag 22, matching the integer count rate setter, which also takes an int.
	 */
	public int getValuecomponent(EIfcmeasurewithunit type,
													  EIfcintegercountratemeasure type1)	throws SdaiException
	{
		// A caller that wants a double for this alternative has no such overload, because the
		// return type follows the marker type and not the caller's choice.
		return get_integer_select(valuecomponent, valuecomponentSelect, 22);
	}

	/**
	 * Ion concentration goes back to double reads with tag 23, one after the integer alternative
	 * at 22.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcionconcentrationmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 23);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcisothermalmoisturecapacitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 24);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfckinematicviscositymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 25);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfclinearforcemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 26);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfclinearmomentmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 27);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfclinearstiffnessmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 28);
	}

	/**
	 * Linear velocity reads tag 29, after linear force 26, linear moment 27 and linear stiffness
	 * 28.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfclinearvelocitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 29);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcluminousfluxmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 30);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcluminousintensitydistributionmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 31);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmagneticfluxdensitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 32);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmagneticfluxmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 33);
	}

	/**
	 * Mass density is tag 34; the mass flow rate and mass per length getters that follow use 35
	 * and 36.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmassdensitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 34);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmassflowratemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 35);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmassperlengthmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 36);
	}

	/**
	 * The three subgrade reaction moduli that follow are separate alternatives with their own tags
	 * 38, 39 and 40, even though all three return double.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmodulusofelasticitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 37);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmodulusoflinearsubgradereactionmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 38);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmodulusofrotationalsubgradereactionmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 39);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmodulusofsubgradereactionmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 40);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmoisturediffusivitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 41);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmolecularweightmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 42);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmomentofinertiameasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 43);
	}

	/**
	 * Monetary values are also read as double through tag 44; no separate numeric type is used
	 * here.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmonetarymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 44);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcphmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 45);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcplanarforcemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 46);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcpowermeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 47);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcpressuremeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 48);
	}

	/**
	 * Radioactivity reads tag 49; the rotational frequency, mass and stiffness getters below
	 * continue at 50, 51 and 52.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcradioactivitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 49);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcrotationalfrequencymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 50);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcrotationalmassmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 51);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcrotationalstiffnessmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 52);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcsectionmodulusmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 53);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcsectionalareaintegralmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 54);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcshearmodulusmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 55);
	}

	/**
	 * The sound power level and sound power getters, and the pressure pair after them, are four
	 * distinct tags (56 to 59), so a value set as one of them is stored under a tag different from
	 * the others.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcsoundpowerlevelmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 56);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcsoundpowermeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 57);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcsoundpressurelevelmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 58);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcsoundpressuremeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 59);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcspecificheatcapacitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 60);
	}

	/**
	 * The temperature gradient and temperature rate of change getters use tags 61 and 62;
	 * thermodynamic temperature itself is further down at 93.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfctemperaturegradientmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 61);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfctemperaturerateofchangemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 62);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcthermaladmittancemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 63);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcthermalconductivitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 64);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcthermalexpansioncoefficientmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 65);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcthermalresistancemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 66);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcthermaltransmittancemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 67);
	}

	/**
	 * Torque reads tag 68, with vapor permeability, volumetric flow rate and the two warping
	 * measures following at 69 to 72.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfctorquemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 68);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcvaporpermeabilitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 69);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcvolumetricflowratemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 70);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcwarpingconstantmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 71);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcwarpingmomentmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 72);
	}

	/**
	 * Tags 73 to 95 continue the double alternatives after a break at 75 for the complex number
	 * aggregate.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcamountofsubstancemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 73);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcareameasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 74);
	}

	/**
	 * Second aggregate alternative: a list of doubles read through get_aggregate_select and cast
	 * to A_double, paired with the createValuecomponent call that assigns tag 75.
	 */
	public A_double getValuecomponent(EIfcmeasurewithunit type,
													  EIfccomplexnumber type1)	throws SdaiException
	{
		// If a different alternative is stored, the result comes from get_aggregate_select before
		// the cast; this method adds no check of its own.
		return (A_double)get_aggregate_select(valuecomponent, valuecomponentSelect, 75);
	}

	/**
	 * Context dependent measure and count measure use tags 76 and 77 and both return double.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfccontextdependentmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 76);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfccountmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 77);
	}

	/**
	 * The first string alternative: get_string_select with tag 78, matching the descriptive
	 * measure setter, which stores its String through set_string.
	 */
	public String getValuecomponent(EIfcmeasurewithunit type,
													  EIfcdescriptivemeasure type1)	throws SdaiException
	{
		return get_string_select(valuecomponent, valuecomponentSelect, 78);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcelectriccurrentmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 79);
	}

	/**
	 * Length measure is tag 80. For example, a caller that writes 2.5 through the length setter
	 * stores 2.5 and tag 80, and a later call here passes stored tag 80 and expected tag 80.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfclengthmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 80);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcluminousintensitymeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 81);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcmassmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 82);
	}

	/**
	 * Non-negative length, normalised ratio, numeric measure and parameter value are tags 83 to
	 * 86; any range those names suggest is not enforced in this class.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcnonnegativelengthmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 83);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcnormalisedratiomeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 84);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcnumericmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 85);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcparametervalue type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 86);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcplaneanglemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 87);
	}

	/**
	 * Positive length and positive plane angle use tags 88 and 89; the setters pass any double
	 * straight to set_double_select without checking its sign.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcpositivelengthmeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 88);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcpositiveplaneanglemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 89);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcpositiveratiomeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 90);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcratiomeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 91);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcsolidanglemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 92);
	}

	/**
	 * Thermodynamic temperature and time use tags 93 and 94; volume closes the run of double tags
	 * at 95.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcthermodynamictemperaturemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 93);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfctimemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 94);
	}

	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcvolumemeasure type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 95);
	}

	/**
	 * The only boolean alternative, read through get_boolean_select with tag 96 to match the
	 * setter that stores through set_boolean_select.
	 */
	public boolean getValuecomponent(EIfcmeasurewithunit type,
													  EIfcboolean type1)	throws SdaiException
	{
		return get_boolean_select(valuecomponent, valuecomponentSelect, 96);
	}

	/**
	 * The date, date-time and duration getters (tags 97, 98, 99) all return String through
	 * get_string_select; this class does not parse the text.
	 */
	public String getValuecomponent(EIfcmeasurewithunit type,
													  EIfcdate type1)	throws SdaiException
	{
		return get_string_select(valuecomponent, valuecomponentSelect, 97);
	}

	public String getValuecomponent(EIfcmeasurewithunit type,
													  EIfcdatetime type1)	throws SdaiException
	{
		return get_string_select(valuecomponent, valuecomponentSelect, 98);
	}

	public String getValuecomponent(EIfcmeasurewithunit type,
													  EIfcduration type1)	throws SdaiException
	{
		return get_string_select(valuecomponent, valuecomponentSelect, 99);
	}

	/**
	 * Identifier is tag 100 and label is tag 102; both are strings, with the integer tag 101
	 * between them.
	 */
	public String getValuecomponent(EIfcmeasurewithunit type,
													  EIfcidentifier type1)	throws SdaiException
	{
		return get_string_select(valuecomponent, valuecomponentSelect, 100);
	}

	/**
	 * Integer reads tag 101 through get_integer_select; positive integer at 104 uses the same
	 * helper and the same Java type.
	 */
	public int getValuecomponent(EIfcmeasurewithunit type,
													  EIfcinteger type1)	throws SdaiException
	{
		return get_integer_select(valuecomponent, valuecomponentSelect, 101);
	}

	public String getValuecomponent(EIfcmeasurewithunit type,
													  EIfclabel type1)	throws SdaiException
	{
		return get_string_select(valuecomponent, valuecomponentSelect, 102);
	}

	/**
	 * Logical is returned as an int rather than a boolean, read through get_logical_select with
	 * tag 103, and it pairs with the setter that takes an int.
	 */
	public int getValuecomponent(EIfcmeasurewithunit type,
													  EIfclogical type1)	throws SdaiException
	{
		return get_logical_select(valuecomponent, valuecomponentSelect, 103);
	}

	/**
	 * Positive integer is tag 104; as with the other setters, this class does not check the sign
	 * of the stored int.
	 */
	public int getValuecomponent(EIfcmeasurewithunit type,
													  EIfcpositiveinteger type1)	throws SdaiException
	{
		return get_integer_select(valuecomponent, valuecomponentSelect, 104);
	}

	/**
	 * Real is tag 105, separate from numeric measure at 85, even though both return double.
	 */
	public double getValuecomponent(EIfcmeasurewithunit type,
													  EIfcreal type1)	throws SdaiException
	{
		return get_double_select(valuecomponent, valuecomponentSelect, 105);
	}

	/**
	 * Text and time are tags 106 and 107, both strings read through get_string_select.
	 */
	public String getValuecomponent(EIfcmeasurewithunit type,
													  EIfctext type1)	throws SdaiException
	{
		return get_string_select(valuecomponent, valuecomponentSelect, 106);
	}

	public String getValuecomponent(EIfcmeasurewithunit type,
													  EIfctime type1)	throws SdaiException
	{
		return get_string_select(valuecomponent, valuecomponentSelect, 107);
	}

	/**
	 * Timestamp is the last tag, 108, and is read as an int through get_integer_select, matching
	 * the setter that takes an int.
	 */
	public int getValuecomponent(EIfcmeasurewithunit type,
													  EIfctimestamp type1)	throws SdaiException
	{
		return get_integer_select(valuecomponent, valuecomponentSelect, 108);
	}

	/**
	 * The first typed setter. Each setter converts the argument with the helper that fits its Java
	 * type, stores the result in valuecomponent, and then records the tag that the matching getter
	 * expects.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcabsorbeddosemeasure type1)	throws SdaiException
	{
		// The previous content of valuecomponent is not passed to set_double_select; it is simply
		// overwritten, whatever alternative it held before.
		valuecomponent = set_double_select(value);
		// Writing the tag right after the value keeps the pair consistent; if a maintainer drops
		// this line, later getters would compare against the tag left by the previous setter.
		valuecomponentSelect = 2;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcaccelerationmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 3;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcangularvelocitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 4;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcareadensitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 5;
	}

	/**
	 * For the integer aggregate alternative there is no value to pass in: this creates or reuses
	 * an aggregate through create_aggregate_integer and returns it so the caller can fill it.
	 */
	public A_integer createValuecomponent(EIfcmeasurewithunit type,
													  EIfccompoundplaneanglemeasure type1)	throws SdaiException
	{
		// The tag is set before the aggregate is created, unlike the scalar setters, which write
		// the value first and the tag second.
		valuecomponentSelect = 6;
		// Passes the current slot, the attribute and tag 6 to create_aggregate_integer, which
		// decides whether the existing content is reused; the returned aggregate replaces the
		// slot.
		valuecomponent = create_aggregate_integer((A_integer)valuecomponent, valuecomponentAttribute, 6);
		// The caller gets the same aggregate object now held in valuecomponent, so elements added
		// through it become part of this instance's value.
		return (A_integer)valuecomponent;
	}

	/**
	 * Curvature stores tag 7, resuming the scalar setters after the aggregate at 6.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfccurvaturemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 7;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcdoseequivalentmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 8;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcdynamicviscositymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 9;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcelectriccapacitancemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 10;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcelectricchargemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 11;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcelectricconductancemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 12;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcelectricresistancemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 13;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcelectricvoltagemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 14;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcenergymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 15;
	}

	/**
	 * Force stores tag 16, which the force getter then expects; keeping this number and the
	 * getter's number equal is what lets the value be read back.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcforcemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 16;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcfrequencymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 17;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcheatfluxdensitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 18;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcheatingvaluemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 19;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcilluminancemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 20;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcinductancemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 21;
	}

	/**
	 * Takes an int rather than a double and stores it through set_integer_select with tag 22;
	 * passing a double here would select a different overload or fail to compile.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  int value, EIfcintegercountratemeasure type1)	throws SdaiException
	{
		// The int helper is used instead of set_double_select, so the stored object matches what
		// get_integer_select reads back at tag 22.
		valuecomponent = set_integer_select(value);
		valuecomponentSelect = 22;
	}

	/**
	 * Ion concentration returns to double storage with tag 23.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcionconcentrationmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 23;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcisothermalmoisturecapacitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 24;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfckinematicviscositymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 25;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfclinearforcemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 26;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfclinearmomentmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 27;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfclinearstiffnessmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 28;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfclinearvelocitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 29;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcluminousfluxmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 30;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcluminousintensitydistributionmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 31;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmagneticfluxdensitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 32;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmagneticfluxmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 33;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmassdensitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 34;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmassflowratemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 35;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmassperlengthmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 36;
	}

	/**
	 * Elasticity stores tag 37; the three subgrade reaction setters that follow store 38, 39 and
	 * 40.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmodulusofelasticitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 37;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmodulusoflinearsubgradereactionmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 38;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmodulusofrotationalsubgradereactionmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 39;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmodulusofsubgradereactionmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 40;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmoisturediffusivitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 41;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmolecularweightmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 42;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmomentofinertiameasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 43;
	}

	/**
	 * Monetary values go through set_double_select like the physical measures, tagged 44.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmonetarymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 44;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcphmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 45;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcplanarforcemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 46;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcpowermeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 47;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcpressuremeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 48;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcradioactivitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 49;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcrotationalfrequencymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 50;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcrotationalmassmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 51;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcrotationalstiffnessmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 52;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcsectionmodulusmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 53;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcsectionalareaintegralmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 54;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcshearmodulusmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 55;
	}

	/**
	 * Level and non-level sound measures store different tags (56 versus 57, 58 versus 59) even
	 * though the same helper converts the double.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcsoundpowerlevelmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 56;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcsoundpowermeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 57;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcsoundpressurelevelmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 58;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcsoundpressuremeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 59;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcspecificheatcapacitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 60;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfctemperaturegradientmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 61;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfctemperaturerateofchangemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 62;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcthermaladmittancemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 63;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcthermalconductivitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 64;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcthermalexpansioncoefficientmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 65;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcthermalresistancemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 66;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcthermaltransmittancemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 67;
	}

	/**
	 * Torque stores 68; each setter in this run differs from its neighbours only by marker type
	 * and tag.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfctorquemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 68;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcvaporpermeabilitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 69;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcvolumetricflowratemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 70;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcwarpingconstantmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 71;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcwarpingmomentmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 72;
	}

	/**
	 * Amount of substance and area store 73 and 74, the last double tags before the complex number
	 * aggregate.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcamountofsubstancemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 73;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcareameasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 74;
	}

	/**
	 * Creates the double aggregate for the complex number alternative and returns it for the
	 * caller to fill, mirroring the integer aggregate create call at tag 6.
	 */
	public A_double createValuecomponent(EIfcmeasurewithunit type,
													  EIfccomplexnumber type1)	throws SdaiException
	{
		// As in the tag 6 create call, the tag is assigned first, then create_aggregate_double
		// receives the current slot, the attribute and the same tag 75.
		valuecomponentSelect = 75;
		valuecomponent = create_aggregate_double((A_double)valuecomponent, valuecomponentAttribute, 75);
		// The returned A_double is the object now held in valuecomponent, so later reads through
		// the tag 75 getter see what the caller added to it.
		return (A_double)valuecomponent;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfccontextdependentmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 76;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfccountmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 77;
	}

	/**
	 * String alternatives are stored with set_string, not a _select helper, and read back with
	 * get_string_select; descriptive measure uses tag 78.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  String value, EIfcdescriptivemeasure type1)	throws SdaiException
	{
		valuecomponent = set_string(value);
		valuecomponentSelect = 78;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcelectriccurrentmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 79;
	}

	/**
	 * Length stores tag 80; for example, passing 2.5 leaves set_double_select(2.5) in the slot and
	 * 80 in the tag.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfclengthmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 80;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcluminousintensitymeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 81;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcmassmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 82;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcnonnegativelengthmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 83;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcnormalisedratiomeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 84;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcnumericmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 85;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcparametervalue type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 86;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcplaneanglemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 87;
	}

	/**
	 * Positive length stores tag 88 without any check of the sign; whatever double the caller
	 * passes is stored.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcpositivelengthmeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 88;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcpositiveplaneanglemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 89;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcpositiveratiomeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 90;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcratiomeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 91;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcsolidanglemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 92;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcthermodynamictemperaturemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 93;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfctimemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 94;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcvolumemeasure type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 95;
	}

	/**
	 * The only boolean setter: it stores through set_boolean_select and tags the value 96,
	 * matching the boolean getter.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  boolean value, EIfcboolean type1)	throws SdaiException
	{
		valuecomponent = set_boolean_select(value);
		valuecomponentSelect = 96;
	}

	/**
	 * The date, date-time and duration setters (97, 98, 99) store the string as given; this class
	 * does not validate its format.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  String value, EIfcdate type1)	throws SdaiException
	{
		valuecomponent = set_string(value);
		valuecomponentSelect = 97;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  String value, EIfcdatetime type1)	throws SdaiException
	{
		valuecomponent = set_string(value);
		valuecomponentSelect = 98;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  String value, EIfcduration type1)	throws SdaiException
	{
		valuecomponent = set_string(value);
		valuecomponentSelect = 99;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  String value, EIfcidentifier type1)	throws SdaiException
	{
		valuecomponent = set_string(value);
		valuecomponentSelect = 100;
	}

	/**
	 * Integer stores through set_integer_select with tag 101; the label setter after it goes back
	 * to strings at 102.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  int value, EIfcinteger type1)	throws SdaiException
	{
		valuecomponent = set_integer_select(value);
		valuecomponentSelect = 101;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  String value, EIfclabel type1)	throws SdaiException
	{
		valuecomponent = set_string(value);
		valuecomponentSelect = 102;
	}

	/**
	 * Logical values arrive as an int and are stored through set_logical_select with tag 103, so
	 * reading them needs the int-returning logical getter.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  int value, EIfclogical type1)	throws SdaiException
	{
		valuecomponent = set_logical_select(value);
		valuecomponentSelect = 103;
	}

	/**
	 * Positive integer uses the same int helper as integer but its own tag, 104, so the two
	 * alternatives stay distinguishable after storage.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  int value, EIfcpositiveinteger type1)	throws SdaiException
	{
		valuecomponent = set_integer_select(value);
		valuecomponentSelect = 104;
	}

	/**
	 * Real stores tag 105, separate from the numeric measure tag 85.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  double value, EIfcreal type1)	throws SdaiException
	{
		valuecomponent = set_double_select(value);
		valuecomponentSelect = 105;
	}

	/**
	 * Text and time store tags 106 and 107 through set_string.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  String value, EIfctext type1)	throws SdaiException
	{
		valuecomponent = set_string(value);
		valuecomponentSelect = 106;
	}

	public void setValuecomponent(EIfcmeasurewithunit type,
													  String value, EIfctime type1)	throws SdaiException
	{
		valuecomponent = set_string(value);
		valuecomponentSelect = 107;
	}

	/**
	 * Timestamp takes an int and stores it with set_integer_select under the last tag, 108.
	 */
	public void setValuecomponent(EIfcmeasurewithunit type,
													  int value, EIfctimestamp type1)	throws SdaiException
	{
		valuecomponent = set_integer_select(value);
		valuecomponentSelect = 108;
	}

	/**
	 * Clears the value by passing the old content to unset_select and resetting the tag to 0, the
	 * same pair of steps setAll uses for a null input.
	 */
	public void unsetValuecomponent(EIfcmeasurewithunit type) throws SdaiException
	{
		// The old content is handed to unset_select rather than just set to null, so the helper
		// sees what was there before the slot is replaced.
		valuecomponent = unset_select(valuecomponent);
		// Tag 0 is outside the 2 to 108 range used by the setters, so test_select and the getters
		// get a tag that names no alternative.
		valuecomponentSelect = 0;
	}

	/**
	 * Static, so it can be called without an instance; it returns the attribute object built at
	 * index 0 during class initialisation.
	 */
	public static EAttribute attributeValuecomponent(EIfcmeasurewithunit type)	throws SdaiException
	{
		return valuecomponentAttribute;
	}

	/**
	 * Static lookup of instances whose unit attribute refers to the given value: it delegates to
	 * makeUsedin on that value, passing this class's definition and the unit attribute, and
	 * returns that call's count.
	 */
	public static int usedinUnitcomponent(EIfcmeasurewithunit type, EEntity value, ASdaiModel domain, AEntity result)	throws SdaiException
	{
		// The argument must be a CEntity at runtime, because it is cast before the call; any other
		// EEntity implementation throws ClassCastException here.
		return ((CEntity)value).makeUsedin(definition, unitcomponentAttribute, domain, result);
	}

	/**
	 * Unlike testValuecomponent, this returns a boolean and needs no tag, because the unit slot
	 * holds a single instance rather than one of several alternatives.
	 */
	public boolean testUnitcomponent(EIfcmeasurewithunit type)	throws SdaiException
	{
		// test_instance receives the raw slot, which may be the value last set, the result of
		// unset_instance, or what setAll read from position 1.
		return test_instance(unitcomponent);
	}

	/**
	 * The unit is returned as a plain EEntity; callers that need a specific unit type must cast it
	 * themselves.
	 */
	public EEntity getUnitcomponent(EIfcmeasurewithunit type)	throws SdaiException
	{
		return get_instance_select(unitcomponent);
	}

	/**
	 * The old reference is passed to set_instance together with the new one, and its result
	 * replaces the slot.
	 */
	public void setUnitcomponent(EIfcmeasurewithunit type, EEntity value)	throws SdaiException
	{
		unitcomponent = set_instance(unitcomponent, value);
	}

	/**
	 * Clears the unit by letting unset_instance produce the new slot content from the old one, as
	 * setAll does when given null.
	 */
	public void unsetUnitcomponent(EIfcmeasurewithunit type)	throws SdaiException
	{
		unitcomponent = unset_instance(unitcomponent);
	}

	/**
	 * Static counterpart of attributeValuecomponent, returning the attribute built at index 1.
	 */
	public static EAttribute attributeUnitcomponent(EIfcmeasurewithunit type)	throws SdaiException
	{
		return unitcomponentAttribute;
	}

	/**
	 * Loads both attributes from a ComplexEntityValue, or resets them when given null; getAll is
	 * its inverse and uses the same positions.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue)
		throws SdaiException
	{
		// A null argument is the reset case: both attributes end unset, the value with tag 0,
		// rather than the method throwing.
		if (complexentityvalue == null)
		{
			// Same reset as unsetValuecomponent; the tag must go to 0 as well, or it would still
			// name the alternative that was just cleared.
			valuecomponent = unset_select(valuecomponent);
			valuecomponentSelect = 0;
			unitcomponent = unset_instance(unitcomponent);
		}
		else
		{
			// Only entityValues[0] is read, and position 0 holds the value; getMixed receives the
			// attribute and this instance and returns the content for the untyped slot.
			valuecomponent = complexentityvalue.entityValues[0].getMixed(0, valuecomponentAttribute, this);
			// The tag is taken from getSelectNumber on the same entity value, so after loading,
			// the slot and the tag come from one source and match.
			valuecomponentSelect = complexentityvalue.entityValues[0].getSelectNumber();
			// Position 1 holds the unit; getInstance receives this instance and the unit attribute
			// along with the position.
			unitcomponent = complexentityvalue.entityValues[0].getInstance(1, this, unitcomponentAttribute);
		}
	}

	/**
	 * Writes the current state into the given ComplexEntityValue; unlike setAll it has no null
	 * branch, so a null argument fails on the first field access.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue)
		throws SdaiException
	{
		// setMixed receives the tag alongside the value, so a reader of position 0 can tell which
		// alternative was stored, as setAll expects when it calls getSelectNumber.
		complexentityvalue.entityValues[0].setMixed(0, valuecomponent, valuecomponentAttribute, valuecomponentSelect);
		// The unit is written at position 1, the same position setAll reads it from.
		complexentityvalue.entityValues[0].setInstance(1, unitcomponent);
	}
}
