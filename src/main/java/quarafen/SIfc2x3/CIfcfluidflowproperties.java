/*
 * Stores the attributes this entity adds after the inherited fields a0 to a3: one enumeration,
 * seven entity references, one string, five doubles and one select value. Each has test, get, set
 * and unset methods and a static method returning its attribute descriptor, and each reference
 * also has a static usedin query. The select a15 is kept together with the path number a15$$,
 * which names which of its 68 typed alternatives it holds; every select setter, the create method
 * and unset change both. setAll and getAll copy every field to and from a ComplexEntityValue, and
 * changeReferences retargets the Object fields from one instance to another.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFluidFlowProperties (IFC2X3)
 */
public class CIfcfluidflowproperties extends CIfcpropertysetdefinition implements EIfcfluidflowproperties {
	/**
	 * Built once at class load from this class and SIfc2x3.ss. getInstanceType returns this single
	 * object for every instance, and the static block below derives the attribute descriptors from
	 * it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcfluidflowproperties.class, SIfc2x3.ss);
	/**
	 * These are descriptors for the attributes this class declares, one per field from a4 to a18.
	 * Accessors return them, and the usedin queries, setAll, getAll and the aggregate create
	 * method pass them on to library helpers.
	 */
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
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

	static {
		// Java runs static initialisers in textual order, so this block must stay after the
		// definition initialiser it reads. Each descriptor is looked up by the same number its
		// field carries; for example, index 11 gives a11$.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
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
	}

	/**
	 * The enumeration is stored as a raw int and handled through the *_enumeration helpers, which
	 * pair it with a4$.
	 */
	protected int a4;
	/**
	 * a5 to a9 hold entity references typed as Object. Each getter casts its field back to the
	 * interface its setter accepts, EIfctimeseries or, for a8, EIfcmaterial.
	 */
	protected Object a5;
	protected Object a6;
	protected Object a7;
	protected Object a8;
	protected Object a9;
	/**
	 * The string attribute is read and written through the *_string helpers; setAll and getAll use
	 * position 6 for it.
	 */
	protected String a10;
	/**
	 * A double has no null, so whether it is set is judged by test_double on the stored value
	 * itself; there is no separate flag.
	 */
	protected double a11;
	protected double a12;
	/**
	 * a13 and a14 are further time-series references, and changeReferences covers them along with
	 * a5 to a9.
	 */
	protected Object a13;
	protected Object a14;
	/**
	 * Holds whichever select alternative was stored last: a result of set_double_select or
	 * set_integer_select, the integer aggregate from the create method, or what getMixed returned.
	 * How it is read depends on a15$$.
	 */
	protected Object a15;
	// select path number of the value held in a15
	protected int a15$$;
	/**
	 * a16 to a18 are plain doubles handled the same way as a11 and a12.
	 */
	protected double a16;
	protected double a17;
	protected double a18;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The supertype runs first for the inherited fields. Then each Object field of this class that
	 * currently holds old is given newer; the primitive and String fields and a15$$ are not
	 * touched.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The comparison is by identity, so an equal but distinct object is not replaced. A field
		// holding null is replaced only when old is also null.
		if (a5 == old) {
			a5 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
		if (a7 == old) {
			a7 = newer;
		}
		if (a8 == old) {
			a8 = newer;
		}
		if (a9 == old) {
			a9 = newer;
		}
		if (a13 == old) {
			a13 = newer;
		}
		if (a14 == old) {
			a14 = newer;
		}
		// a15 is typed Object, so it is compared the same way as the reference fields.
		if (a15 == old) {
			a15 = newer;
		}
	}

// definition of attribute PropertySource:

	public boolean testPropertysource(EIfcfluidflowproperties type) throws SdaiException {
		// Tests the stored int itself, since the enumeration has no separate set flag.
		return test_enumeration(a4);
	}

	public int getPropertysource(EIfcfluidflowproperties type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setPropertysource(EIfcfluidflowproperties type, int value) throws SdaiException {
		// The descriptor a4$ is passed along with the raw int, giving the helper the attribute
		// being set.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetPropertysource(EIfcfluidflowproperties type) throws SdaiException {
		// unset_enumeration takes no argument; a4 becomes whatever int that helper returns.
		a4 = unset_enumeration();
	}

	public static EAttribute attributePropertysource(EIfcfluidflowproperties type) throws SdaiException {
		// Static, so the descriptor can be fetched without an instance.
		return a4$;
	}

// definition of attribute FlowConditionTimeSeries:

	public static int usedinFlowconditiontimeseries(EIfcfluidflowproperties type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// A static query run from the referenced side: the given time series is cast to CEntity,
		// which throws ClassCastException for other objects, and makeUsedin gets this definition,
		// a5$, domain and result. The returned int comes straight from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testFlowconditiontimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfctimeseries getFlowconditiontimeseries(EIfcfluidflowproperties type) throws SdaiException {
		// get_instance yields an untyped reference, which is cast back to EIfctimeseries, the type
		// the setter accepts.
		return (EIfctimeseries)get_instance(a5);
	}

	public void setFlowconditiontimeseries(EIfcfluidflowproperties type, EIfctimeseries value) throws SdaiException {
		// Passes the current reference as well as the new one, so set_instance sees both what is
		// replaced and what replaces it.
		a5 = set_instance(a5, value);
	}

	public void unsetFlowconditiontimeseries(EIfcfluidflowproperties type) throws SdaiException {
		// unset_instance also receives the current a5 before the field is overwritten.
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeFlowconditiontimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return a5$;
	}

// definition of attribute VelocityTimeSeries:

	public static int usedinVelocitytimeseries(EIfcfluidflowproperties type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Only the descriptor, here a6$, differs between the six time-series usedin queries.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testVelocitytimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return test_instance(a6);
	}

	public EIfctimeseries getVelocitytimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return (EIfctimeseries)get_instance(a6);
	}

	public void setVelocitytimeseries(EIfcfluidflowproperties type, EIfctimeseries value) throws SdaiException {
		// a6 and the single-value velocity a17 are separate fields, so setting one leaves the
		// other as it was.
		a6 = set_instance(a6, value);
	}

	public void unsetVelocitytimeseries(EIfcfluidflowproperties type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeVelocitytimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return a6$;
	}

// definition of attribute FlowrateTimeSeries:

	public static int usedinFlowratetimeseries(EIfcfluidflowproperties type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testFlowratetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return test_instance(a7);
	}

	public EIfctimeseries getFlowratetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return (EIfctimeseries)get_instance(a7);
	}

	public void setFlowratetimeseries(EIfcfluidflowproperties type, EIfctimeseries value) throws SdaiException {
		// Each reference setter assigns its field from set_instance's return value rather than
		// from value directly.
		a7 = set_instance(a7, value);
	}

	public void unsetFlowratetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeFlowratetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return a7$;
	}

// definition of attribute Fluid:

	public static int usedinFluid(EIfcfluidflowproperties type, EIfcmaterial instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The Fluid query takes an EIfcmaterial rather than a time series, which matches the type
		// getFluid casts to.
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testFluid(EIfcfluidflowproperties type) throws SdaiException {
		return test_instance(a8);
	}

	public EIfcmaterial getFluid(EIfcfluidflowproperties type) throws SdaiException {
		// a8 is the only reference field here that is cast to EIfcmaterial; the other six are cast
		// to EIfctimeseries.
		return (EIfcmaterial)get_instance(a8);
	}

	public void setFluid(EIfcfluidflowproperties type, EIfcmaterial value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetFluid(EIfcfluidflowproperties type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeFluid(EIfcfluidflowproperties type) throws SdaiException {
		return a8$;
	}

// definition of attribute PressureTimeSeries:

	public static int usedinPressuretimeseries(EIfcfluidflowproperties type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Keyed on a9$, the pressure time-series descriptor.
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testPressuretimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return test_instance(a9);
	}

	public EIfctimeseries getPressuretimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return (EIfctimeseries)get_instance(a9);
	}

	public void setPressuretimeseries(EIfcfluidflowproperties type, EIfctimeseries value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetPressuretimeseries(EIfcfluidflowproperties type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributePressuretimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return a9$;
	}

// definition of attribute UserDefinedPropertySource:

	public boolean testUserdefinedpropertysource(EIfcfluidflowproperties type) throws SdaiException {
		// Strings are stored as String and tested by value, so no descriptor is involved.
		return test_string(a10);
	}

	public String getUserdefinedpropertysource(EIfcfluidflowproperties type) throws SdaiException {
		return get_string(a10);
	}

	public void setUserdefinedpropertysource(EIfcfluidflowproperties type, String value) throws SdaiException {
		// set_string receives only the new value, unlike set_instance, which also gets the old
		// one.
		a10 = set_string(value);
	}

	public void unsetUserdefinedpropertysource(EIfcfluidflowproperties type) throws SdaiException {
		a10 = unset_string();
	}

	public static EAttribute attributeUserdefinedpropertysource(EIfcfluidflowproperties type) throws SdaiException {
		return a10$;
	}

// definition of attribute TemperatureSingleValue:

	public boolean testTemperaturesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		// a11 and the TemperatureTimeSeries reference a14 are independent; setting one does not
		// clear the other.
		return test_double(a11);
	}

	public double getTemperaturesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return get_double(a11);
	}

	public void setTemperaturesinglevalue(EIfcfluidflowproperties type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetTemperaturesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeTemperaturesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return a11$;
	}

// definition of attribute WetBulbTemperatureSingleValue:

	public boolean testWetbulbtemperaturesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		// The wet-bulb single value a12 comes before the wet-bulb time series a13, matching
		// positions 8 and 9 in setAll.
		return test_double(a12);
	}

	public double getWetbulbtemperaturesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return get_double(a12);
	}

	public void setWetbulbtemperaturesinglevalue(EIfcfluidflowproperties type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetWetbulbtemperaturesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeWetbulbtemperaturesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return a12$;
	}

// definition of attribute WetBulbTemperatureTimeSeries:

	public static int usedinWetbulbtemperaturetimeseries(EIfcfluidflowproperties type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Keyed on a13$. The wet-bulb time series is kept apart from the wet-bulb double a12.
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testWetbulbtemperaturetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return test_instance(a13);
	}

	public EIfctimeseries getWetbulbtemperaturetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return (EIfctimeseries)get_instance(a13);
	}

	public void setWetbulbtemperaturetimeseries(EIfcfluidflowproperties type, EIfctimeseries value) throws SdaiException {
		a13 = set_instance(a13, value);
	}

	public void unsetWetbulbtemperaturetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeWetbulbtemperaturetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return a13$;
	}

// definition of attribute TemperatureTimeSeries:

	public static int usedinTemperaturetimeseries(EIfcfluidflowproperties type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Keyed on a14$, the last of the six time-series queries.
		return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
	}

	public boolean testTemperaturetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return test_instance(a14);
	}

	public EIfctimeseries getTemperaturetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		// Cast to EIfctimeseries like the other time-series getters.
		return (EIfctimeseries)get_instance(a14);
	}

	public void setTemperaturetimeseries(EIfcfluidflowproperties type, EIfctimeseries value) throws SdaiException {
		a14 = set_instance(a14, value);
	}

	public void unsetTemperaturetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeTemperaturetimeseries(EIfcfluidflowproperties type) throws SdaiException {
		return a14$;
	}

// definition of attribute FlowrateSingleValue:

	public int testFlowratesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		// Returns an int from test_select rather than a boolean, and gives that helper both a15
		// and the path number a15$$. The other tests in this class return boolean.
		return test_select(a15, a15$$);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		// Every getter overload passes a15 and a15$$ together with the path number it stands for,
		// here 2. The declared type of type2 picks the overload at compile time, and its value is
		// not read. After the volumetric flow rate setter runs, a15$$ is 2, so this call then
		// passes 2 as both the stored and the expected number.
		return get_double_select(a15, a15$$, 2);
	}

	public int getFlowratesinglevalue(EIfcfluidflowproperties type, EIfctimestamp type2) throws SdaiException {
		// Timestamp is one of two integer alternatives, path 3. It is read through
		// get_integer_select and returned as int.
		return get_integer_select(a15, a15$$, 3);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		// From here on, each getter's number equals the number its matching setter writes; for
		// example, thermal transmittance uses 4 in both.
		return get_double_select(a15, a15$$, 4);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcthermalresistancemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 5);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcthermaladmittancemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 6);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcpressuremeasure type2) throws SdaiException {
		// Path 7, pressure, reads a value written by the pressure setter into a15. That value is
		// separate from the double a18 returned by getPressuresinglevalue.
		return get_double_select(a15, a15$$, 7);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcpowermeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 8);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmassflowratemeasure type2) throws SdaiException {
		// Paths 2 and 9 both carry doubles. Only a15$$ records whether the number was set as a
		// volumetric or a mass flow rate.
		return get_double_select(a15, a15$$, 9);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmassdensitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 10);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfclinearvelocitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 11);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfckinematicviscositymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 12);
	}

	public int getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcintegercountratemeasure type2) throws SdaiException {
		// Integer count rate, path 13, is the second int alternative; every other scalar overload
		// returns double.
		return get_integer_select(a15, a15$$, 13);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 14);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcfrequencymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 15);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcenergymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 16);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcelectricvoltagemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 17);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcdynamicviscositymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 18);
	}

	public A_integer getFlowratesinglevalue(EIfcfluidflowproperties type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		// Path 19 is the only aggregate alternative, and the result of get_aggregate_select is
		// cast to A_integer.
		return (A_integer)get_aggregate_select(a15, a15$$, 19);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcangularvelocitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 20);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcthermalconductivitymeasure type2) throws SdaiException {
		// The numbers run from 2 to 69 without a gap, so each alternative has exactly one getter.
		return get_double_select(a15, a15$$, 21);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmolecularweightmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 22);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 23);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 24);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 25);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 26);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmonetarymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 27);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 28);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmagneticfluxmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 29);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcluminousfluxmeasure type2) throws SdaiException {
		// Path 30, luminous flux, is distinct from path 53, luminous intensity distribution, and
		// each is read only through the getter that carries its number.
		return get_double_select(a15, a15$$, 30);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcforcemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 31);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcinductancemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 32);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcilluminancemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 33);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcelectricresistancemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 34);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcelectricconductancemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 35);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcelectricchargemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 36);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcdoseequivalentmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 37);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 38);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcabsorbeddosemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 39);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcradioactivitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 40);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 41);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfctorquemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 42);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcaccelerationmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 43);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfclinearforcemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 44);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfclinearstiffnessmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 45);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 46);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 47);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmomentofinertiameasure type2) throws SdaiException {
		// Paths 44 to 52 cover the structural force, stiffness, modulus and moment measures, each
		// with its own getter and setter pair.
		return get_double_select(a15, a15$$, 48);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcplanarforcemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 49);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 50);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcshearmodulusmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 51);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfclinearmomentmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 52);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 53);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfccurvaturemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 54);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmassperlengthmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 55);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 56);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 57);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcrotationalmassmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 58);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 59);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcsectionmodulusmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 60);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfctemperaturegradientmeasure type2) throws SdaiException {
		// Path 61, temperature gradient, is accepted like any other alternative, as long as a15$$
		// records 61.
		return get_double_select(a15, a15$$, 61);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 62);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcwarpingconstantmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 63);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcwarpingmomentmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 64);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcsoundpowermeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 65);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcsoundpressuremeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 66);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcheatingvaluemeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 67);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcphmeasure type2) throws SdaiException {
		return get_double_select(a15, a15$$, 68);
	}

	public double getFlowratesinglevalue(EIfcfluidflowproperties type, EIfcionconcentrationmeasure type2) throws SdaiException {
		// Path 69 is the highest number in use, so a new alternative would need its own number in
		// both its getter and its setter.
		return get_double_select(a15, a15$$, 69);
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		// Each setter stores the converted value first and then the path number, and the two
		// always change together. For example, setting 0.25 as a volumetric flow rate leaves a15
		// holding set_double_select(0.25) and a15$$ at 2, which the path-2 getter then passes
		// alongside its own 2.
		a15 = set_double_select(value);
		a15$$ = 2;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, int value, EIfctimestamp type2) throws SdaiException {
		// Integer alternatives go through set_integer_select instead and record path 3 here, or 13
		// for integer count rate.
		a15 = set_integer_select(value);
		a15$$ = 3;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 4;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcthermalresistancemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 5;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcthermaladmittancemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 6;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcpressuremeasure type2) throws SdaiException {
		// Setting a pressure here changes only the select a15, with path 7. The separate
		// PressureSingleValue double a18 is left as it was.
		a15 = set_double_select(value);
		a15$$ = 7;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcpowermeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 8;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmassflowratemeasure type2) throws SdaiException {
		// Path 9 marks the double as a mass flow rate; a later volumetric set would replace a15
		// and switch a15$$ to 2.
		a15 = set_double_select(value);
		a15$$ = 9;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmassdensitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 10;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfclinearvelocitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 11;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfckinematicviscositymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 12;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, int value, EIfcintegercountratemeasure type2) throws SdaiException {
		// Its number, 13, must stay distinct from the timestamp's 3, because both store an int
		// through the same helper.
		a15 = set_integer_select(value);
		a15$$ = 13;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 14;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcfrequencymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 15;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcenergymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 16;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcelectricvoltagemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 17;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcdynamicviscositymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 18;
	}

	public A_integer createFlowratesinglevalue(EIfcfluidflowproperties type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		// Unlike the value setters, this records the path number first. The aggregate is then
		// built by create_aggregate_integer from the current a15 cast to A_integer, with a15$ and
		// 19 passed along.
		a15$$ = 19;
		a15 = create_aggregate_integer((A_integer)a15, a15$, 19);
		// Returns the object now held in a15, the same one the field keeps.
		return (A_integer)a15;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcangularvelocitymeasure type2) throws SdaiException {
		// Path 20 follows the aggregate's 19. No set overload writes 19; only the create method
		// above does.
		a15 = set_double_select(value);
		a15$$ = 20;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcthermalconductivitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 21;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmolecularweightmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 22;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 23;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 24;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 25;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 26;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmonetarymeasure type2) throws SdaiException {
		// Monetary amounts are set as doubles like any measure, so a15$$ being 27 is the only mark
		// of a currency value.
		a15 = set_double_select(value);
		a15$$ = 27;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 28;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmagneticfluxmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 29;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcluminousfluxmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 30;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcforcemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 31;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcinductancemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 32;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcilluminancemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 33;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcelectricresistancemeasure type2) throws SdaiException {
		// The set overloads differ only in the declared type of type2 and the number they write.
		// An overload that wrote the wrong number would be read back through a different getter.
		a15 = set_double_select(value);
		a15$$ = 34;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcelectricconductancemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 35;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcelectricchargemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 36;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcdoseequivalentmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 37;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 38;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcabsorbeddosemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 39;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcradioactivitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 40;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 41;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfctorquemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 42;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcaccelerationmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 43;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfclinearforcemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 44;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfclinearstiffnessmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 45;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		// Structural measures from path 44 onward store plain doubles like the flow measures, and
		// only the number in a15$$ tells them apart.
		a15 = set_double_select(value);
		a15$$ = 46;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 47;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmomentofinertiameasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 48;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcplanarforcemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 49;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 50;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcshearmodulusmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 51;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfclinearmomentmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 52;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 53;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfccurvaturemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 54;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmassperlengthmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 55;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 56;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		// Rotational subgrade reaction is 57, one above linear subgrade reaction's 56. Swapping
		// these two numbers would swap how the stored doubles are read.
		a15 = set_double_select(value);
		a15$$ = 57;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcrotationalmassmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 58;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 59;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcsectionmodulusmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 60;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfctemperaturegradientmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 61;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 62;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcwarpingconstantmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 63;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcwarpingmomentmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 64;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcsoundpowermeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 65;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcsoundpressuremeasure type2) throws SdaiException {
		// Sound power (65) and sound pressure (66) are both doubles; after a set, only a15$$
		// records which of the two was meant.
		a15 = set_double_select(value);
		a15$$ = 66;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcheatingvaluemeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 67;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcphmeasure type2) throws SdaiException {
		a15 = set_double_select(value);
		a15$$ = 68;
	}

	public void setFlowratesinglevalue(EIfcfluidflowproperties type, double value, EIfcionconcentrationmeasure type2) throws SdaiException {
		// The setters write every number from 2 to 69 except 19, which only the create method
		// writes.
		a15 = set_double_select(value);
		a15$$ = 69;
	}

	public void unsetFlowratesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		// unset_select receives the current a15, and a15$$ drops to 0, a number no alternative
		// uses, so it no longer names any type.
		a15 = unset_select(a15);
		a15$$ = 0;
	}

	public static EAttribute attributeFlowratesinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		// One descriptor covers all 68 alternatives; which one is held is recorded only in a15$$.
		return a15$;
	}

// definition of attribute FlowConditionSingleValue:

	public boolean testFlowconditionsinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		// a16 is a plain double, unlike the select a15, so it has a single getter and a single
		// setter.
		return test_double(a16);
	}

	public double getFlowconditionsinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return get_double(a16);
	}

	public void setFlowconditionsinglevalue(EIfcfluidflowproperties type, double value) throws SdaiException {
		a16 = set_double(value);
	}

	public void unsetFlowconditionsinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		// After this, testFlowconditionsinglevalue judges a16 from the value unset_double
		// returned.
		a16 = unset_double();
	}

	public static EAttribute attributeFlowconditionsinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return a16$;
	}

// definition of attribute VelocitySingleValue:

	public boolean testVelocitysinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return test_double(a17);
	}

	public double getVelocitysinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return get_double(a17);
	}

	public void setVelocitysinglevalue(EIfcfluidflowproperties type, double value) throws SdaiException {
		// Writes a17 alone; a6 and the linear velocity alternative of a15 (path 11) stay as they
		// were.
		a17 = set_double(value);
	}

	public void unsetVelocitysinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		a17 = unset_double();
	}

	public static EAttribute attributeVelocitysinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return a17$;
	}

// definition of attribute PressureSingleValue:

	public boolean testPressuresinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		// This plain pressure double is distinct from the pressure alternative, path 7, that a15
		// can hold.
		return test_double(a18);
	}

	public double getPressuresinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return get_double(a18);
	}

	public void setPressuresinglevalue(EIfcfluidflowproperties type, double value) throws SdaiException {
		a18 = set_double(value);
	}

	public void unsetPressuresinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		a18 = unset_double();
	}

	public static EAttribute attributePressuresinglevalue(EIfcfluidflowproperties type) throws SdaiException {
		return a18$;
	}

	/**
	 * Loads every field from av, or unsets all of them when av is null; getAll writes back the
	 * same layout.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// The null branch resets a15$$ to 0 together with the select and returns before any slot
		// is read.
		if (av == null) {
			a0 = unset_string();
			// References and the select pass their current value to the unset helper; strings,
			// doubles and the enumeration do not.
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_enumeration();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_string();
			a11 = unset_double();
			a12 = unset_double();
			a13 = unset_instance(a13);
			a14 = unset_instance(a14);
			a15 = unset_select(a15);
			// Kept in step with the unset select, as unsetFlowratesinglevalue also does.
			a15$$ = 0;
			a16 = unset_double();
			a17 = unset_double();
			a18 = unset_double();
			return;
		}
		// The inherited fields come from entityValues[3], positions 0 to 3. This class's fields
		// come from entityValues[0], where field a(n) sits at position n-4; for example, a11 comes
		// from getDouble(7).
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		// The enumeration read takes a4$, the same descriptor the setter passes.
		a4 = av.entityValues[0].getEnumeration(0, a4$);
		// Reference reads take this and the attribute descriptor along with the position.
		a5 = av.entityValues[0].getInstance(1, this, a5$);
		a6 = av.entityValues[0].getInstance(2, this, a6$);
		a7 = av.entityValues[0].getInstance(3, this, a7$);
		a8 = av.entityValues[0].getInstance(4, this, a8$);
		a9 = av.entityValues[0].getInstance(5, this, a9$);
		a10 = av.entityValues[0].getString(6);
		// The temperature and wet-bulb doubles sit at positions 7 and 8, that is, 11-4 and 12-4.
		a11 = av.entityValues[0].getDouble(7);
		a12 = av.entityValues[0].getDouble(8);
		a13 = av.entityValues[0].getInstance(9, this, a13$);
		a14 = av.entityValues[0].getInstance(10, this, a14$);
		// The select is read through getMixed with position 11, the descriptor a15$ and this; the
		// result is typed Object.
		a15 = av.entityValues[0].getMixed(11, a15$, this);
		// getSelectNumber takes no position, so it relies on the select read just before it; keep
		// the two calls together.
		a15$$ = av.entityValues[0].getSelectNumber();
		a16 = av.entityValues[0].getDouble(12);
		a17 = av.entityValues[0].getDouble(13);
		a18 = av.entityValues[0].getDouble(14);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes each field to the exact slot and position setAll reads it from, so the two
		// methods have to be changed together.
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		// The enumeration is written with a4$, matching the descriptor getEnumeration uses.
		av.entityValues[0].setEnumeration(0, a4, a4$);
		// Instance fields are written back without descriptors, unlike the reads in setAll.
		av.entityValues[0].setInstance(1, a5);
		av.entityValues[0].setInstance(2, a6);
		av.entityValues[0].setInstance(3, a7);
		av.entityValues[0].setInstance(4, a8);
		av.entityValues[0].setInstance(5, a9);
		av.entityValues[0].setString(6, a10);
		av.entityValues[0].setDouble(7, a11);
		av.entityValues[0].setDouble(8, a12);
		av.entityValues[0].setInstance(9, a13);
		av.entityValues[0].setInstance(10, a14);
		// setMixed takes the value, its descriptor and the path number together.
		av.entityValues[0].setMixed(11, a15, a15$, a15$$);
		// Positions 12 to 14 hold the three trailing doubles, in the same order setAll reads them.
		av.entityValues[0].setDouble(12, a16);
		av.entityValues[0].setDouble(13, a17);
		av.entityValues[0].setDouble(14, a18);
	}
}
