/*
 * Holds a sound level time series reference, a frequency and a single sound level on a property
 * set definition. The single level is a select: a6 keeps the value and a6$$ the path number that
 * says which measure type it has. Every typed overload either writes both fields or reads a6 while
 * passing the helper the path number it stands for. The type2 parameters are never read and serve
 * only to choose the overload. setAll and getAll move a6 and a6$$ together through getMixed and
 * setMixed, so the path survives a round trip.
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
 *  Entity Type:   IfcSoundValue (IFC2X3)
 */
public class CIfcsoundvalue extends CIfcpropertysetdefinition implements EIfcsoundvalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsoundvalue.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * a4 holds the SoundLevelTimeSeries reference and a6 the SoundLevelSingleValue. a6 is an
	 * Object because, depending on the path, the accessors treat it as a double, an int or an
	 * A_integer aggregate.
	 */
	protected Object a4;
	protected double a5;
	protected Object a6;
	// select path number of the value held in a6
	protected int a6$$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Both checks compare by reference identity, so a field is redirected to newer only when
		// it holds exactly the old object. a6 is checked even though none of the typed accessors
		// here store an entity in it.
		if (a4 == old) {
			a4 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
	}

// definition of attribute SoundLevelTimeSeries:

	public static int usedinSoundleveltimeseries(EIfcsoundvalue type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This static helper calls makeUsedin on the given time series with this definition and
		// descriptor a4$. It collects into result within domain and returns the int from
		// makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testSoundleveltimeseries(EIfcsoundvalue type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfctimeseries getSoundleveltimeseries(EIfcsoundvalue type) throws SdaiException {
		return (EIfctimeseries)get_instance(a4);
	}

	public void setSoundleveltimeseries(EIfcsoundvalue type, EIfctimeseries value) throws SdaiException {
		// set_instance is given the previous reference as well as the new one.
		a4 = set_instance(a4, value);
	}

	public void unsetSoundleveltimeseries(EIfcsoundvalue type) throws SdaiException {
		// unset_instance receives the current reference, in the same way setAll clears a4 when
		// given a null value.
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeSoundleveltimeseries(EIfcsoundvalue type) throws SdaiException {
		return a4$;
	}

// definition of attribute Frequency:

	public boolean testFrequency(EIfcsoundvalue type) throws SdaiException {
		return test_double(a5);
	}

	public double getFrequency(EIfcsoundvalue type) throws SdaiException {
		return get_double(a5);
	}

	public void setFrequency(EIfcsoundvalue type, double value) throws SdaiException {
		// Frequency is a plain double with no path number. It is held in a5 and is independent of
		// the select in a6.
		a5 = set_double(value);
	}

	public void unsetFrequency(EIfcsoundvalue type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeFrequency(EIfcsoundvalue type) throws SdaiException {
		return a5$;
	}

// definition of attribute SoundLevelSingleValue:

	public int testSoundlevelsinglevalue(EIfcsoundvalue type) throws SdaiException {
		// Unlike the boolean tests, this returns the int from test_select. That helper receives
		// both the value and its stored path number.
		return test_select(a6, a6$$);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		// Each getter overload passes its select helper the stored a6 and a6$$ together with the
		// fixed path number of its own measure type. Here that number is 2, for volumetric flow
		// rate, and only the setter that records path 2 pairs with this getter.
		return get_double_select(a6, a6$$, 2);
	}

	public int getSoundlevelsinglevalue(EIfcsoundvalue type, EIfctimestamp type2) throws SdaiException {
		// Path 3, the time stamp, is one of two integer paths and is read through
		// get_integer_select. For example, setSoundlevelsinglevalue(type, 1000,
		// (EIfctimestamp)null) leaves a6$$ at 3, and the value is read back here.
		return get_integer_select(a6, a6$$, 3);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		// Paths 4 to 6 are the three thermal measures, all read as doubles: 4 transmittance, 5
		// resistance and 6 admittance.
		return get_double_select(a6, a6$$, 4);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcthermalresistancemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 5);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcthermaladmittancemeasure type2) throws SdaiException {
		// Path 6, thermal admittance, closes the thermal group. Reading it after a value stored
		// under path 4 passes 6 while the stored number is 4.
		return get_double_select(a6, a6$$, 6);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcpressuremeasure type2) throws SdaiException {
		// Path 7, pressure: the double comes from get_double_select with 7. The pressure-measure
		// setter is the only one that stores 7.
		return get_double_select(a6, a6$$, 7);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcpowermeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 8);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmassflowratemeasure type2) throws SdaiException {
		// Path 9 is mass flow rate, separate from path 2 for volumetric flow rate even though both
		// are read as doubles.
		return get_double_select(a6, a6$$, 9);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmassdensitymeasure type2) throws SdaiException {
		// Path 10, mass density. a6 is an Object, so the double returned here is whatever
		// get_double_select produces from it.
		return get_double_select(a6, a6$$, 10);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfclinearvelocitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 11);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfckinematicviscositymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 12);
	}

	public int getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcintegercountratemeasure type2) throws SdaiException {
		// Path 13, integer count rate, is the second integer path. Like path 3, it goes through
		// get_integer_select and returns an int rather than a double.
		return get_integer_select(a6, a6$$, 13);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 14);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcfrequencymeasure type2) throws SdaiException {
		// Path 15 is the frequency measure, not the Frequency attribute a5. This getter reads the
		// select a6, not the plain double field.
		return get_double_select(a6, a6$$, 15);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcenergymeasure type2) throws SdaiException {
		// Path 16 is energy. The marker interface selects this overload, and the number 16 is what
		// reaches the helper.
		return get_double_select(a6, a6$$, 16);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcelectricvoltagemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 17);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcdynamicviscositymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 18);
	}

	public A_integer getSoundlevelsinglevalue(EIfcsoundvalue type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		// Path 19 is the only aggregate path. The result of get_aggregate_select is cast to
		// A_integer, the type that createSoundlevelsinglevalue builds for this path.
		return (A_integer)get_aggregate_select(a6, a6$$, 19);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcangularvelocitymeasure type2) throws SdaiException {
		// From path 20 the numbering continues without gaps up to 69, and every remaining overload
		// reads a double.
		return get_double_select(a6, a6$$, 20);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcthermalconductivitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 21);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmolecularweightmeasure type2) throws SdaiException {
		// Path 22 is molecular weight. Paths 22 to 26 follow the same double read pattern.
		return get_double_select(a6, a6$$, 22);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 23);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 24);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 25);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 26);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmonetarymeasure type2) throws SdaiException {
		// Path 27, monetary measure, is read as a double like the physical measures around it.
		return get_double_select(a6, a6$$, 27);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 28);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmagneticfluxmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 29);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcluminousfluxmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 30);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcforcemeasure type2) throws SdaiException {
		// Path 31 is force measure. A getter passing 31 pairs only with the force-measure setter.
		return get_double_select(a6, a6$$, 31);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcinductancemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 32);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcilluminancemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 33);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcelectricresistancemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 34);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcelectricconductancemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 35);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcelectricchargemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 36);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcdoseequivalentmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 37);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 38);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcabsorbeddosemeasure type2) throws SdaiException {
		// Path 39 (absorbed dose) and path 37 (dose equivalent) are separate numbers, so each
		// getter passes only its own.
		return get_double_select(a6, a6$$, 39);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcradioactivitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 40);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 41);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfctorquemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 42);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcaccelerationmeasure type2) throws SdaiException {
		// Path 43 is acceleration. A new measure type needs a getter and a setter that both use
		// the same new number.
		return get_double_select(a6, a6$$, 43);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfclinearforcemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 44);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfclinearstiffnessmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 45);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 46);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 47);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmomentofinertiameasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 48);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcplanarforcemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 49);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 50);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcshearmodulusmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 51);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfclinearmomentmeasure type2) throws SdaiException {
		// Path 52, linear moment, ends the run from 44 to 52 that begins with linear force.
		return get_double_select(a6, a6$$, 52);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 53);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfccurvaturemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 54);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmassperlengthmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 55);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 56);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 57);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcrotationalmassmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 58);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 59);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcsectionmodulusmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 60);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfctemperaturegradientmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 61);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		// Path 62, thermal expansion coefficient, follows temperature gradient at 61.
		return get_double_select(a6, a6$$, 62);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcwarpingconstantmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 63);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcwarpingmomentmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 64);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcsoundpowermeasure type2) throws SdaiException {
		// Paths 65 and 66 are the sound power and sound pressure measures. 66 is written by the
		// sound-pressure setter below.
		return get_double_select(a6, a6$$, 65);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcsoundpressuremeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 66);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcheatingvaluemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 67);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcphmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 68);
	}

	public double getSoundlevelsinglevalue(EIfcsoundvalue type, EIfcionconcentrationmeasure type2) throws SdaiException {
		// Path 69, ion concentration, is the highest path number used. Unset resets the path to 0,
		// which no getter passes.
		return get_double_select(a6, a6$$, 69);
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcvolumetricflowratemeasure type2) throws SdaiException {
		// Each setter stores the value first and then records its path number, so on a normal
		// return a6 and a6$$ change together. Here set_double_select wraps the value and a6$$
		// becomes 2.
		a6 = set_double_select(value);
		a6$$ = 2;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, int value, EIfctimestamp type2) throws SdaiException {
		// The integer setter for path 3 uses set_integer_select instead of the double variant,
		// matching get_integer_select in the path 3 getter.
		a6 = set_integer_select(value);
		a6$$ = 3;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcthermaltransmittancemeasure type2) throws SdaiException {
		// Path 4 is thermal transmittance. Like every double setter, it overwrites whatever a6
		// held before, whatever its former path.
		a6 = set_double_select(value);
		a6$$ = 4;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcthermalresistancemeasure type2) throws SdaiException {
		// Path 5 is thermal resistance. Storing 0.25 here gives a6$$ = 5.
		a6 = set_double_select(value);
		a6$$ = 5;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcthermaladmittancemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 6;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcpressuremeasure type2) throws SdaiException {
		// For example, setting 101325.0 as a pressure measure stores the wrapped double and sets
		// a6$$ = 7. getSoundlevelsinglevalue with a pressure marker then passes the same 7.
		a6 = set_double_select(value);
		a6$$ = 7;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcpowermeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 8;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmassflowratemeasure type2) throws SdaiException {
		// Path 9 is mass flow rate, as opposed to path 2 used by the volumetric flow rate setter.
		a6 = set_double_select(value);
		a6$$ = 9;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmassdensitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 10;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfclinearvelocitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 11;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfckinematicviscositymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 12;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, int value, EIfcintegercountratemeasure type2) throws SdaiException {
		// Path 13 uses the integer variant like path 3. These are the only two int setters.
		a6 = set_integer_select(value);
		a6$$ = 13;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcheatfluxdensitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 14;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcfrequencymeasure type2) throws SdaiException {
		// Path 15 stores a frequency measure in the select and does not touch the Frequency field
		// a5.
		a6 = set_double_select(value);
		a6$$ = 15;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcenergymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 16;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcelectricvoltagemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 17;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcdynamicviscositymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 18;
	}

	public A_integer createSoundlevelsinglevalue(EIfcsoundvalue type, EIfccompoundplaneanglemeasure type2) throws SdaiException {
		// Creation sets the path to 19 before building the aggregate. create_aggregate_integer
		// receives the current a6 together with a6$ and 19.
		a6$$ = 19;
		a6 = create_aggregate_integer((A_integer)a6, a6$, 19);
		// The created aggregate is returned for the caller to fill, and it is the same object now
		// held in a6.
		return (A_integer)a6;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcangularvelocitymeasure type2) throws SdaiException {
		// From here every setter up to path 69 stores a double and records its number, for example
		// 20 for angular velocity.
		a6 = set_double_select(value);
		a6$$ = 20;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcthermalconductivitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 21;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmolecularweightmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 22;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcvaporpermeabilitymeasure type2) throws SdaiException {
		// Path 23 is vapor permeability. The number recorded here must equal the 23 passed by its
		// getter.
		a6 = set_double_select(value);
		a6$$ = 23;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmoisturediffusivitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 24;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcisothermalmoisturecapacitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 25;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcspecificheatcapacitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 26;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmonetarymeasure type2) throws SdaiException {
		// Path 27, monetary measure, is stored like every other double path. Only a6$$
		// distinguishes it from, for example, path 31.
		a6 = set_double_select(value);
		a6$$ = 27;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmagneticfluxdensitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 28;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmagneticfluxmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 29;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcluminousfluxmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 30;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcforcemeasure type2) throws SdaiException {
		// Setting a force after a pressure replaces both fields: a6 gets the new double and a6$$
		// moves from 7 to 31.
		a6 = set_double_select(value);
		a6$$ = 31;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcinductancemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 32;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcilluminancemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 33;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcelectricresistancemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 34;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcelectricconductancemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 35;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcelectricchargemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 36;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcdoseequivalentmeasure type2) throws SdaiException {
		// Path 37, dose equivalent, is kept apart from path 39, absorbed dose.
		a6 = set_double_select(value);
		a6$$ = 37;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcelectriccapacitancemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 38;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcabsorbeddosemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 39;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcradioactivitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 40;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcrotationalfrequencymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 41;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfctorquemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 42;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcaccelerationmeasure type2) throws SdaiException {
		// Path 43 is recorded for acceleration. The getter and setter numbers must match exactly
		// for a value to round-trip.
		a6 = set_double_select(value);
		a6$$ = 43;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfclinearforcemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 44;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfclinearstiffnessmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 45;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmodulusofsubgradereactionmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 46;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmodulusofelasticitymeasure type2) throws SdaiException {
		// Path 47, modulus of elasticity, is recorded after the wrapped double is stored.
		a6 = set_double_select(value);
		a6$$ = 47;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmomentofinertiameasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 48;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcplanarforcemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 49;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcrotationalstiffnessmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 50;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcshearmodulusmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 51;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfclinearmomentmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 52;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcluminousintensitydistributionmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 53;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfccurvaturemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 54;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmassperlengthmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 55;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 56;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 57;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcrotationalmassmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 58;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcsectionalareaintegralmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 59;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcsectionmodulusmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 60;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfctemperaturegradientmeasure type2) throws SdaiException {
		// Path 61 is temperature gradient. This setter and the getter at 61 form the only pair for
		// this type.
		a6 = set_double_select(value);
		a6$$ = 61;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcthermalexpansioncoefficientmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 62;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcwarpingconstantmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 63;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcwarpingmomentmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 64;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcsoundpowermeasure type2) throws SdaiException {
		// Path 65, sound power, is recorded here. Its neighbour 66 is sound pressure.
		a6 = set_double_select(value);
		a6$$ = 65;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcsoundpressuremeasure type2) throws SdaiException {
		// Path 66 is sound pressure. For example, storing 65.0 here leaves a6$$ = 66, and only the
		// sound-pressure getter passes 66.
		a6 = set_double_select(value);
		a6$$ = 66;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcheatingvaluemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 67;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcphmeasure type2) throws SdaiException {
		// Path 68, pH measure, is stored as a double like the rest.
		a6 = set_double_select(value);
		a6$$ = 68;
	}

	public void setSoundlevelsinglevalue(EIfcsoundvalue type, double value, EIfcionconcentrationmeasure type2) throws SdaiException {
		// Path 69 is the last typed setter. No typed setter here records path 0 or 1.
		a6 = set_double_select(value);
		a6$$ = 69;
	}

	public void unsetSoundlevelsinglevalue(EIfcsoundvalue type) throws SdaiException {
		// The select is cleared through unset_select, which receives the old value, and then the
		// path number is reset to 0.
		a6 = unset_select(a6);
		a6$$ = 0;
	}

	public static EAttribute attributeSoundlevelsinglevalue(EIfcsoundvalue type) throws SdaiException {
		// Descriptor a6$ is the one shared by getMixed, setMixed and create_aggregate_integer for
		// this attribute.
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets every field, including the select, and zeroes a6$$ just as
		// unsetSoundlevelsinglevalue does.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_instance(a4);
			a5 = unset_double();
			a6 = unset_select(a6);
			a6$$ = 0;
			return;
		}
		// Inherited a0–a3 come from partial value 2 at positions 0–3. The three own attributes
		// come from partial value 3 at positions 0, 1 and 2.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
		a4 = av.entityValues[3].getInstance(0, this, a4$);
		a5 = av.entityValues[3].getDouble(1);
		// getMixed reads the select with its descriptor and with this instance as owner. The path
		// number is then fetched by getSelectNumber on the same partial value, which keeps a6 and
		// a6$$ paired.
		a6 = av.entityValues[3].getMixed(2, a6$, this);
		a6$$ = av.entityValues[3].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[3].setInstance(0, a4);
		av.entityValues[3].setDouble(1, a5);
		// setMixed receives the value, its descriptor and its path number, so the select's type is
		// written out with it. The partial values and positions are the same ones that setAll
		// reads.
		av.entityValues[3].setMixed(2, a6, a6$, a6$$);
	}
}
