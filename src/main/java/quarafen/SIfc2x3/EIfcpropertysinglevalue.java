/*
 * Declares typed accessors for a property entity with two attributes: a nominal value that can
 * hold any one of many measure and simple-value forms, and an optional unit. Each value form has
 * its own overload of getNominalvalue and, for scalar forms, setNominalvalue. The overload is
 * chosen at compile time by the static type of the trailing resulting_type argument; the two
 * aggregate forms get createNominalvalue instead of a setter. testNominalvalue, the int constants
 * numbered 2 to 98 and unsetNominalvalue cover the value as a whole, while testUnit, getUnit,
 * setUnit and unsetUnit handle the unit, and every method declares SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Extends EIfcsimpleproperty, so any implementation also carries that interface's members; only
 * the nominal value and unit accessors are added here. Because this is an interface, every method
 * below is implicitly public and abstract, and the field declarations are implicitly public,
 * static and final.
 */
public interface EIfcpropertysinglevalue extends EIfcsimpleproperty 
{
	/**
	 * Returns an int, where testUnit further down returns a boolean, so the result can say more
	 * than whether the value is set. The constants below give one int per value form, in the same
	 * order as the getter overloads; a result of 14, for example, lines up with
	 * sNominalvalueIfclengthmeasure and so with the EIfclengthmeasure getter.
	 */
	int testNominalvalue(EIfcpropertysinglevalue type) throws SdaiException;
	/**
	 * First of the getters; the overloads differ only in the static type of resulting_type, which
	 * names the form being read and fixes the Java return type. Java resolves overloads at compile
	 * time from declared types, so an untyped null in that position is ambiguous among these
	 * overloads and needs a cast, such as (EIfcvolumemeasure) null.
	 */
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcvolumemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfctimemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermodynamictemperaturemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcsolidanglemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcpositiveratiomeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcratiomeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcpositiveplaneanglemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcplaneanglemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcparametervalue resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcnumericmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmassmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcpositivelengthmeasure resulting_type) throws SdaiException;
	/**
	 * Length and positive length both return double, as do most measures, so the compiler cannot
	 * tell them apart by result. Swapping one cast for the other still compiles, so the choice
	 * between them rests on the form the caller means, not on the Java type.
	 */
	double getNominalvalue(EIfcpropertysinglevalue type, EIfclengthmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectriccurrentmeasure resulting_type) throws SdaiException;
	/**
	 * Descriptive measure returns String, unlike the other measure overloads from the volume
	 * measure to the normalised ratio, which all return double; identifier, text and label are the
	 * other String forms further down.
	 */
	String getNominalvalue(EIfcpropertysinglevalue type, EIfcdescriptivemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfccountmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfccontextdependentmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcareameasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcamountofsubstancemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcluminousintensitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcnormalisedratiomeasure resulting_type) throws SdaiException;
	/**
	 * Complex number returns A_double, an aggregate of doubles rather than one scalar. It has no
	 * setter counterpart; the setter block offers createNominalvalue for this form, returning the
	 * same aggregate type.
	 */
	A_double getNominalvalue(EIfcpropertysinglevalue type, EIfccomplexnumber resulting_type) throws SdaiException;
	/**
	 * From here to the logical form the overloads cover simple values instead of measures: integer
	 * returns int, real double, boolean boolean, and identifier, text and label String. Moving a
	 * caller from the integer form to the real one changes the Java type it handles as well as the
	 * cast.
	 */
	int getNominalvalue(EIfcpropertysinglevalue type, EIfcinteger resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcreal resulting_type) throws SdaiException;
	/**
	 * Boolean is the only overload returning Java boolean; the logical form further down is a
	 * separate form and returns int.
	 */
	boolean getNominalvalue(EIfcpropertysinglevalue type, EIfcboolean resulting_type) throws SdaiException;
	/**
	 * Identifier, text and label all return String, so, as with the double forms, only the
	 * resulting_type cast separates them; the compiler will accept any of the three where a String
	 * is expected.
	 */
	String getNominalvalue(EIfcpropertysinglevalue type, EIfcidentifier resulting_type) throws SdaiException;
	String getNominalvalue(EIfcpropertysinglevalue type, EIfctext resulting_type) throws SdaiException;
	String getNominalvalue(EIfcpropertysinglevalue type, EIfclabel resulting_type) throws SdaiException;
	/**
	 * Logical returns int, not boolean, so its values are not limited to two by the type. Compare
	 * the result against the same ints the matching setter is given rather than treating it as
	 * true or false.
	 */
	int getNominalvalue(EIfcpropertysinglevalue type, EIfclogical resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcvolumetricflowratemeasure resulting_type) throws SdaiException;
	/**
	 * Timestamp comes back as an int, not a date object, so it can hold at most 2147483647; its
	 * setter also takes int, so a value read here can be written back without conversion.
	 */
	int getNominalvalue(EIfcpropertysinglevalue type, EIfctimestamp resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermaltransmittancemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermalresistancemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermaladmittancemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcpressuremeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcpowermeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmassflowratemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmassdensitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfclinearvelocitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfckinematicviscositymeasure resulting_type) throws SdaiException;
	/**
	 * Integer count rate is typed as int, unlike the surrounding rate and density measures, which
	 * are double; its setter takes int as well, so a fractional rate cannot pass through either
	 * signature.
	 */
	int getNominalvalue(EIfcpropertysinglevalue type, EIfcintegercountratemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcheatfluxdensitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcfrequencymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcenergymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectricvoltagemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcdynamicviscositymeasure resulting_type) throws SdaiException;
	/**
	 * Compound plane angle returns A_integer, an aggregate of ints, and, like the complex number
	 * form, has no plain setter; the setter block pairs it with createNominalvalue, which returns
	 * the same A_integer type.
	 */
	A_integer getNominalvalue(EIfcpropertysinglevalue type, EIfccompoundplaneanglemeasure resulting_type) throws SdaiException;
	/**
	 * From here to the ion concentration overload every getter returns double. The entries keep
	 * the same order as the constant block, so the two lists can be checked against each other
	 * entry by entry.
	 */
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcangularvelocitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermalconductivitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmolecularweightmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcvaporpermeabilitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmoisturediffusivitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcisothermalmoisturecapacitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcspecificheatcapacitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmonetarymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmagneticfluxdensitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmagneticfluxmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcluminousfluxmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcforcemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcinductancemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcilluminancemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectricresistancemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectricconductancemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectricchargemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcdoseequivalentmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcelectriccapacitancemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcabsorbeddosemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcradioactivitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcrotationalfrequencymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfctorquemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcaccelerationmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfclinearforcemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfclinearstiffnessmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmodulusofsubgradereactionmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmodulusofelasticitymeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmomentofinertiameasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcplanarforcemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcrotationalstiffnessmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcshearmodulusmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfclinearmomentmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcluminousintensitydistributionmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfccurvaturemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmassperlengthmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmodulusoflinearsubgradereactionmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcmodulusofrotationalsubgradereactionmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcrotationalmassmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcsectionalareaintegralmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcsectionmodulusmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfctemperaturegradientmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcthermalexpansioncoefficientmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcwarpingconstantmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcwarpingmomentmeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcsoundpowermeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcsoundpressuremeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcheatingvaluemeasure resulting_type) throws SdaiException;
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcphmeasure resulting_type) throws SdaiException;
	/**
	 * Last getter, matching the highest constant, 98. Getters, setters or creators, and constants
	 * share one order across the three blocks, so a form added to one block without the others
	 * shows up as a mismatch when they are compared.
	 */
	double getNominalvalue(EIfcpropertysinglevalue type, EIfcionconcentrationmeasure resulting_type) throws SdaiException;
	/**
	 * Setters mirror the getters in the same order: the new value sits between the type argument
	 * and the resulting_type selector. Its Java type matches the return type of the twin getter,
	 * so a value read with one overload can be written back with the matching setter.
	 */
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcvolumemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfctimemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermodynamictemperaturemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsolidanglemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpositiveratiomeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcratiomeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpositiveplaneanglemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcplaneanglemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcparametervalue resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcnumericmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmassmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpositivelengthmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclengthmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectriccurrentmeasure resulting_type) throws SdaiException;
	/**
	 * Descriptive measure is set from a String while the neighbouring measures take double, so
	 * moving a call between these overloads means changing the value's type as well as the cast.
	 */
	void setNominalvalue(EIfcpropertysinglevalue type, String value, EIfcdescriptivemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfccountmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfccontextdependentmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcareameasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcamountofsubstancemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcluminousintensitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcnormalisedratiomeasure resulting_type) throws SdaiException;
	/**
	 * The complex number form has no value parameter: createNominalvalue returns an A_double
	 * aggregate, and the element values go into that aggregate through its own API instead of
	 * being passed here. A second createNominalvalue, for the compound plane angle, has the same
	 * name and first parameter, so resulting_type alone tells the two apart.
	 */
	A_double createNominalvalue(EIfcpropertysinglevalue type, EIfccomplexnumber resulting_type) throws SdaiException;
	/**
	 * Integer takes int and real, on the next line, takes double. A literal such as 3 fits both
	 * signatures, since int widens to double, so the resulting_type cast, not the value, decides
	 * which form is written: with (EIfcreal) null the same 3 is stored through the real overload.
	 */
	void setNominalvalue(EIfcpropertysinglevalue type, int value, EIfcinteger resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcreal resulting_type) throws SdaiException;
	/**
	 * Boolean takes Java boolean while logical, further down, takes int; passing true to the
	 * logical overload does not compile, so the two forms cannot be swapped by mistake.
	 */
	void setNominalvalue(EIfcpropertysinglevalue type, boolean value, EIfcboolean resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, String value, EIfcidentifier resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, String value, EIfctext resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, String value, EIfclabel resulting_type) throws SdaiException;
	/**
	 * Logical is set from an int, matching its getter; the signature accepts any int, so the type
	 * does not narrow the values that make sense for this form.
	 */
	void setNominalvalue(EIfcpropertysinglevalue type, int value, EIfclogical resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcvolumetricflowratemeasure resulting_type) throws SdaiException;
	/**
	 * Timestamp is set from an int, so nothing above 2147483647 fits. A long held by the caller
	 * needs an explicit narrowing cast, and in Java that cast drops the high bits without any
	 * error.
	 */
	void setNominalvalue(EIfcpropertysinglevalue type, int value, EIfctimestamp resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermaltransmittancemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermalresistancemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermaladmittancemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpressuremeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcpowermeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmassflowratemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmassdensitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclinearvelocitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfckinematicviscositymeasure resulting_type) throws SdaiException;
	/**
	 * Integer count rate takes int, and Java will not narrow double to int implicitly, so passing
	 * 2.5 here fails to compile rather than being truncated; the caller has to convert and round
	 * first.
	 */
	void setNominalvalue(EIfcpropertysinglevalue type, int value, EIfcintegercountratemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcheatfluxdensitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcfrequencymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcenergymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectricvoltagemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcdynamicviscositymeasure resulting_type) throws SdaiException;
	/**
	 * Compound plane angle, like the complex number, uses createNominalvalue: it returns an
	 * A_integer aggregate for the caller to fill instead of taking a value, with resulting_type as
	 * the only parameter that separates it from the complex number creator.
	 */
	A_integer createNominalvalue(EIfcpropertysinglevalue type, EIfccompoundplaneanglemeasure resulting_type) throws SdaiException;
	/**
	 * From here to the ion concentration setter every overload takes double, mirroring the double
	 * getters in the same order.
	 */
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcangularvelocitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermalconductivitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmolecularweightmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcvaporpermeabilitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmoisturediffusivitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcisothermalmoisturecapacitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcspecificheatcapacitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmonetarymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmagneticfluxdensitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmagneticfluxmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcluminousfluxmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcforcemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcinductancemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcilluminancemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectricresistancemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectricconductancemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectricchargemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcdoseequivalentmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcelectriccapacitancemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcabsorbeddosemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcradioactivitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcrotationalfrequencymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfctorquemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcaccelerationmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclinearforcemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclinearstiffnessmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmodulusofsubgradereactionmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmodulusofelasticitymeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmomentofinertiameasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcplanarforcemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcrotationalstiffnessmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcshearmodulusmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfclinearmomentmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcluminousintensitydistributionmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfccurvaturemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmassperlengthmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcrotationalmassmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsectionalareaintegralmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsectionmodulusmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfctemperaturegradientmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcthermalexpansioncoefficientmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcwarpingconstantmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcwarpingmomentmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsoundpowermeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcsoundpressuremeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcheatingvaluemeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcphmeasure resulting_type) throws SdaiException;
	void setNominalvalue(EIfcpropertysinglevalue type, double value, EIfcionconcentrationmeasure resulting_type) throws SdaiException;
	/**
	 * Takes no resulting_type and no value, so one call clears the nominal value whichever form it
	 * holds; there is no unset per form.
	 */
	void unsetNominalvalue(EIfcpropertysinglevalue type) throws SdaiException;

	/**
	 * Each constant gives one value form an int, named after the form and numbered upward from 2
	 * in the order of the getter overloads, starting with the volume measure. As interface
	 * constants they are compile-time constants that Java copies into calling classes when those
	 * classes compile, so renumbering one requires recompiling every caller that reads it.
	 */
	static final int sNominalvalueIfcvolumemeasure=2;
	static final int sNominalvalueIfctimemeasure=3;
	static final int sNominalvalueIfcthermodynamictemperaturemeasure=4;
	static final int sNominalvalueIfcsolidanglemeasure=5;
	static final int sNominalvalueIfcpositiveratiomeasure=6;
	static final int sNominalvalueIfcratiomeasure=7;
	static final int sNominalvalueIfcpositiveplaneanglemeasure=8;
	static final int sNominalvalueIfcplaneanglemeasure=9;
	static final int sNominalvalueIfcparametervalue=10;
	static final int sNominalvalueIfcnumericmeasure=11;
	static final int sNominalvalueIfcmassmeasure=12;
	static final int sNominalvalueIfcpositivelengthmeasure=13;
	static final int sNominalvalueIfclengthmeasure=14;
	static final int sNominalvalueIfcelectriccurrentmeasure=15;
	/**
	 * 16 marks the descriptive measure, the first String-valued form in the numbering. The numbers
	 * do not say whether a form is numeric or textual, so code that switches on them still needs
	 * the matching typed overload for each case.
	 */
	static final int sNominalvalueIfcdescriptivemeasure=16;
	static final int sNominalvalueIfccountmeasure=17;
	static final int sNominalvalueIfccontextdependentmeasure=18;
	static final int sNominalvalueIfcareameasure=19;
	static final int sNominalvalueIfcamountofsubstancemeasure=20;
	static final int sNominalvalueIfcluminousintensitymeasure=21;
	static final int sNominalvalueIfcnormalisedratiomeasure=22;
	/**
	 * 23, together with 48 for the compound plane angle, marks one of the two aggregate forms, the
	 * ones read as A_double or A_integer and written through createNominalvalue instead of a
	 * setter.
	 */
	static final int sNominalvalueIfccomplexnumber=23;
	/**
	 * 24 to 30 are the simple value forms, integer, real, boolean, identifier, text, label and
	 * logical, in the same order as their getters; the measure forms resume at 31 with the
	 * volumetric flow rate.
	 */
	static final int sNominalvalueIfcinteger=24;
	static final int sNominalvalueIfcreal=25;
	static final int sNominalvalueIfcboolean=26;
	static final int sNominalvalueIfcidentifier=27;
	static final int sNominalvalueIfctext=28;
	static final int sNominalvalueIfclabel=29;
	static final int sNominalvalueIfclogical=30;
	static final int sNominalvalueIfcvolumetricflowratemeasure=31;
	/**
	 * 32 marks the timestamp, one of the forms read and written as int, together with the integer
	 * at 24, logical at 30 and integer count rate at 42.
	 */
	static final int sNominalvalueIfctimestamp=32;
	static final int sNominalvalueIfcthermaltransmittancemeasure=33;
	static final int sNominalvalueIfcthermalresistancemeasure=34;
	static final int sNominalvalueIfcthermaladmittancemeasure=35;
	static final int sNominalvalueIfcpressuremeasure=36;
	static final int sNominalvalueIfcpowermeasure=37;
	static final int sNominalvalueIfcmassflowratemeasure=38;
	static final int sNominalvalueIfcmassdensitymeasure=39;
	static final int sNominalvalueIfclinearvelocitymeasure=40;
	static final int sNominalvalueIfckinematicviscositymeasure=41;
	static final int sNominalvalueIfcintegercountratemeasure=42;
	static final int sNominalvalueIfcheatfluxdensitymeasure=43;
	static final int sNominalvalueIfcfrequencymeasure=44;
	static final int sNominalvalueIfcenergymeasure=45;
	static final int sNominalvalueIfcelectricvoltagemeasure=46;
	static final int sNominalvalueIfcdynamicviscositymeasure=47;
	/**
	 * 48, the compound plane angle, sits between the dynamic viscosity at 47 and the angular
	 * velocity at 49, matching its place in the getter list rather than being grouped with the
	 * other aggregate form at 23.
	 */
	static final int sNominalvalueIfccompoundplaneanglemeasure=48;
	static final int sNominalvalueIfcangularvelocitymeasure=49;
	static final int sNominalvalueIfcthermalconductivitymeasure=50;
	static final int sNominalvalueIfcmolecularweightmeasure=51;
	static final int sNominalvalueIfcvaporpermeabilitymeasure=52;
	static final int sNominalvalueIfcmoisturediffusivitymeasure=53;
	static final int sNominalvalueIfcisothermalmoisturecapacitymeasure=54;
	static final int sNominalvalueIfcspecificheatcapacitymeasure=55;
	static final int sNominalvalueIfcmonetarymeasure=56;
	static final int sNominalvalueIfcmagneticfluxdensitymeasure=57;
	static final int sNominalvalueIfcmagneticfluxmeasure=58;
	static final int sNominalvalueIfcluminousfluxmeasure=59;
	static final int sNominalvalueIfcforcemeasure=60;
	static final int sNominalvalueIfcinductancemeasure=61;
	static final int sNominalvalueIfcilluminancemeasure=62;
	static final int sNominalvalueIfcelectricresistancemeasure=63;
	static final int sNominalvalueIfcelectricconductancemeasure=64;
	static final int sNominalvalueIfcelectricchargemeasure=65;
	static final int sNominalvalueIfcdoseequivalentmeasure=66;
	static final int sNominalvalueIfcelectriccapacitancemeasure=67;
	static final int sNominalvalueIfcabsorbeddosemeasure=68;
	static final int sNominalvalueIfcradioactivitymeasure=69;
	static final int sNominalvalueIfcrotationalfrequencymeasure=70;
	static final int sNominalvalueIfctorquemeasure=71;
	static final int sNominalvalueIfcaccelerationmeasure=72;
	static final int sNominalvalueIfclinearforcemeasure=73;
	static final int sNominalvalueIfclinearstiffnessmeasure=74;
	static final int sNominalvalueIfcmodulusofsubgradereactionmeasure=75;
	static final int sNominalvalueIfcmodulusofelasticitymeasure=76;
	static final int sNominalvalueIfcmomentofinertiameasure=77;
	static final int sNominalvalueIfcplanarforcemeasure=78;
	static final int sNominalvalueIfcrotationalstiffnessmeasure=79;
	static final int sNominalvalueIfcshearmodulusmeasure=80;
	static final int sNominalvalueIfclinearmomentmeasure=81;
	static final int sNominalvalueIfcluminousintensitydistributionmeasure=82;
	static final int sNominalvalueIfccurvaturemeasure=83;
	static final int sNominalvalueIfcmassperlengthmeasure=84;
	static final int sNominalvalueIfcmodulusoflinearsubgradereactionmeasure=85;
	static final int sNominalvalueIfcmodulusofrotationalsubgradereactionmeasure=86;
	static final int sNominalvalueIfcrotationalmassmeasure=87;
	static final int sNominalvalueIfcsectionalareaintegralmeasure=88;
	static final int sNominalvalueIfcsectionmodulusmeasure=89;
	static final int sNominalvalueIfctemperaturegradientmeasure=90;
	static final int sNominalvalueIfcthermalexpansioncoefficientmeasure=91;
	static final int sNominalvalueIfcwarpingconstantmeasure=92;
	static final int sNominalvalueIfcwarpingmomentmeasure=93;
	static final int sNominalvalueIfcsoundpowermeasure=94;
	static final int sNominalvalueIfcsoundpressuremeasure=95;
	static final int sNominalvalueIfcheatingvaluemeasure=96;
	static final int sNominalvalueIfcphmeasure=97;
	/**
	 * 98 is the highest number; the run from 2 to 98 has no gaps and no repeats, 97 values in all,
	 * one for each getter overload.
	 */
	static final int sNominalvalueIfcionconcentrationmeasure=98;

	/**
	 * Returns boolean, unlike testNominalvalue's int, because the unit has no form variants: the
	 * result can only report whether the unit attribute holds something.
	 */
	boolean testUnit(EIfcpropertysinglevalue type) throws SdaiException;
	/**
	 * Returns the unit as a plain EEntity, not a narrower type, so a caller that needs a specific
	 * unit entity has to check and cast the result itself; a cast to the wrong type throws
	 * ClassCastException.
	 */
	EEntity getUnit(EIfcpropertysinglevalue type) throws SdaiException;
	/**
	 * The compiler checks only that the value is an EEntity, so any narrower rule on which
	 * entities may serve as a unit cannot be caught before run time.
	 */
	void setUnit(EIfcpropertysinglevalue type, EEntity value) throws SdaiException;
	/**
	 * Has its own unset, separate from unsetNominalvalue, so the unit and the nominal value are
	 * cleared independently and clearing one needs no call on the other.
	 */
	void unsetUnit(EIfcpropertysinglevalue type) throws SdaiException;
}
