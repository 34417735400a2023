/*
 * Stores and exposes the two attribute values of one measure-with-unit entity instance: a
 * select-typed value component and a unit component that refers to another entity instance. The
 * value component is kept as an untyped Object together with an integer select number that records
 * which member type it was written as. The select number is set by the typed setter or create
 * method, is 0 after an unset, and is handed back to the getter helpers on every read. setAll and
 * getAll copy both attributes between the instance fields and a ComplexEntityValue at positions 0
 * and 1. The static block builds the entity definition and both attribute descriptors at class
 * load, before any instance method can use them.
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
 * Concrete entity class: CEntity supplies the typed storage helpers called throughout, and every
 * accessor here reads or writes only the fields of this object, not the object passed in as
 * instance.
 */
public class CIfcmeasurewithunit extends CEntity implements EIfcmeasurewithunit
{
	/**
	 * Shared by every instance and by usedinUnitcomponent; assigned once in the static block at
	 * the end of the class, so it is already set when any instance exists.
	 */
	public static final CEntity_definition definition;
	/**
	 * Reports the static definition, so all instances of this class give the same entity type no
	 * matter which attribute values they hold.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Redirects the unit reference when the instance it points to is replaced. The test is
	 * reference identity, so only a field holding exactly from is changed. The value component is
	 * left alone because its select members are plain values or aggregates rather than instance
	 * references.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		if (unitComponent == from) unitComponent = to;
	}
	/**
	 * Descriptor for attribute position 0, created in the static block; it is passed to the
	 * aggregate create helpers and to ComplexEntityValue so they know which attribute they are
	 * handling.
	 */
	protected static final CExplicit_attribute valueComponentAttribute;
	// number of the select path the current value component was stored under
	protected int valueComponentSelect;
	/**
	 * Holds whatever the last setter, create method, unset or setAll produced; its meaning depends
	 * on valueComponentSelect, so the two fields are always written together and must stay in
	 * step.
	 */
	protected Object valueComponent;
	/**
	 * Hands the stored value and its select number to test_select and returns that helper's int
	 * result unchanged; the method itself does no checks.
	 */
	public int testValuecomponent(EIfcmeasurewithunit instance) throws SdaiException
	{
		return test_select( valueComponent, valueComponentSelect );
	}
	/**
	 * Typed read of the value component as a volume measure. The body works on this object's
	 * fields, so the type argument only picks this overload. It passes the stored value, the
	 * stored select number and the number this overload expects (2) to get_double_select, which
	 * produces the result. Example: after the length-measure setter, the stored number is 14, so
	 * this call hands 14 and 2 to the helper.
	 */
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcvolumemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 2);
	}
	/**
	 * Same pattern as the other double getters; expected number 3 pairs with the time-measure
	 * setter, which stores 3.
	 */
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfctimemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 3);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcthermodynamictemperaturemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 4);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcsolidanglemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 5);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcpositiveratiomeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 6);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcratiomeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 7);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcpositiveplaneanglemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 8);
	}
	/**
	 * Plane angle reads use 9, while the positive plane angle overload above uses 8, so a value
	 * written through one of these two setters is paired with the other getter only if the caller
	 * picks the matching overload.
	 */
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcplaneanglemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 9);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcparametervalue type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 10);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcnumericmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 11);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmassmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 12);
	}
	/**
	 * Positive length uses 13 and plain length uses 14; the helper receives both the stored and
	 * the expected number, so the overload chosen must match the setter that was used.
	 */
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcpositivelengthmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 13);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfclengthmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 14);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcelectriccurrentmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 15);
	}
	/**
	 * One of four String-returning overloads (16, 27, 28, 29); these call get_string_select
	 * instead of the double helper, and their setters store the value with set_string.
	 */
	public String getValuecomponent(EIfcmeasurewithunit instance, EIfcdescriptivemeasure type) throws SdaiException
	{
		return get_string_select( valueComponent, valueComponentSelect, 16);
	}
	/**
	 * Count measure is read as a double here, unlike the integer count-rate measure at 42, which
	 * is read as an int.
	 */
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfccountmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 17);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfccontextdependentmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 18);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcareameasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 19);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcamountofsubstancemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 20);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcluminousintensitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 21);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcnormalisedratiomeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 22);
	}
	/**
	 * Complex numbers are held as an aggregate of doubles, select number 23; get_aggregate_select
	 * returns a general object that is cast to A_double. The aggregate is created by
	 * createValuecomponent with the same type, not by a setter.
	 */
	public A_double getValuecomponent(EIfcmeasurewithunit instance, EIfccomplexnumber type) throws SdaiException
	{
		return (A_double)get_aggregate_select( valueComponent, valueComponentSelect, 23);
	}
	/**
	 * Integer reads go through get_integer_select; numbers 24, 32 and 42 also return int, and each
	 * pairs with a setter that stores through set_integer_select.
	 */
	public int getValuecomponent(EIfcmeasurewithunit instance, EIfcinteger type) throws SdaiException
	{
		return get_integer_select( valueComponent, valueComponentSelect, 24);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcreal type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 25);
	}
	/**
	 * Only boolean member of the select, number 26, read through get_boolean_select and written by
	 * set_boolean_select.
	 */
	public boolean getValuecomponent(EIfcmeasurewithunit instance, EIfcboolean type) throws SdaiException
	{
		return get_boolean_select( valueComponent, valueComponentSelect, 26);
	}
	public String getValuecomponent(EIfcmeasurewithunit instance, EIfcidentifier type) throws SdaiException
	{
		return get_string_select( valueComponent, valueComponentSelect, 27);
	}
	public String getValuecomponent(EIfcmeasurewithunit instance, EIfctext type) throws SdaiException
	{
		return get_string_select( valueComponent, valueComponentSelect, 28);
	}
	public String getValuecomponent(EIfcmeasurewithunit instance, EIfclabel type) throws SdaiException
	{
		return get_string_select( valueComponent, valueComponentSelect, 29);
	}
	/**
	 * Logical values come back as an int, not a boolean, from get_logical_select with number 30;
	 * the matching setter takes an int as well.
	 */
	public int getValuecomponent(EIfcmeasurewithunit instance, EIfclogical type) throws SdaiException
	{
		return get_logical_select( valueComponent, valueComponentSelect, 30);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcvolumetricflowratemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 31);
	}
	/**
	 * The timestamp member is read as an int with number 32, through the same integer helper as 24
	 * and 42.
	 */
	public int getValuecomponent(EIfcmeasurewithunit instance, EIfctimestamp type) throws SdaiException
	{
		return get_integer_select( valueComponent, valueComponentSelect, 32);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcthermaltransmittancemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 33);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcthermalresistancemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 34);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcthermaladmittancemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 35);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcpressuremeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 36);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcpowermeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 37);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmassflowratemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 38);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmassdensitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 39);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfclinearvelocitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 40);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfckinematicviscositymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 41);
	}
	/**
	 * Integer count-rate measure, number 42, read as int even though most neighbouring measure
	 * types are doubles.
	 */
	public int getValuecomponent(EIfcmeasurewithunit instance, EIfcintegercountratemeasure type) throws SdaiException
	{
		return get_integer_select( valueComponent, valueComponentSelect, 42);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcheatfluxdensitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 43);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcfrequencymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 44);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcenergymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 45);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcelectricvoltagemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 46);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcdynamicviscositymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 47);
	}
	/**
	 * Compound plane angles are an aggregate of integers, number 48, cast to A_integer; they are
	 * built by the create method with the same type argument.
	 */
	public A_integer getValuecomponent(EIfcmeasurewithunit instance, EIfccompoundplaneanglemeasure type) throws SdaiException
	{
		return (A_integer)get_aggregate_select( valueComponent, valueComponentSelect, 48);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcangularvelocitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 49);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcthermalconductivitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 50);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmolecularweightmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 51);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcvaporpermeabilitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 52);
	}
	/**
	 * Double getters from 49 through 98 follow one pattern and differ only in the expected select
	 * number passed to get_double_select.
	 */
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmoisturediffusivitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 53);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcisothermalmoisturecapacitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 54);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcspecificheatcapacitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 55);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmonetarymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 56);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmagneticfluxdensitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 57);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmagneticfluxmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 58);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcluminousfluxmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 59);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcforcemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 60);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcinductancemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 61);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcilluminancemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 62);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcelectricresistancemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 63);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcelectricconductancemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 64);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcelectricchargemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 65);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcdoseequivalentmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 66);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcelectriccapacitancemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 67);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcabsorbeddosemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 68);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcradioactivitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 69);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcrotationalfrequencymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 70);
	}
	/**
	 * Torque measure, number 71; a value written as force measure would be stored with 60, so
	 * reading it here passes 60 and 71 to the helper.
	 */
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfctorquemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 71);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcaccelerationmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 72);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfclinearforcemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 73);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfclinearstiffnessmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 74);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmodulusofsubgradereactionmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 75);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmodulusofelasticitymeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 76);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmomentofinertiameasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 77);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcplanarforcemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 78);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcrotationalstiffnessmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 79);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcshearmodulusmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 80);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfclinearmomentmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 81);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcluminousintensitydistributionmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 82);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfccurvaturemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 83);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmassperlengthmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 84);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmodulusoflinearsubgradereactionmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 85);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcmodulusofrotationalsubgradereactionmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 86);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcrotationalmassmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 87);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcsectionalareaintegralmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 88);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcsectionmodulusmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 89);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfctemperaturegradientmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 90);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcthermalexpansioncoefficientmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 91);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcwarpingconstantmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 92);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcwarpingmomentmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 93);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcsoundpowermeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 94);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcsoundpressuremeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 95);
	}
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcheatingvaluemeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 96);
	}
	/**
	 * pH measure, number 97; the numbering of this select runs from 2 up to 98 in both getters and
	 * setters.
	 */
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcphmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 97);
	}
	/**
	 * Highest select number used in this class is 98; adding a new member type means choosing a
	 * new number and using it consistently in its getter, setter and anything that maps numbers to
	 * types.
	 */
	public double getValuecomponent(EIfcmeasurewithunit instance, EIfcionconcentrationmeasure type) throws SdaiException
	{
		return get_double_select( valueComponent, valueComponentSelect, 98);
	}
	/**
	 * Every double setter follows this pattern: store the value produced by set_double_select,
	 * then record the select number. Both fields are overwritten, so whatever value and number
	 * were there before, including an aggregate, are replaced. Example: setting 2.5 here leaves
	 * select number 2, which the volume getter expects.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcvolumemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 2;
	}
	/**
	 * Time measure setter stores 3, matching the time getter; the number is written after the
	 * value, so if set_double_select throws, the previous select number stays.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfctimemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 3;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcthermodynamictemperaturemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 4;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcsolidanglemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 5;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcpositiveratiomeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 6;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcratiomeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 7;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcpositiveplaneanglemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 8;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcplaneanglemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 9;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcparametervalue type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 10;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcnumericmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 11;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmassmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 12;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcpositivelengthmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 13;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfclengthmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 14;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcelectriccurrentmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 15;
	}
	/**
	 * String members are stored with set_string rather than a select-specific helper; the four
	 * string setters record 16, 27, 28 or 29 so the getter knows which string type was used.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, String value, EIfcdescriptivemeasure type) throws SdaiException
	{
		valueComponent = set_string( value );
		valueComponentSelect = 16;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfccountmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 17;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfccontextdependentmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 18;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcareameasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 19;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcamountofsubstancemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 20;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcluminousintensitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 21;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcnormalisedratiomeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 22;
	}
	/**
	 * Unlike the setters, this builds a value in place: it records number 23 first, then passes
	 * the current value cast to A_double, the attribute descriptor and 23 to
	 * create_aggregate_double, stores what comes back and returns it so the caller can fill in its
	 * elements.
	 */
	public A_double createValuecomponent(EIfcmeasurewithunit instance, EIfccomplexnumber type) throws SdaiException
	{
		valueComponentSelect = 23;
		valueComponent = create_aggregate_double( (A_double) valueComponent, valueComponentAttribute, 23);
		return (A_double)valueComponent;
	}
	/**
	 * Integer setter, number 24; set_integer_select wraps the int, and EIfcinteger reads pair with
	 * it through get_integer_select.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, int value, EIfcinteger type) throws SdaiException
	{
		valueComponent = set_integer_select( value );
		valueComponentSelect = 24;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcreal type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 25;
	}
	/**
	 * Stores the boolean through set_boolean_select and records 26, the number the boolean getter
	 * passes.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, boolean value, EIfcboolean type) throws SdaiException
	{
		valueComponent = set_boolean_select( value );
		valueComponentSelect = 26;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, String value, EIfcidentifier type) throws SdaiException
	{
		valueComponent = set_string( value );
		valueComponentSelect = 27;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, String value, EIfctext type) throws SdaiException
	{
		valueComponent = set_string( value );
		valueComponentSelect = 28;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, String value, EIfclabel type) throws SdaiException
	{
		valueComponent = set_string( value );
		valueComponentSelect = 29;
	}
	/**
	 * Logical values arrive as an int and are stored through set_logical_select with number 30,
	 * the same number the int-returning logical getter expects.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, int value, EIfclogical type) throws SdaiException
	{
		valueComponent = set_logical_select( value );
		valueComponentSelect = 30;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcvolumetricflowratemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 31;
	}
	/**
	 * Timestamp stored as an int with number 32, sharing the integer helper with 24 and 42.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, int value, EIfctimestamp type) throws SdaiException
	{
		valueComponent = set_integer_select( value );
		valueComponentSelect = 32;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcthermaltransmittancemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 33;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcthermalresistancemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 34;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcthermaladmittancemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 35;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcpressuremeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 36;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcpowermeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 37;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmassflowratemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 38;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmassdensitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 39;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfclinearvelocitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 40;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfckinematicviscositymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 41;
	}
	/**
	 * Integer count-rate measure, number 42; stored through the integer helper even though most
	 * other measures use set_double_select.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, int value, EIfcintegercountratemeasure type) throws SdaiException
	{
		valueComponent = set_integer_select( value );
		valueComponentSelect = 42;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcheatfluxdensitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 43;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcfrequencymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 44;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcenergymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 45;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcelectricvoltagemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 46;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcdynamicviscositymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 47;
	}
	/**
	 * Integer-aggregate counterpart of the complex-number create method: records 48, then passes
	 * the current value cast to A_integer to create_aggregate_integer and returns the stored
	 * aggregate for the caller to populate.
	 */
	public A_integer createValuecomponent(EIfcmeasurewithunit instance, EIfccompoundplaneanglemeasure type) throws SdaiException
	{
		valueComponentSelect = 48;
		valueComponent = create_aggregate_integer( (A_integer) valueComponent, valueComponentAttribute, 48);
		return (A_integer)valueComponent;
	}
	/**
	 * From here to 98 every setter is a double setter whose only difference is the select number
	 * it records.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcangularvelocitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 49;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcthermalconductivitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 50;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmolecularweightmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 51;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcvaporpermeabilitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 52;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmoisturediffusivitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 53;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcisothermalmoisturecapacitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 54;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcspecificheatcapacitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 55;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmonetarymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 56;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmagneticfluxdensitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 57;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmagneticfluxmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 58;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcluminousfluxmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 59;
	}
	/**
	 * Force measure records 60; a later getter call with the torque type would hand 60 and 71 to
	 * the helper rather than a matching pair.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcforcemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 60;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcinductancemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 61;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcilluminancemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 62;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcelectricresistancemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 63;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcelectricconductancemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 64;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcelectricchargemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 65;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcdoseequivalentmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 66;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcelectriccapacitancemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 67;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcabsorbeddosemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 68;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcradioactivitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 69;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcrotationalfrequencymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 70;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfctorquemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 71;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcaccelerationmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 72;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfclinearforcemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 73;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfclinearstiffnessmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 74;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmodulusofsubgradereactionmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 75;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmodulusofelasticitymeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 76;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmomentofinertiameasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 77;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcplanarforcemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 78;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcrotationalstiffnessmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 79;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcshearmodulusmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 80;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfclinearmomentmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 81;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcluminousintensitydistributionmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 82;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfccurvaturemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 83;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmassperlengthmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 84;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmodulusoflinearsubgradereactionmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 85;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcmodulusofrotationalsubgradereactionmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 86;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcrotationalmassmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 87;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcsectionalareaintegralmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 88;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcsectionmodulusmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 89;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfctemperaturegradientmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 90;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcthermalexpansioncoefficientmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 91;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcwarpingconstantmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 92;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcwarpingmomentmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 93;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcsoundpowermeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 94;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcsoundpressuremeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 95;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcheatingvaluemeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 96;
	}
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcphmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 97;
	}
	/**
	 * Last setter, number 98; its number must stay equal to the one the ion-concentration getter
	 * passes.
	 */
	public void setValuecomponent(EIfcmeasurewithunit instance, double value, EIfcionconcentrationmeasure type) throws SdaiException
	{
		valueComponent = set_double_select( value );
		valueComponentSelect = 98;
	}
	/**
	 * Clears the value component through unset_select and resets the select number to 0, a number
	 * no setter or getter uses, so the cleared state is kept apart from every member type.
	 */
	public void unsetValuecomponent(EIfcmeasurewithunit instance) throws SdaiException
	{
		valueComponent = unset_select( valueComponent );
		valueComponentSelect = 0;
	}
	/**
	 * Static accessor for the value attribute descriptor; the argument only selects the overload,
	 * and the same descriptor is returned for every call.
	 */
	public static EAttribute attributeValuecomponent(EIfcmeasurewithunit type) throws SdaiException
	{
		return valueComponentAttribute;
	}
	/**
	 * Descriptor for attribute position 1, built in the static block after the definition; used by
	 * makeUsedin and by setAll when reading the instance reference.
	 */
	protected static final CExplicit_attribute unitComponentAttribute;
	/**
	 * Holds the referenced unit instance, or whatever unset_instance returns after clearing;
	 * changeReferences may swap it for a replacement.
	 */
	protected Object unitComponent;
	/**
	 * Finds instances of this entity type in the given domain whose unit component refers to
	 * entity, by delegating to makeUsedin on that entity with this class's definition and the unit
	 * attribute descriptor; result receives the matches and the int from makeUsedin is returned.
	 * The entity must be a CEntity for the cast to succeed.
	 */
	public static int usedinUnitcomponent(EIfcmeasurewithunit type, 
		EEntity entity, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)entity).makeUsedin( definition, unitComponentAttribute, domain, result );
	}
	/**
	 * Returns what test_instance reports for the stored reference; unlike testValuecomponent, it
	 * returns a boolean and needs no select number because this attribute has one kind.
	 */
	public boolean testUnitcomponent(EIfcmeasurewithunit instance) throws SdaiException
	{
		return test_instance( unitComponent );
	}
	/**
	 * Reads the reference through get_instance_select, returning the stored instance as an EEntity
	 * without a select number.
	 */
	public EEntity getUnitcomponent(EIfcmeasurewithunit instance) throws SdaiException
	{
		return  get_instance_select( unitComponent);
	}
	/**
	 * Passes the old and new references to set_instance and stores its result, so the helper sees
	 * the previous value when the reference changes.
	 */
	public void setUnitcomponent(EIfcmeasurewithunit instance, EEntity value) throws SdaiException
	{
		unitComponent = set_instance( unitComponent, value);
	}
	/**
	 * Clears the reference through unset_instance, which also receives the current value; the
	 * result becomes the new field value.
	 */
	public void unsetUnitcomponent(EIfcmeasurewithunit instance) throws SdaiException
	{
		unitComponent = unset_instance( unitComponent);
	}
	/**
	 * Static accessor returning the unit attribute descriptor; like attributeValuecomponent, the
	 * type argument only picks the method.
	 */
	public static EAttribute attributeUnitcomponent(EIfcmeasurewithunit type) throws SdaiException
	{
		return unitComponentAttribute;
	}
	/**
	 * Loads both attributes from a complex value, or clears them. With null, the value is unset,
	 * the select number reset to 0 and the reference unset, the same state unsetValuecomponent and
	 * unsetUnitcomponent produce.
	 */
	protected void setAll(ComplexEntityValue complex) throws SdaiException
	{
		if (complex == null)
		{
			valueComponent = unset_select( valueComponent );
			valueComponentSelect = 0;
			unitComponent = unset_instance( unitComponent );
		}
		else
		{
			// Reads position 0 as a mixed value with the value descriptor and this instance; the
			// positions here match the descriptor indices built in the static block.
			valueComponent = complex.entityValues[0].getMixed(0, valueComponentAttribute, this);
			// Takes the select number from the same entity value right after the mixed read, so
			// the number recorded belongs to the value just loaded.
			valueComponentSelect = complex.entityValues[0].getSelectNumber();
			// Position 1 holds the unit reference; it is read with this instance and the unit
			// descriptor.
			unitComponent = complex.entityValues[0].getInstance(1, this, unitComponentAttribute);
		}
	}
	/**
	 * Writes both attributes into entityValues[0] in the same positions setAll reads, so a getAll
	 * followed by setAll on the same complex value brings back the same value, select number and
	 * reference.
	 */
	protected void getAll(ComplexEntityValue complex) throws SdaiException
	{
		// The select number is written along with the mixed value, which is how the member type
		// survives the round trip through setAll.
		complex.entityValues[0].setMixed(0, valueComponent, valueComponentAttribute, valueComponentSelect);
		// Writes the reference as is, without a select number, since this attribute has a single
		// kind.
		complex.entityValues[0].setInstance(1, unitComponent);
	}
	/**
	 * Runs once at class load; the definition must be built before the two descriptors because
	 * both are derived from it.
	 */
	static
	{
		definition = initEntityDefinition(CIfcmeasurewithunit.class, SIfc2x3.ss);
		// Index 0 is the value component, the same position setAll and getAll use for it.
		valueComponentAttribute = CEntity.initExplicitAttribute(definition, 0);
		// Index 1 is the unit component, matching position 1 in setAll and getAll.
		unitComponentAttribute = CEntity.initExplicitAttribute(definition, 1);
	}
}
