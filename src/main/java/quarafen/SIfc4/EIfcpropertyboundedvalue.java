/*
 * Declares the accessor contract for an entity with three select-valued attributes,
 * Upperboundvalue, Lowerboundvalue and Setpointvalue, and one entity-valued Unit attribute, on top
 * of whatever EIfcsimpleproperty declares. Each select attribute has an int test method, 107 get
 * overloads, 107 set-or-create overloads (one per alternative type) and a single unset. Overloads
 * of one accessor differ only in the type of their trailing select argument, which is what lets
 * Java keep methods apart whose return types differ. Integer codes 2 to 108 name the same 107
 * alternatives in the same order for all three attributes.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Every method takes a first argument, type, declared as this interface itself, alongside the
 * receiver, and every method declares SdaiException. Because the interface extends
 * EIfcsimpleproperty, any EIfcpropertyboundedvalue can be passed where an EIfcsimpleproperty is
 * expected, and an implementation must satisfy both contracts. Only abstract methods and int
 * constants are declared here, with no default methods, so an implementing class supplies every
 * accessor body itself.
 */
public interface EIfcpropertyboundedvalue extends EIfcsimpleproperty
{
	/**
	 * First of the 107 Upperboundvalue codes. Numbering starts at 2 and rises by one per line to
	 * 108 with no gaps, so none of these constants uses 0 or 1. The n-th code in the family equals
	 * n + 1; for example, the fifth entry, compound plane angle, is 6. These are static final int
	 * fields initialised with constants, so Java inlines their values into calling classes at
	 * compile time, and a renumbering only reaches callers that are recompiled.
	 */
	public static final int sUpperboundvalueIfcabsorbeddosemeasure = 2;
	/**
	 * Code 3 has the shape that 91 of the 107 alternatives share: its getUpperboundvalue overload
	 * returns double and its setter takes a double value. The alternatives that break this pattern
	 * are the ones worth checking whenever a select type is added or moved.
	 */
	public static final int sUpperboundvalueIfcaccelerationmeasure = 3;
	public static final int sUpperboundvalueIfcangularvelocitymeasure = 4;
	public static final int sUpperboundvalueIfcareadensitymeasure = 5;
	/**
	 * Code 6 is one of only two alternatives in this family whose accessors do not use a primitive
	 * or String. Its getUpperboundvalue returns an A_integer object, and no setUpperboundvalue
	 * overload exists for it; the only way to give it a value is createUpperboundvalue, which
	 * returns the A_integer instead of taking a value argument.
	 */
	public static final int sUpperboundvalueIfccompoundplaneanglemeasure = 6;
	public static final int sUpperboundvalueIfccurvaturemeasure = 7;
	public static final int sUpperboundvalueIfcdoseequivalentmeasure = 8;
	public static final int sUpperboundvalueIfcdynamicviscositymeasure = 9;
	public static final int sUpperboundvalueIfcelectriccapacitancemeasure = 10;
	public static final int sUpperboundvalueIfcelectricchargemeasure = 11;
	public static final int sUpperboundvalueIfcelectricconductancemeasure = 12;
	public static final int sUpperboundvalueIfcelectricresistancemeasure = 13;
	public static final int sUpperboundvalueIfcelectricvoltagemeasure = 14;
	public static final int sUpperboundvalueIfcenergymeasure = 15;
	public static final int sUpperboundvalueIfcforcemeasure = 16;
	public static final int sUpperboundvalueIfcfrequencymeasure = 17;
	public static final int sUpperboundvalueIfcheatfluxdensitymeasure = 18;
	public static final int sUpperboundvalueIfcheatingvaluemeasure = 19;
	public static final int sUpperboundvalueIfcilluminancemeasure = 20;
	public static final int sUpperboundvalueIfcinductancemeasure = 21;
	/**
	 * Code 22 is the only alternative in the first run whose accessors use int rather than double.
	 * Java widens an int argument to double implicitly but will not narrow a double to int, so
	 * passing 2.0 to this alternative's setter needs an explicit (int) cast, while passing 2 to a
	 * double setter compiles as it is.
	 */
	public static final int sUpperboundvalueIfcintegercountratemeasure = 22;
	public static final int sUpperboundvalueIfcionconcentrationmeasure = 23;
	public static final int sUpperboundvalueIfcisothermalmoisturecapacitymeasure = 24;
	public static final int sUpperboundvalueIfckinematicviscositymeasure = 25;
	public static final int sUpperboundvalueIfclinearforcemeasure = 26;
	public static final int sUpperboundvalueIfclinearmomentmeasure = 27;
	public static final int sUpperboundvalueIfclinearstiffnessmeasure = 28;
	public static final int sUpperboundvalueIfclinearvelocitymeasure = 29;
	public static final int sUpperboundvalueIfcluminousfluxmeasure = 30;
	public static final int sUpperboundvalueIfcluminousintensitydistributionmeasure = 31;
	/**
	 * Codes 32 and 33 show that the order inside a run follows the names but is not a plain
	 * lowercase sort: magneticfluxdensity comes before magneticflux, and sectionmodulus (53) comes
	 * before sectionalareaintegral (54). Re-sorting these lines alphabetically would therefore
	 * renumber codes that callers may already have compiled in.
	 */
	public static final int sUpperboundvalueIfcmagneticfluxdensitymeasure = 32;
	public static final int sUpperboundvalueIfcmagneticfluxmeasure = 33;
	public static final int sUpperboundvalueIfcmassdensitymeasure = 34;
	public static final int sUpperboundvalueIfcmassflowratemeasure = 35;
	public static final int sUpperboundvalueIfcmassperlengthmeasure = 36;
	public static final int sUpperboundvalueIfcmodulusofelasticitymeasure = 37;
	public static final int sUpperboundvalueIfcmodulusoflinearsubgradereactionmeasure = 38;
	public static final int sUpperboundvalueIfcmodulusofrotationalsubgradereactionmeasure = 39;
	public static final int sUpperboundvalueIfcmodulusofsubgradereactionmeasure = 40;
	public static final int sUpperboundvalueIfcmoisturediffusivitymeasure = 41;
	public static final int sUpperboundvalueIfcmolecularweightmeasure = 42;
	public static final int sUpperboundvalueIfcmomentofinertiameasure = 43;
	/**
	 * Code 44's accessors use a plain double just like the physical measures around it; nothing in
	 * its signatures carries a currency, so the number passes through these methods bare.
	 */
	public static final int sUpperboundvalueIfcmonetarymeasure = 44;
	public static final int sUpperboundvalueIfcphmeasure = 45;
	public static final int sUpperboundvalueIfcplanarforcemeasure = 46;
	public static final int sUpperboundvalueIfcpowermeasure = 47;
	public static final int sUpperboundvalueIfcpressuremeasure = 48;
	public static final int sUpperboundvalueIfcradioactivitymeasure = 49;
	public static final int sUpperboundvalueIfcrotationalfrequencymeasure = 50;
	public static final int sUpperboundvalueIfcrotationalmassmeasure = 51;
	public static final int sUpperboundvalueIfcrotationalstiffnessmeasure = 52;
	public static final int sUpperboundvalueIfcsectionmodulusmeasure = 53;
	public static final int sUpperboundvalueIfcsectionalareaintegralmeasure = 54;
	public static final int sUpperboundvalueIfcshearmodulusmeasure = 55;
	/**
	 * Codes 56 to 59 alternate a level alternative with a non-level one, and all four carry double
	 * values. When reading back, the select type, or the code the test method gives, is the only
	 * thing that tells a sound power level from a sound power, because the double itself looks the
	 * same.
	 */
	public static final int sUpperboundvalueIfcsoundpowerlevelmeasure = 56;
	public static final int sUpperboundvalueIfcsoundpowermeasure = 57;
	public static final int sUpperboundvalueIfcsoundpressurelevelmeasure = 58;
	public static final int sUpperboundvalueIfcsoundpressuremeasure = 59;
	public static final int sUpperboundvalueIfcspecificheatcapacitymeasure = 60;
	public static final int sUpperboundvalueIfctemperaturegradientmeasure = 61;
	public static final int sUpperboundvalueIfctemperaturerateofchangemeasure = 62;
	public static final int sUpperboundvalueIfcthermaladmittancemeasure = 63;
	public static final int sUpperboundvalueIfcthermalconductivitymeasure = 64;
	public static final int sUpperboundvalueIfcthermalexpansioncoefficientmeasure = 65;
	public static final int sUpperboundvalueIfcthermalresistancemeasure = 66;
	public static final int sUpperboundvalueIfcthermaltransmittancemeasure = 67;
	public static final int sUpperboundvalueIfctorquemeasure = 68;
	public static final int sUpperboundvalueIfcvaporpermeabilitymeasure = 69;
	public static final int sUpperboundvalueIfcvolumetricflowratemeasure = 70;
	/**
	 * Code 71 and the next line's 72 close the first and largest run, 71 codes from 2 through 72,
	 * all named as measures.
	 */
	public static final int sUpperboundvalueIfcwarpingconstantmeasure = 71;
	public static final int sUpperboundvalueIfcwarpingmomentmeasure = 72;
	/**
	 * Code 73 opens a second run of 23 codes, 73 to 95, whose names start over from the beginning
	 * of the alphabet. The full list is therefore three separately ordered runs rather than one
	 * sorted list, so where a new name would belong cannot be found by alphabetical position alone
	 * without first choosing its run.
	 */
	public static final int sUpperboundvalueIfcamountofsubstancemeasure = 73;
	public static final int sUpperboundvalueIfcareameasure = 74;
	/**
	 * Code 75 is the second of the two alternatives without a primitive or String value: its get
	 * returns an A_double object, and its value is supplied through createUpperboundvalue rather
	 * than through any set overload.
	 */
	public static final int sUpperboundvalueIfccomplexnumber = 75;
	public static final int sUpperboundvalueIfccontextdependentmeasure = 76;
	/**
	 * Code 77 names a count, yet its get returns double and its setter takes double, so a whole
	 * count such as 3 is passed and returned as 3.0. A caller that needs an int has to convert the
	 * result itself, for example with (int) Math.round(v).
	 */
	public static final int sUpperboundvalueIfccountmeasure = 77;
	/**
	 * Code 78 is the first alternative in this family carried as a String. Java accepts a null
	 * String argument for the matching setter at compile time; what an implementation does with
	 * null or an empty string cannot be told from these declarations.
	 */
	public static final int sUpperboundvalueIfcdescriptivemeasure = 78;
	public static final int sUpperboundvalueIfcelectriccurrentmeasure = 79;
	/**
	 * Code 80 serves as the running example in the method comments below. The same number also
	 * appears as sLowerboundvalueIfclengthmeasure and sSetpointvalueIfclengthmeasure, so a bare 80
	 * does not say which of the three attributes it was read from.
	 */
	public static final int sUpperboundvalueIfclengthmeasure = 80;
	public static final int sUpperboundvalueIfcluminousintensitymeasure = 81;
	public static final int sUpperboundvalueIfcmassmeasure = 82;
	/**
	 * Codes 83 and 88 sit apart from length (80), though all three take double. Nothing in a
	 * double parameter stops -1.0 from being passed for either, so any range rule for these
	 * alternatives would have to be enforced outside these signatures.
	 */
	public static final int sUpperboundvalueIfcnonnegativelengthmeasure = 83;
	public static final int sUpperboundvalueIfcnormalisedratiomeasure = 84;
	public static final int sUpperboundvalueIfcnumericmeasure = 85;
	public static final int sUpperboundvalueIfcparametervalue = 86;
	public static final int sUpperboundvalueIfcplaneanglemeasure = 87;
	public static final int sUpperboundvalueIfcpositivelengthmeasure = 88;
	public static final int sUpperboundvalueIfcpositiveplaneanglemeasure = 89;
	public static final int sUpperboundvalueIfcpositiveratiomeasure = 90;
	public static final int sUpperboundvalueIfcratiomeasure = 91;
	public static final int sUpperboundvalueIfcsolidanglemeasure = 92;
	public static final int sUpperboundvalueIfcthermodynamictemperaturemeasure = 93;
	public static final int sUpperboundvalueIfctimemeasure = 94;
	/**
	 * Code 95 ends the second run, which holds 21 double-valued alternatives plus the A_double one
	 * (75) and the String one (78).
	 */
	public static final int sUpperboundvalueIfcvolumemeasure = 95;
	/**
	 * Code 96 opens the third run, 13 codes from 96 to 108. Its accessors are the only ones in the
	 * family that use Java boolean, so they can carry exactly two values.
	 */
	public static final int sUpperboundvalueIfcboolean = 96;
	/**
	 * Codes 97, 98 and 99 all carry their value as a String, so the Java type system checks
	 * neither the text's format nor whether it matches the select type it is passed with; handing
	 * duration text to the date overload still compiles.
	 */
	public static final int sUpperboundvalueIfcdate = 97;
	public static final int sUpperboundvalueIfcdatetime = 98;
	public static final int sUpperboundvalueIfcduration = 99;
	public static final int sUpperboundvalueIfcidentifier = 100;
	/**
	 * Code 101 uses int, which holds -2147483648 to 2147483647; a whole number outside that range
	 * cannot pass through this alternative unchanged.
	 */
	public static final int sUpperboundvalueIfcinteger = 101;
	public static final int sUpperboundvalueIfclabel = 102;
	/**
	 * Code 103 uses int rather than boolean, so its accessors are not limited to two values, and
	 * any int compiles as the argument.
	 */
	public static final int sUpperboundvalueIfclogical = 103;
	/**
	 * Code 104 is also int. Java int is signed, so the compiler accepts zero or negative arguments
	 * for it as readily as positive ones.
	 */
	public static final int sUpperboundvalueIfcpositiveinteger = 104;
	/**
	 * Code 105 is the only one of the 13 alternatives in the third run whose accessors use double.
	 */
	public static final int sUpperboundvalueIfcreal = 105;
	public static final int sUpperboundvalueIfctext = 106;
	public static final int sUpperboundvalueIfctime = 107;
	/**
	 * Code 108 is the highest and ends the family; its value travels as a signed 32-bit int. An
	 * alternative appended after it would take 109 and leave every earlier code untouched, unlike
	 * one inserted mid-list.
	 */
	public static final int sUpperboundvalueIfctimestamp = 108;
	/**
	 * Lowerboundvalue codes restart at 2 and repeat the upper family entry for entry: the same
	 * names after the prefix, in the same order, with the same numbers. A helper that maps a code
	 * to a select type can therefore serve every family, but the code alone cannot say which
	 * family produced it.
	 */
	public static final int sLowerboundvalueIfcabsorbeddosemeasure = 2;
	public static final int sLowerboundvalueIfcaccelerationmeasure = 3;
	public static final int sLowerboundvalueIfcangularvelocitymeasure = 4;
	public static final int sLowerboundvalueIfcareadensitymeasure = 5;
	/**
	 * Code 6 again marks the alternative read through getLowerboundvalue as A_integer and given a
	 * value only through createLowerboundvalue.
	 */
	public static final int sLowerboundvalueIfccompoundplaneanglemeasure = 6;
	public static final int sLowerboundvalueIfccurvaturemeasure = 7;
	public static final int sLowerboundvalueIfcdoseequivalentmeasure = 8;
	public static final int sLowerboundvalueIfcdynamicviscositymeasure = 9;
	public static final int sLowerboundvalueIfcelectriccapacitancemeasure = 10;
	public static final int sLowerboundvalueIfcelectricchargemeasure = 11;
	public static final int sLowerboundvalueIfcelectricconductancemeasure = 12;
	public static final int sLowerboundvalueIfcelectricresistancemeasure = 13;
	public static final int sLowerboundvalueIfcelectricvoltagemeasure = 14;
	public static final int sLowerboundvalueIfcenergymeasure = 15;
	public static final int sLowerboundvalueIfcforcemeasure = 16;
	public static final int sLowerboundvalueIfcfrequencymeasure = 17;
	public static final int sLowerboundvalueIfcheatfluxdensitymeasure = 18;
	public static final int sLowerboundvalueIfcheatingvaluemeasure = 19;
	public static final int sLowerboundvalueIfcilluminancemeasure = 20;
	public static final int sLowerboundvalueIfcinductancemeasure = 21;
	/**
	 * Code 22 here, as in the upper family, is the int-valued alternative sitting among doubles;
	 * its lower setter rejects a double argument unless it is cast.
	 */
	public static final int sLowerboundvalueIfcintegercountratemeasure = 22;
	public static final int sLowerboundvalueIfcionconcentrationmeasure = 23;
	public static final int sLowerboundvalueIfcisothermalmoisturecapacitymeasure = 24;
	public static final int sLowerboundvalueIfckinematicviscositymeasure = 25;
	public static final int sLowerboundvalueIfclinearforcemeasure = 26;
	public static final int sLowerboundvalueIfclinearmomentmeasure = 27;
	public static final int sLowerboundvalueIfclinearstiffnessmeasure = 28;
	public static final int sLowerboundvalueIfclinearvelocitymeasure = 29;
	public static final int sLowerboundvalueIfcluminousfluxmeasure = 30;
	public static final int sLowerboundvalueIfcluminousintensitydistributionmeasure = 31;
	public static final int sLowerboundvalueIfcmagneticfluxdensitymeasure = 32;
	public static final int sLowerboundvalueIfcmagneticfluxmeasure = 33;
	public static final int sLowerboundvalueIfcmassdensitymeasure = 34;
	public static final int sLowerboundvalueIfcmassflowratemeasure = 35;
	public static final int sLowerboundvalueIfcmassperlengthmeasure = 36;
	public static final int sLowerboundvalueIfcmodulusofelasticitymeasure = 37;
	public static final int sLowerboundvalueIfcmodulusoflinearsubgradereactionmeasure = 38;
	public static final int sLowerboundvalueIfcmodulusofrotationalsubgradereactionmeasure = 39;
	public static final int sLowerboundvalueIfcmodulusofsubgradereactionmeasure = 40;
	public static final int sLowerboundvalueIfcmoisturediffusivitymeasure = 41;
	public static final int sLowerboundvalueIfcmolecularweightmeasure = 42;
	public static final int sLowerboundvalueIfcmomentofinertiameasure = 43;
	public static final int sLowerboundvalueIfcmonetarymeasure = 44;
	public static final int sLowerboundvalueIfcphmeasure = 45;
	public static final int sLowerboundvalueIfcplanarforcemeasure = 46;
	public static final int sLowerboundvalueIfcpowermeasure = 47;
	public static final int sLowerboundvalueIfcpressuremeasure = 48;
	public static final int sLowerboundvalueIfcradioactivitymeasure = 49;
	public static final int sLowerboundvalueIfcrotationalfrequencymeasure = 50;
	public static final int sLowerboundvalueIfcrotationalmassmeasure = 51;
	public static final int sLowerboundvalueIfcrotationalstiffnessmeasure = 52;
	public static final int sLowerboundvalueIfcsectionmodulusmeasure = 53;
	public static final int sLowerboundvalueIfcsectionalareaintegralmeasure = 54;
	public static final int sLowerboundvalueIfcshearmodulusmeasure = 55;
	public static final int sLowerboundvalueIfcsoundpowerlevelmeasure = 56;
	public static final int sLowerboundvalueIfcsoundpowermeasure = 57;
	public static final int sLowerboundvalueIfcsoundpressurelevelmeasure = 58;
	public static final int sLowerboundvalueIfcsoundpressuremeasure = 59;
	public static final int sLowerboundvalueIfcspecificheatcapacitymeasure = 60;
	public static final int sLowerboundvalueIfctemperaturegradientmeasure = 61;
	public static final int sLowerboundvalueIfctemperaturerateofchangemeasure = 62;
	public static final int sLowerboundvalueIfcthermaladmittancemeasure = 63;
	public static final int sLowerboundvalueIfcthermalconductivitymeasure = 64;
	public static final int sLowerboundvalueIfcthermalexpansioncoefficientmeasure = 65;
	public static final int sLowerboundvalueIfcthermalresistancemeasure = 66;
	public static final int sLowerboundvalueIfcthermaltransmittancemeasure = 67;
	public static final int sLowerboundvalueIfctorquemeasure = 68;
	public static final int sLowerboundvalueIfcvaporpermeabilitymeasure = 69;
	public static final int sLowerboundvalueIfcvolumetricflowratemeasure = 70;
	public static final int sLowerboundvalueIfcwarpingconstantmeasure = 71;
	public static final int sLowerboundvalueIfcwarpingmomentmeasure = 72;
	public static final int sLowerboundvalueIfcamountofsubstancemeasure = 73;
	public static final int sLowerboundvalueIfcareameasure = 74;
	/**
	 * Code 75 pairs with the A_double-returning getLowerboundvalue and with createLowerboundvalue,
	 * which has no set counterpart.
	 */
	public static final int sLowerboundvalueIfccomplexnumber = 75;
	public static final int sLowerboundvalueIfccontextdependentmeasure = 76;
	public static final int sLowerboundvalueIfccountmeasure = 77;
	public static final int sLowerboundvalueIfcdescriptivemeasure = 78;
	public static final int sLowerboundvalueIfcelectriccurrentmeasure = 79;
	/**
	 * Code 80 here stands for the same select type as sUpperboundvalueIfclengthmeasure; only the
	 * constant's prefix and the accessor it is used with tell the two apart.
	 */
	public static final int sLowerboundvalueIfclengthmeasure = 80;
	public static final int sLowerboundvalueIfcluminousintensitymeasure = 81;
	public static final int sLowerboundvalueIfcmassmeasure = 82;
	public static final int sLowerboundvalueIfcnonnegativelengthmeasure = 83;
	public static final int sLowerboundvalueIfcnormalisedratiomeasure = 84;
	public static final int sLowerboundvalueIfcnumericmeasure = 85;
	public static final int sLowerboundvalueIfcparametervalue = 86;
	public static final int sLowerboundvalueIfcplaneanglemeasure = 87;
	public static final int sLowerboundvalueIfcpositivelengthmeasure = 88;
	public static final int sLowerboundvalueIfcpositiveplaneanglemeasure = 89;
	public static final int sLowerboundvalueIfcpositiveratiomeasure = 90;
	public static final int sLowerboundvalueIfcratiomeasure = 91;
	public static final int sLowerboundvalueIfcsolidanglemeasure = 92;
	public static final int sLowerboundvalueIfcthermodynamictemperaturemeasure = 93;
	public static final int sLowerboundvalueIfctimemeasure = 94;
	public static final int sLowerboundvalueIfcvolumemeasure = 95;
	/**
	 * Code 96 is the lower bound's only boolean alternative; the value 96 itself is an int like
	 * every other code, whatever the type of the value it names.
	 */
	public static final int sLowerboundvalueIfcboolean = 96;
	public static final int sLowerboundvalueIfcdate = 97;
	public static final int sLowerboundvalueIfcdatetime = 98;
	public static final int sLowerboundvalueIfcduration = 99;
	public static final int sLowerboundvalueIfcidentifier = 100;
	public static final int sLowerboundvalueIfcinteger = 101;
	public static final int sLowerboundvalueIfclabel = 102;
	public static final int sLowerboundvalueIfclogical = 103;
	public static final int sLowerboundvalueIfcpositiveinteger = 104;
	public static final int sLowerboundvalueIfcreal = 105;
	public static final int sLowerboundvalueIfctext = 106;
	public static final int sLowerboundvalueIfctime = 107;
	/**
	 * 108 ends the lower family; the setpoint family below starts over at 2.
	 */
	public static final int sLowerboundvalueIfctimestamp = 108;
	/**
	 * Setpointvalue codes are a third copy of the same table, 2 through 108, mirroring both bound
	 * families. The get and set overloads of all three attributes list the same 107 select types
	 * in the same order, so a select type added to one attribute's constants alone would leave the
	 * families out of step.
	 */
	public static final int sSetpointvalueIfcabsorbeddosemeasure = 2;
	public static final int sSetpointvalueIfcaccelerationmeasure = 3;
	public static final int sSetpointvalueIfcangularvelocitymeasure = 4;
	public static final int sSetpointvalueIfcareadensitymeasure = 5;
	/**
	 * Code 6 pairs with createSetpointvalue and the A_integer-returning getSetpointvalue.
	 */
	public static final int sSetpointvalueIfccompoundplaneanglemeasure = 6;
	public static final int sSetpointvalueIfccurvaturemeasure = 7;
	public static final int sSetpointvalueIfcdoseequivalentmeasure = 8;
	public static final int sSetpointvalueIfcdynamicviscositymeasure = 9;
	public static final int sSetpointvalueIfcelectriccapacitancemeasure = 10;
	public static final int sSetpointvalueIfcelectricchargemeasure = 11;
	public static final int sSetpointvalueIfcelectricconductancemeasure = 12;
	public static final int sSetpointvalueIfcelectricresistancemeasure = 13;
	public static final int sSetpointvalueIfcelectricvoltagemeasure = 14;
	public static final int sSetpointvalueIfcenergymeasure = 15;
	public static final int sSetpointvalueIfcforcemeasure = 16;
	public static final int sSetpointvalueIfcfrequencymeasure = 17;
	public static final int sSetpointvalueIfcheatfluxdensitymeasure = 18;
	public static final int sSetpointvalueIfcheatingvaluemeasure = 19;
	public static final int sSetpointvalueIfcilluminancemeasure = 20;
	public static final int sSetpointvalueIfcinductancemeasure = 21;
	/**
	 * Code 22 is the setpoint's int-valued count-rate alternative; like codes 101, 103, 104 and
	 * 108 its value does not go through a double.
	 */
	public static final int sSetpointvalueIfcintegercountratemeasure = 22;
	public static final int sSetpointvalueIfcionconcentrationmeasure = 23;
	public static final int sSetpointvalueIfcisothermalmoisturecapacitymeasure = 24;
	public static final int sSetpointvalueIfckinematicviscositymeasure = 25;
	public static final int sSetpointvalueIfclinearforcemeasure = 26;
	public static final int sSetpointvalueIfclinearmomentmeasure = 27;
	public static final int sSetpointvalueIfclinearstiffnessmeasure = 28;
	public static final int sSetpointvalueIfclinearvelocitymeasure = 29;
	public static final int sSetpointvalueIfcluminousfluxmeasure = 30;
	public static final int sSetpointvalueIfcluminousintensitydistributionmeasure = 31;
	public static final int sSetpointvalueIfcmagneticfluxdensitymeasure = 32;
	public static final int sSetpointvalueIfcmagneticfluxmeasure = 33;
	public static final int sSetpointvalueIfcmassdensitymeasure = 34;
	public static final int sSetpointvalueIfcmassflowratemeasure = 35;
	public static final int sSetpointvalueIfcmassperlengthmeasure = 36;
	public static final int sSetpointvalueIfcmodulusofelasticitymeasure = 37;
	public static final int sSetpointvalueIfcmodulusoflinearsubgradereactionmeasure = 38;
	public static final int sSetpointvalueIfcmodulusofrotationalsubgradereactionmeasure = 39;
	public static final int sSetpointvalueIfcmodulusofsubgradereactionmeasure = 40;
	public static final int sSetpointvalueIfcmoisturediffusivitymeasure = 41;
	public static final int sSetpointvalueIfcmolecularweightmeasure = 42;
	public static final int sSetpointvalueIfcmomentofinertiameasure = 43;
	public static final int sSetpointvalueIfcmonetarymeasure = 44;
	public static final int sSetpointvalueIfcphmeasure = 45;
	public static final int sSetpointvalueIfcplanarforcemeasure = 46;
	public static final int sSetpointvalueIfcpowermeasure = 47;
	public static final int sSetpointvalueIfcpressuremeasure = 48;
	public static final int sSetpointvalueIfcradioactivitymeasure = 49;
	public static final int sSetpointvalueIfcrotationalfrequencymeasure = 50;
	public static final int sSetpointvalueIfcrotationalmassmeasure = 51;
	public static final int sSetpointvalueIfcrotationalstiffnessmeasure = 52;
	public static final int sSetpointvalueIfcsectionmodulusmeasure = 53;
	public static final int sSetpointvalueIfcsectionalareaintegralmeasure = 54;
	public static final int sSetpointvalueIfcshearmodulusmeasure = 55;
	public static final int sSetpointvalueIfcsoundpowerlevelmeasure = 56;
	public static final int sSetpointvalueIfcsoundpowermeasure = 57;
	public static final int sSetpointvalueIfcsoundpressurelevelmeasure = 58;
	public static final int sSetpointvalueIfcsoundpressuremeasure = 59;
	public static final int sSetpointvalueIfcspecificheatcapacitymeasure = 60;
	public static final int sSetpointvalueIfctemperaturegradientmeasure = 61;
	public static final int sSetpointvalueIfctemperaturerateofchangemeasure = 62;
	public static final int sSetpointvalueIfcthermaladmittancemeasure = 63;
	public static final int sSetpointvalueIfcthermalconductivitymeasure = 64;
	public static final int sSetpointvalueIfcthermalexpansioncoefficientmeasure = 65;
	public static final int sSetpointvalueIfcthermalresistancemeasure = 66;
	public static final int sSetpointvalueIfcthermaltransmittancemeasure = 67;
	public static final int sSetpointvalueIfctorquemeasure = 68;
	public static final int sSetpointvalueIfcvaporpermeabilitymeasure = 69;
	public static final int sSetpointvalueIfcvolumetricflowratemeasure = 70;
	public static final int sSetpointvalueIfcwarpingconstantmeasure = 71;
	public static final int sSetpointvalueIfcwarpingmomentmeasure = 72;
	public static final int sSetpointvalueIfcamountofsubstancemeasure = 73;
	public static final int sSetpointvalueIfcareameasure = 74;
	/**
	 * Code 75 pairs with createSetpointvalue returning A_double.
	 */
	public static final int sSetpointvalueIfccomplexnumber = 75;
	public static final int sSetpointvalueIfccontextdependentmeasure = 76;
	public static final int sSetpointvalueIfccountmeasure = 77;
	public static final int sSetpointvalueIfcdescriptivemeasure = 78;
	public static final int sSetpointvalueIfcelectriccurrentmeasure = 79;
	/**
	 * Code 80 completes the three-way repeat: a test method result of 80 picks the length overload
	 * whichever attribute was tested.
	 */
	public static final int sSetpointvalueIfclengthmeasure = 80;
	public static final int sSetpointvalueIfcluminousintensitymeasure = 81;
	public static final int sSetpointvalueIfcmassmeasure = 82;
	public static final int sSetpointvalueIfcnonnegativelengthmeasure = 83;
	public static final int sSetpointvalueIfcnormalisedratiomeasure = 84;
	public static final int sSetpointvalueIfcnumericmeasure = 85;
	public static final int sSetpointvalueIfcparametervalue = 86;
	public static final int sSetpointvalueIfcplaneanglemeasure = 87;
	public static final int sSetpointvalueIfcpositivelengthmeasure = 88;
	public static final int sSetpointvalueIfcpositiveplaneanglemeasure = 89;
	public static final int sSetpointvalueIfcpositiveratiomeasure = 90;
	public static final int sSetpointvalueIfcratiomeasure = 91;
	public static final int sSetpointvalueIfcsolidanglemeasure = 92;
	public static final int sSetpointvalueIfcthermodynamictemperaturemeasure = 93;
	public static final int sSetpointvalueIfctimemeasure = 94;
	public static final int sSetpointvalueIfcvolumemeasure = 95;
	/**
	 * Code 96 is the setpoint's boolean alternative, the only one of the 107 whose value is a Java
	 * boolean.
	 */
	public static final int sSetpointvalueIfcboolean = 96;
	public static final int sSetpointvalueIfcdate = 97;
	public static final int sSetpointvalueIfcdatetime = 98;
	public static final int sSetpointvalueIfcduration = 99;
	public static final int sSetpointvalueIfcidentifier = 100;
	public static final int sSetpointvalueIfcinteger = 101;
	public static final int sSetpointvalueIfclabel = 102;
	public static final int sSetpointvalueIfclogical = 103;
	public static final int sSetpointvalueIfcpositiveinteger = 104;
	public static final int sSetpointvalueIfcreal = 105;
	public static final int sSetpointvalueIfctext = 106;
	public static final int sSetpointvalueIfctime = 107;
	/**
	 * Last constant of the interface; after it, each of the three select attributes gets its test,
	 * get, set or create and unset methods in that order, followed by Unit's four accessors
	 * between the lower-bound and setpoint blocks.
	 */
	public static final int sSetpointvalueIfctimestamp = 108;

	/**
	 * Returns int rather than the boolean that testUnit returns, which leaves room to report which
	 * of the 107 alternatives is held, not just whether one is. The sUpperboundvalue constants
	 * share this attribute's name and are what a caller would match the result against, for
	 * example choosing the EIfclengthmeasure overload of getUpperboundvalue on 80.
	 */
	public int testUpperboundvalue(EIfcpropertyboundedvalue type) throws SdaiException;

	/**
	 * Java cannot overload on return type alone, so each getUpperboundvalue variant is told apart
	 * by the declared type of select. The compiler picks the overload from the argument's static
	 * type at compile time, not from its runtime class, so a select variable declared as a broader
	 * type does not reach these narrow overloads. This first variant returns double for code 2.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcabsorbeddosemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcaccelerationmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcangularvelocitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcareadensitymeasure select) throws SdaiException;

	/**
	 * Returns an A_integer object instead of a primitive for code 6; it is the read-side partner
	 * of createUpperboundvalue with the same select type.
	 */
	public A_integer getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccurvaturemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdoseequivalentmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdynamicviscositymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccapacitancemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricchargemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricconductancemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricresistancemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectricvoltagemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcenergymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcforcemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcfrequencymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcheatfluxdensitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcheatingvaluemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcilluminancemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcinductancemeasure select) throws SdaiException;

	/**
	 * Returns int for code 22, so reading it into a double variable widens silently, while
	 * assigning the double results of neighbouring overloads to an int would not compile without a
	 * cast.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcintegercountratemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcionconcentrationmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcisothermalmoisturecapacitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfckinematicviscositymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearforcemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearmomentmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearstiffnessmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclinearvelocitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcluminousfluxmeasure select) throws SdaiException;

	/**
	 * Returns double for code 31, like the other measures in the first run apart from codes 6 and
	 * 22.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitydistributionmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxdensitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassdensitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassflowratemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassperlengthmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofelasticitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusoflinearsubgradereactionmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofrotationalsubgradereactionmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofsubgradereactionmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmoisturediffusivitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmolecularweightmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmomentofinertiameasure select) throws SdaiException;

	/**
	 * Returns double for code 44; no currency comes back with it.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmonetarymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcphmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcplanarforcemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpowermeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpressuremeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcradioactivitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalfrequencymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalmassmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalstiffnessmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsectionmodulusmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsectionalareaintegralmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcshearmodulusmeasure select) throws SdaiException;

	/**
	 * Returns double for code 56; the next three overloads return double too, so the level and raw
	 * sound alternatives differ only in the select type passed.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowerlevelmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowermeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressurelevelmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressuremeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcspecificheatcapacitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturegradientmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturerateofchangemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermaladmittancemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermalconductivitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermalexpansioncoefficientmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermalresistancemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermaltransmittancemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctorquemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcvaporpermeabilitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcvolumetricflowratemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingconstantmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingmomentmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcamountofsubstancemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcareameasure select) throws SdaiException;

	/**
	 * Returns an A_double object for code 75, the only get in this family with that return type;
	 * its value is filled through createUpperboundvalue, not set.
	 */
	public A_double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccontextdependentmeasure select) throws SdaiException;

	/**
	 * Returns double for code 77 even though the name speaks of a count, so 4 comes back as 4.0.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfccountmeasure select) throws SdaiException;

	/**
	 * Returns String for code 78, the first of eight String-returning overloads in this family.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdescriptivemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccurrentmeasure select) throws SdaiException;

	/**
	 * Running example: when testUpperboundvalue gives 80, this is the overload to call, and it
	 * returns the value as a double.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclengthmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitymeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcmassmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcnonnegativelengthmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcnormalisedratiomeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcnumericmeasure select) throws SdaiException;

	/**
	 * Returns double for code 86; no range such as 0 to 1 is imposed by the return type.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcparametervalue select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcplaneanglemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositivelengthmeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveplaneanglemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveratiomeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcratiomeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcsolidanglemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcthermodynamictemperaturemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctimemeasure select) throws SdaiException;

	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcvolumemeasure select) throws SdaiException;

	/**
	 * Returns a Java boolean for code 96, the only get here that can yield just two values.
	 */
	public boolean getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcboolean select) throws SdaiException;

	/**
	 * Returns String for code 97; parsing the text into a date is left to the caller.
	 */
	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdate select) throws SdaiException;

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcdatetime select) throws SdaiException;

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcduration select) throws SdaiException;

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcidentifier select) throws SdaiException;

	/**
	 * Returns int for code 101, limited to the signed 32-bit range.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcinteger select) throws SdaiException;

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclabel select) throws SdaiException;

	/**
	 * Returns int for code 103 rather than boolean, so the result may be any int and is not
	 * confined to two states.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfclogical select) throws SdaiException;

	/**
	 * Returns int for code 104; the type itself does not guarantee the result is above zero.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveinteger select) throws SdaiException;

	/**
	 * Returns double for code 105, the only double among the third run's getters.
	 */
	public double getUpperboundvalue(EIfcpropertyboundedvalue type, EIfcreal select) throws SdaiException;

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctext select) throws SdaiException;

	public String getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctime select) throws SdaiException;

	/**
	 * Last get of the upper family: returns int for code 108. After this the overloads switch to
	 * setters, whose value argument sits before select.
	 */
	public int getUpperboundvalue(EIfcpropertyboundedvalue type, EIfctimestamp select) throws SdaiException;

	/**
	 * Setters take the value second and select last, whereas getters take select second. The
	 * value's Java type mirrors the matching get's return type: double here, as returned by the
	 * code-2 getter. For example, setUpperboundvalue(p, 1.5, s) with s declared as
	 * EIfcabsorbeddosemeasure binds to this overload at compile time.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcabsorbeddosemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcaccelerationmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcangularvelocitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareadensitymeasure select) throws SdaiException;

	/**
	 * Takes no value argument and returns an A_integer; since no setUpperboundvalue overload
	 * accepts one, whatever value code 6 ends up with must be put in through the returned object.
	 */
	public A_integer createUpperboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfccurvaturemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdoseequivalentmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdynamicviscositymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccapacitancemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricchargemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricconductancemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricresistancemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricvoltagemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcenergymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcforcemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcfrequencymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatfluxdensitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatingvaluemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcilluminancemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcinductancemeasure select) throws SdaiException;

	/**
	 * Takes int for code 22. setUpperboundvalue(p, 7, s) compiles, but setUpperboundvalue(p, 7.0,
	 * s) with s of this select type does not, because no implicit narrowing from double to int
	 * exists.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfcintegercountratemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcionconcentrationmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcisothermalmoisturecapacitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfckinematicviscositymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearforcemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearmomentmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearstiffnessmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearvelocitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousfluxmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitydistributionmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxdensitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassdensitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassflowratemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassperlengthmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofelasticitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofsubgradereactionmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmoisturediffusivitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmolecularweightmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmomentofinertiameasure select) throws SdaiException;

	/**
	 * Takes a bare double for code 44; whatever unit or currency the number implies is not carried
	 * by this call.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmonetarymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcphmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplanarforcemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpowermeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpressuremeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcradioactivitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalfrequencymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalmassmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalstiffnessmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionmodulusmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionalareaintegralmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcshearmodulusmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowerlevelmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowermeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressurelevelmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressuremeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcspecificheatcapacitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturegradientmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturerateofchangemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaladmittancemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalconductivitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalexpansioncoefficientmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalresistancemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaltransmittancemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctorquemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvaporpermeabilitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumetricflowratemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingconstantmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingmomentmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcamountofsubstancemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareameasure select) throws SdaiException;

	/**
	 * Returns an A_double for code 75 with no value argument, mirroring the A_integer create
	 * above; it is the only path for giving this alternative a value.
	 */
	public A_double createUpperboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfccontextdependentmeasure select) throws SdaiException;

	/**
	 * Takes double for code 77, so an int count such as 5 widens to 5.0 on the way in.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfccountmeasure select) throws SdaiException;

	/**
	 * Takes a String for code 78; this is the first of eight String setters in the family, one per
	 * String-returning getter.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdescriptivemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccurrentmeasure select) throws SdaiException;

	/**
	 * Running example: setUpperboundvalue(p, 2.5, s) with s declared as EIfclengthmeasure resolves
	 * here, and a later testUpperboundvalue is the call that would report 80.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfclengthmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitymeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnonnegativelengthmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnormalisedratiomeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnumericmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcparametervalue select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplaneanglemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositivelengthmeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveplaneanglemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveratiomeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcratiomeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsolidanglemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermodynamictemperaturemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfctimemeasure select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumemeasure select) throws SdaiException;

	/**
	 * Takes a Java boolean for code 96; passing an int such as 1 does not compile, since Java has
	 * no conversion from int to boolean.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, boolean value, EIfcboolean select) throws SdaiException;

	/**
	 * Takes date text as a String for code 97; the compiler cannot reject badly formatted text.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdate select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdatetime select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcduration select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfcidentifier select) throws SdaiException;

	/**
	 * Takes int for code 101; a long argument needs an explicit cast, which drops any bits above
	 * 32.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfcinteger select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfclabel select) throws SdaiException;

	/**
	 * Takes int for code 103, so the compiler accepts any int, not only two values.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfclogical select) throws SdaiException;

	/**
	 * Takes int for code 104; a value of 0 or below still compiles.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfcpositiveinteger select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, double value, EIfcreal select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfctext select) throws SdaiException;

	public void setUpperboundvalue(EIfcpropertyboundedvalue type, String value, EIfctime select) throws SdaiException;

	/**
	 * Last upper setter: takes int for code 108. Together with the two create methods this makes
	 * 107 ways to give Upperboundvalue a value, one per code.
	 */
	public void setUpperboundvalue(EIfcpropertyboundedvalue type, int value, EIfctimestamp select) throws SdaiException;

	/**
	 * Takes no select argument, so one call covers whichever of the 107 alternatives is held,
	 * including values given through either create method.
	 */
	public void unsetUpperboundvalue(EIfcpropertyboundedvalue type) throws SdaiException;

	/**
	 * Returns int for the lower bound, the counterpart of testUpperboundvalue; its result is what
	 * a caller compares against the sLowerboundvalue codes, which carry the same numbers as the
	 * upper ones.
	 */
	public int testLowerboundvalue(EIfcpropertyboundedvalue type) throws SdaiException;

	/**
	 * First of 107 lower-bound getters, built exactly like the upper ones: the declared type of
	 * select, not its runtime class, picks the overload. This one returns double for code 2.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcabsorbeddosemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcaccelerationmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcangularvelocitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcareadensitymeasure select) throws SdaiException;

	/**
	 * Returns an A_integer object for lower-bound code 6; paired with createLowerboundvalue below.
	 */
	public A_integer getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccurvaturemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdoseequivalentmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdynamicviscositymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccapacitancemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricchargemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricconductancemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricresistancemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectricvoltagemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcenergymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcforcemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcfrequencymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcheatfluxdensitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcheatingvaluemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcilluminancemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcinductancemeasure select) throws SdaiException;

	/**
	 * Returns int for lower-bound code 22; the only int getter in the first run of this family.
	 */
	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcintegercountratemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcionconcentrationmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcisothermalmoisturecapacitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfckinematicviscositymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearforcemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearmomentmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearstiffnessmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclinearvelocitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcluminousfluxmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitydistributionmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxdensitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassdensitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassflowratemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassperlengthmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofelasticitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusoflinearsubgradereactionmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofrotationalsubgradereactionmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmodulusofsubgradereactionmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmoisturediffusivitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmolecularweightmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmomentofinertiameasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmonetarymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcphmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcplanarforcemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpowermeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpressuremeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcradioactivitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalfrequencymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalmassmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcrotationalstiffnessmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsectionmodulusmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsectionalareaintegralmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcshearmodulusmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowerlevelmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpowermeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressurelevelmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsoundpressuremeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcspecificheatcapacitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturegradientmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctemperaturerateofchangemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermaladmittancemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermalconductivitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermalexpansioncoefficientmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermalresistancemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermaltransmittancemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctorquemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcvaporpermeabilitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcvolumetricflowratemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingconstantmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcwarpingmomentmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcamountofsubstancemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcareameasure select) throws SdaiException;

	/**
	 * Returns an A_double object for lower-bound code 75; its value goes in through
	 * createLowerboundvalue.
	 */
	public A_double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccontextdependentmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfccountmeasure select) throws SdaiException;

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdescriptivemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcelectriccurrentmeasure select) throws SdaiException;

	/**
	 * Lower-bound running example: a testLowerboundvalue result of 80 leads to this
	 * double-returning overload.
	 */
	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclengthmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitymeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcmassmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcnonnegativelengthmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcnormalisedratiomeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcnumericmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcparametervalue select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcplaneanglemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositivelengthmeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveplaneanglemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveratiomeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcratiomeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcsolidanglemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcthermodynamictemperaturemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctimemeasure select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcvolumemeasure select) throws SdaiException;

	/**
	 * Returns a Java boolean for lower-bound code 96.
	 */
	public boolean getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcboolean select) throws SdaiException;

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdate select) throws SdaiException;

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcdatetime select) throws SdaiException;

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcduration select) throws SdaiException;

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcidentifier select) throws SdaiException;

	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcinteger select) throws SdaiException;

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclabel select) throws SdaiException;

	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfclogical select) throws SdaiException;

	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcpositiveinteger select) throws SdaiException;

	public double getLowerboundvalue(EIfcpropertyboundedvalue type, EIfcreal select) throws SdaiException;

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctext select) throws SdaiException;

	public String getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctime select) throws SdaiException;

	/**
	 * Last lower getter: returns int for code 108, after which the lower setters begin.
	 */
	public int getLowerboundvalue(EIfcpropertyboundedvalue type, EIfctimestamp select) throws SdaiException;

	/**
	 * First lower setter; value before select, as in the upper family, and double for code 2.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcabsorbeddosemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcaccelerationmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcangularvelocitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareadensitymeasure select) throws SdaiException;

	/**
	 * Returns an A_integer for lower-bound code 6 without taking a value, since no
	 * setLowerboundvalue overload accepts one.
	 */
	public A_integer createLowerboundvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfccurvaturemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdoseequivalentmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcdynamicviscositymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccapacitancemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricchargemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricconductancemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricresistancemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricvoltagemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcenergymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcforcemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcfrequencymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatfluxdensitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcheatingvaluemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcilluminancemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcinductancemeasure select) throws SdaiException;

	/**
	 * Takes int for lower-bound code 22; a double argument needs an explicit cast.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfcintegercountratemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcionconcentrationmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcisothermalmoisturecapacitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfckinematicviscositymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearforcemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearmomentmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearstiffnessmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclinearvelocitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousfluxmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitydistributionmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxdensitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassdensitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassflowratemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassperlengthmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofelasticitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofsubgradereactionmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmoisturediffusivitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmolecularweightmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmomentofinertiameasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmonetarymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcphmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplanarforcemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpowermeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpressuremeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcradioactivitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalfrequencymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalmassmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalstiffnessmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionmodulusmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionalareaintegralmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcshearmodulusmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowerlevelmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowermeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressurelevelmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressuremeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcspecificheatcapacitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturegradientmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturerateofchangemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaladmittancemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalconductivitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalexpansioncoefficientmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalresistancemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaltransmittancemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctorquemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvaporpermeabilitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumetricflowratemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingconstantmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingmomentmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcamountofsubstancemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcareameasure select) throws SdaiException;

	/**
	 * Returns an A_double for lower-bound code 75; the only way to give this alternative a
	 * lower-bound value.
	 */
	public A_double createLowerboundvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfccontextdependentmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfccountmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdescriptivemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccurrentmeasure select) throws SdaiException;

	/**
	 * Lower-bound running example: setLowerboundvalue(p, 0.5, s) with s declared as
	 * EIfclengthmeasure binds here.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfclengthmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitymeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcmassmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnonnegativelengthmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnormalisedratiomeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcnumericmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcparametervalue select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcplaneanglemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositivelengthmeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveplaneanglemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveratiomeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcratiomeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcsolidanglemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcthermodynamictemperaturemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfctimemeasure select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumemeasure select) throws SdaiException;

	/**
	 * Takes a Java boolean for lower-bound code 96.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, boolean value, EIfcboolean select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdate select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcdatetime select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcduration select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfcidentifier select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfcinteger select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfclabel select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfclogical select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfcpositiveinteger select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, double value, EIfcreal select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfctext select) throws SdaiException;

	public void setLowerboundvalue(EIfcpropertyboundedvalue type, String value, EIfctime select) throws SdaiException;

	/**
	 * Last lower setter: int for code 108; with the two creates, 107 value paths in all.
	 */
	public void setLowerboundvalue(EIfcpropertyboundedvalue type, int value, EIfctimestamp select) throws SdaiException;

	/**
	 * Clears the lower bound whichever alternative it holds; no select argument is needed or
	 * accepted.
	 */
	public void unsetLowerboundvalue(EIfcpropertyboundedvalue type) throws SdaiException;

	/**
	 * Returns boolean, not int: Unit is a single entity-valued attribute rather than a select, so
	 * there is no alternative to report and no sUnit constants exist.
	 */
	public boolean testUnit(EIfcpropertyboundedvalue type) throws SdaiException;

	/**
	 * Returns the broad EEntity type, so a caller wanting a narrower type must check and cast it;
	 * a wrong cast fails at run time with ClassCastException, not at compile time.
	 */
	public EEntity getUnit(EIfcpropertyboundedvalue type) throws SdaiException;

	/**
	 * Accepts any EEntity at compile time; whether a given entity kind is allowed as a unit is not
	 * expressed in this signature.
	 */
	public void setUnit(EIfcpropertyboundedvalue type, EEntity value) throws SdaiException;

	/**
	 * Clears Unit; like the other unsets it takes only the type argument.
	 */
	public void unsetUnit(EIfcpropertyboundedvalue type) throws SdaiException;

	/**
	 * Returns int for the setpoint, mirroring the two bound test methods; its result is matched
	 * against the sSetpointvalue codes.
	 */
	public int testSetpointvalue(EIfcpropertyboundedvalue type) throws SdaiException;

	/**
	 * First of 107 setpoint getters, with the same overload list and return types as the two bound
	 * families; double for code 2.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcabsorbeddosemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcaccelerationmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcangularvelocitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcareadensitymeasure select) throws SdaiException;

	/**
	 * Returns an A_integer object for setpoint code 6; paired with createSetpointvalue.
	 */
	public A_integer getSetpointvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfccurvaturemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdoseequivalentmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdynamicviscositymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectriccapacitancemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectricchargemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectricconductancemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectricresistancemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectricvoltagemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcenergymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcforcemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcfrequencymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcheatfluxdensitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcheatingvaluemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcilluminancemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcinductancemeasure select) throws SdaiException;

	/**
	 * Returns int for setpoint code 22.
	 */
	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfcintegercountratemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcionconcentrationmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcisothermalmoisturecapacitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfckinematicviscositymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclinearforcemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclinearmomentmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclinearstiffnessmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclinearvelocitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcluminousfluxmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitydistributionmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxdensitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmagneticfluxmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmassdensitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmassflowratemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmassperlengthmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmodulusofelasticitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmodulusoflinearsubgradereactionmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmodulusofrotationalsubgradereactionmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmodulusofsubgradereactionmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmoisturediffusivitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmolecularweightmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmomentofinertiameasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmonetarymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcphmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcplanarforcemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpowermeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpressuremeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcradioactivitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcrotationalfrequencymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcrotationalmassmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcrotationalstiffnessmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsectionmodulusmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsectionalareaintegralmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcshearmodulusmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsoundpowerlevelmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsoundpowermeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsoundpressurelevelmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsoundpressuremeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcspecificheatcapacitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfctemperaturegradientmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfctemperaturerateofchangemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermaladmittancemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermalconductivitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermalexpansioncoefficientmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermalresistancemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermaltransmittancemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfctorquemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcvaporpermeabilitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcvolumetricflowratemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcwarpingconstantmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcwarpingmomentmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcamountofsubstancemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcareameasure select) throws SdaiException;

	/**
	 * Returns an A_double object for setpoint code 75.
	 */
	public A_double getSetpointvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfccontextdependentmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfccountmeasure select) throws SdaiException;

	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdescriptivemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcelectriccurrentmeasure select) throws SdaiException;

	/**
	 * Setpoint running example: a testSetpointvalue result of 80 leads here, returning double.
	 */
	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfclengthmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcluminousintensitymeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcmassmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcnonnegativelengthmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcnormalisedratiomeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcnumericmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcparametervalue select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcplaneanglemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpositivelengthmeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpositiveplaneanglemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpositiveratiomeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcratiomeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcsolidanglemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcthermodynamictemperaturemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfctimemeasure select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcvolumemeasure select) throws SdaiException;

	/**
	 * Returns a Java boolean for setpoint code 96.
	 */
	public boolean getSetpointvalue(EIfcpropertyboundedvalue type, EIfcboolean select) throws SdaiException;

	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdate select) throws SdaiException;

	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcdatetime select) throws SdaiException;

	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcduration select) throws SdaiException;

	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfcidentifier select) throws SdaiException;

	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfcinteger select) throws SdaiException;

	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfclabel select) throws SdaiException;

	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfclogical select) throws SdaiException;

	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfcpositiveinteger select) throws SdaiException;

	public double getSetpointvalue(EIfcpropertyboundedvalue type, EIfcreal select) throws SdaiException;

	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfctext select) throws SdaiException;

	public String getSetpointvalue(EIfcpropertyboundedvalue type, EIfctime select) throws SdaiException;

	/**
	 * Last setpoint getter: int for code 108.
	 */
	public int getSetpointvalue(EIfcpropertyboundedvalue type, EIfctimestamp select) throws SdaiException;

	/**
	 * First setpoint setter, taking double for code 2; value before select, as in the other
	 * families.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcabsorbeddosemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcaccelerationmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcangularvelocitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcareadensitymeasure select) throws SdaiException;

	/**
	 * Returns an A_integer for setpoint code 6 instead of taking a value.
	 */
	public A_integer createSetpointvalue(EIfcpropertyboundedvalue type, EIfccompoundplaneanglemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfccurvaturemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcdoseequivalentmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcdynamicviscositymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccapacitancemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricchargemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricconductancemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricresistancemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectricvoltagemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcenergymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcforcemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcfrequencymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcheatfluxdensitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcheatingvaluemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcilluminancemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcinductancemeasure select) throws SdaiException;

	/**
	 * Takes int for setpoint code 22; doubles need a cast.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfcintegercountratemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcionconcentrationmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcisothermalmoisturecapacitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfckinematicviscositymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclinearforcemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclinearmomentmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclinearstiffnessmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclinearvelocitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousfluxmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitydistributionmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxdensitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmagneticfluxmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmassdensitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmassflowratemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmassperlengthmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofelasticitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusoflinearsubgradereactionmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofrotationalsubgradereactionmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmodulusofsubgradereactionmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmoisturediffusivitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmolecularweightmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmomentofinertiameasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmonetarymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcphmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcplanarforcemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpowermeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpressuremeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcradioactivitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalfrequencymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalmassmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcrotationalstiffnessmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionmodulusmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsectionalareaintegralmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcshearmodulusmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowerlevelmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpowermeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressurelevelmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsoundpressuremeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcspecificheatcapacitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturegradientmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfctemperaturerateofchangemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaladmittancemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalconductivitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalexpansioncoefficientmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermalresistancemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermaltransmittancemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfctorquemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcvaporpermeabilitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumetricflowratemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingconstantmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcwarpingmomentmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcamountofsubstancemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcareameasure select) throws SdaiException;

	/**
	 * Returns an A_double for setpoint code 75 instead of taking a value.
	 */
	public A_double createSetpointvalue(EIfcpropertyboundedvalue type, EIfccomplexnumber select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfccontextdependentmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfccountmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcdescriptivemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcelectriccurrentmeasure select) throws SdaiException;

	/**
	 * Setpoint running example: setSetpointvalue(p, 1.2, s) with s declared as EIfclengthmeasure
	 * binds here.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfclengthmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcluminousintensitymeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcmassmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcnonnegativelengthmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcnormalisedratiomeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcnumericmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcparametervalue select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcplaneanglemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpositivelengthmeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveplaneanglemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcpositiveratiomeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcratiomeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcsolidanglemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcthermodynamictemperaturemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfctimemeasure select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcvolumemeasure select) throws SdaiException;

	/**
	 * Takes a Java boolean for setpoint code 96.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, boolean value, EIfcboolean select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcdate select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcdatetime select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcduration select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfcidentifier select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfcinteger select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfclabel select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfclogical select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfcpositiveinteger select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, double value, EIfcreal select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfctext select) throws SdaiException;

	public void setSetpointvalue(EIfcpropertyboundedvalue type, String value, EIfctime select) throws SdaiException;

	/**
	 * Last setpoint setter: int for code 108, completing the 107 value paths for this attribute.
	 */
	public void setSetpointvalue(EIfcpropertyboundedvalue type, int value, EIfctimestamp select) throws SdaiException;

	/**
	 * Last member of the interface: clears the setpoint whichever of the 107 alternatives it
	 * holds.
	 */
	public void unsetSetpointvalue(EIfcpropertyboundedvalue type) throws SdaiException;

}
