/*
 * Declares typed accessors for an entity with two attributes: Nominalvalue, which can hold one of
 * 107 value kinds, and Unit, which holds an EEntity. Nominalvalue has three lists in the same
 * order, one entry per kind: a getter overload, a write method, and an int constant numbered 2 to
 * 108. Java never picks an overload by return type, so each getter and writer takes a last dummy
 * parameter whose static type selects the kind and fixes the Java value type. Unit has plain test,
 * get, set and unset methods, and every method declares SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Extends EIfcsimpleproperty, so an implementation must also supply that interface's members.
 * Every method declared here takes the entity it works on as its first argument, of this
 * interface's own type, rather than acting only on the receiver.
 */
public interface EIfcpropertysinglevalue extends EIfcsimpleproperty
{
  /**
   * Returns an int, unlike testUnit's boolean, so its result has room for more than a yes or no.
   * The sNominalvalue constants further down are also ints, numbered 2 to 108, one per getter
   * overload and in the same order as the getters.
   */
  int testNominalvalue(EIfcpropertysinglevalue type) throws SdaiException;
  /**
   * The getter is chosen by the static type of the expression passed as dummy, not by anything at
   * run time. A call site therefore writes an expression of exactly that type, such as a variable
   * declared as EIfcabsorbeddosemeasure or a cast to it. This first getter sits at the same
   * position as the first constant, sNominalvalueIfcabsorbeddosemeasure, value 2.
   */
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcabsorbeddosemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcaccelerationmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcangularvelocitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcareadensitymeasure dummy) throws SdaiException;
  /**
   * One of only two getters that return an aggregate rather than a single value; this one returns
   * A_integer, and the EIfccomplexnumber overload returns A_double. Neither kind has a
   * setNominalvalue overload; each instead has a createNominalvalue that returns the same
   * aggregate type as its getter.
   */
  A_integer getNominalvalue(EIfcpropertysinglevalue type,EIfccompoundplaneanglemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfccurvaturemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcdoseequivalentmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcdynamicviscositymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcelectriccapacitancemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcelectricchargemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcelectricconductancemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcelectricresistancemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcelectricvoltagemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcenergymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcforcemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcfrequencymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcheatfluxdensitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcheatingvaluemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcilluminancemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcinductancemeasure dummy) throws SdaiException;
  /**
   * Returns int rather than double. The same holds for the EIfcinteger, EIfclogical,
   * EIfcpositiveinteger and EIfctimestamp overloads, so five getters in all return int, and each
   * matching setter takes an int value.
   */
  int getNominalvalue(EIfcpropertysinglevalue type,EIfcintegercountratemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcionconcentrationmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcisothermalmoisturecapacitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfckinematicviscositymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfclinearforcemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfclinearmomentmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfclinearstiffnessmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfclinearvelocitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcluminousfluxmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcluminousintensitydistributionmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmagneticfluxdensitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmagneticfluxmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmassdensitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmassflowratemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmassperlengthmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmodulusofelasticitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmodulusoflinearsubgradereactionmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmodulusofrotationalsubgradereactionmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmodulusofsubgradereactionmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmoisturediffusivitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmolecularweightmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmomentofinertiameasure dummy) throws SdaiException;
  /**
   * Returns double like most getters here: of the 107 getters, 91 return double. Since so many
   * share a return type, the dummy's type is the only thing in these signatures that tells the
   * kinds apart.
   */
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmonetarymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcphmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcplanarforcemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcpowermeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcpressuremeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcradioactivitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcrotationalfrequencymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcrotationalmassmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcrotationalstiffnessmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcsectionmodulusmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcsectionalareaintegralmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcshearmodulusmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcsoundpowerlevelmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcsoundpowermeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcsoundpressurelevelmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcsoundpressuremeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcspecificheatcapacitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfctemperaturegradientmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfctemperaturerateofchangemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcthermaladmittancemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcthermalconductivitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcthermalexpansioncoefficientmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcthermalresistancemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcthermaltransmittancemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfctorquemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcvaporpermeabilitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcvolumetricflowratemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcwarpingconstantmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcwarpingmomentmeasure dummy) throws SdaiException;
  /**
   * Starts a second alphabetical run after the first one ended with the warping moment overload;
   * this run goes from amount of substance to volume, and a third run follows from boolean to
   * timestamp. The order of the getters therefore cannot be rebuilt from the alphabet alone, and a
   * new kind has to go into the same position in the getters, the writers and the constants.
   */
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcamountofsubstancemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcareameasure dummy) throws SdaiException;
  /**
   * Returns A_double, an aggregate, while the neighbouring numeric overloads return a plain
   * double. On the write side this kind has createNominalvalue rather than a setNominalvalue
   * taking a value.
   */
  A_double getNominalvalue(EIfcpropertysinglevalue type,EIfccomplexnumber dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfccontextdependentmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfccountmeasure dummy) throws SdaiException;
  /**
   * First of eight String-returning getters. The others are the date, datetime, duration,
   * identifier, label, text and time overloads, and for all eight the dummy type is what separates
   * the signatures.
   */
  String getNominalvalue(EIfcpropertysinglevalue type,EIfcdescriptivemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcelectriccurrentmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfclengthmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcluminousintensitymeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcmassmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcnonnegativelengthmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcnormalisedratiomeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcnumericmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcparametervalue dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcplaneanglemeasure dummy) throws SdaiException;
  /**
   * Returns double, the same as the EIfclengthmeasure and EIfcnonnegativelengthmeasure overloads.
   * The Java type allows negative values and zero, so no range for these kinds is expressed in the
   * signature.
   */
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcpositivelengthmeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcpositiveplaneanglemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcpositiveratiomeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcratiomeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcsolidanglemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcthermodynamictemperaturemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfctimemeasure dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcvolumemeasure dummy) throws SdaiException;
  /**
   * Starts the third alphabetical run and is the only getter that returns boolean. The EIfclogical
   * overload further on returns int instead, so the two kinds use different Java types.
   */
  boolean getNominalvalue(EIfcpropertysinglevalue type,EIfcboolean dummy) throws SdaiException;
  String getNominalvalue(EIfcpropertysinglevalue type,EIfcdate dummy) throws SdaiException;
  String getNominalvalue(EIfcpropertysinglevalue type,EIfcdatetime dummy) throws SdaiException;
  String getNominalvalue(EIfcpropertysinglevalue type,EIfcduration dummy) throws SdaiException;
  String getNominalvalue(EIfcpropertysinglevalue type,EIfcidentifier dummy) throws SdaiException;
  /**
   * Returns int, while the EIfcreal overload below returns double, so integer and real values go
   * through separate overloads with different Java types.
   */
  int getNominalvalue(EIfcpropertysinglevalue type,EIfcinteger dummy) throws SdaiException;
  String getNominalvalue(EIfcpropertysinglevalue type,EIfclabel dummy) throws SdaiException;
  int getNominalvalue(EIfcpropertysinglevalue type,EIfclogical dummy) throws SdaiException;
  /**
   * Returns a plain int, so the type itself allows zero and negative numbers. Any narrower range
   * for this kind is not enforced by this signature.
   */
  int getNominalvalue(EIfcpropertysinglevalue type,EIfcpositiveinteger dummy) throws SdaiException;
  double getNominalvalue(EIfcpropertysinglevalue type,EIfcreal dummy) throws SdaiException;
  String getNominalvalue(EIfcpropertysinglevalue type,EIfctext dummy) throws SdaiException;
  String getNominalvalue(EIfcpropertysinglevalue type,EIfctime dummy) throws SdaiException;
  /**
   * Returns int, like the EIfcinteger overload, while the date, datetime and time overloads return
   * String. It is the last getter, in the same position as sNominalvalueIfctimestamp, the last
   * constant, value 108.
   */
  int getNominalvalue(EIfcpropertysinglevalue type,EIfctimestamp dummy) throws SdaiException;
  /**
   * Writers begin here and follow the getters one for one. Each setter takes its value second, in
   * the Java type its getter returns, and the dummy last. For the 91 double setters the value type
   * is the same, so only the dummy type tells them apart.
   */
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcabsorbeddosemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcaccelerationmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcangularvelocitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcareadensitymeasure dummy) throws SdaiException;
  /**
   * Takes no value argument and returns A_integer, the type its getter returns. It stands at the
   * compound plane angle position in the writers' order. No setNominalvalue overload accepts an
   * A_integer, so this is the only write-side method for this kind.
   */
  A_integer createNominalvalue(EIfcpropertysinglevalue type,EIfccompoundplaneanglemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfccurvaturemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcdoseequivalentmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcdynamicviscositymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcelectriccapacitancemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcelectricchargemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcelectricconductancemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcelectricresistancemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcelectricvoltagemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcenergymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcforcemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcfrequencymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcheatfluxdensitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcheatingvaluemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcilluminancemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcinductancemeasure dummy) throws SdaiException;
  /**
   * Takes an int value, matching the int its getter returns. A double argument here would not
   * compile without a cast, while an int passed to any of the double setters widens to double
   * without complaint.
   */
  void setNominalvalue(EIfcpropertysinglevalue type,int value, EIfcintegercountratemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcionconcentrationmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcisothermalmoisturecapacitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfckinematicviscositymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfclinearforcemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfclinearmomentmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfclinearstiffnessmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfclinearvelocitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcluminousfluxmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcluminousintensitydistributionmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmagneticfluxdensitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmagneticfluxmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmassdensitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmassflowratemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmassperlengthmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmodulusofelasticitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmodulusoflinearsubgradereactionmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmodulusofrotationalsubgradereactionmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmodulusofsubgradereactionmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmoisturediffusivitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmolecularweightmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmomentofinertiameasure dummy) throws SdaiException;
  /**
   * A double setter like its neighbours. The value's Java type carries no unit or scale, so any
   * such meaning depends on the kind chosen by the dummy and on the Unit attribute.
   */
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmonetarymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcphmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcplanarforcemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcpowermeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcpressuremeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcradioactivitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcrotationalfrequencymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcrotationalmassmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcrotationalstiffnessmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcsectionmodulusmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcsectionalareaintegralmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcshearmodulusmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcsoundpowerlevelmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcsoundpowermeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcsoundpressurelevelmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcsoundpressuremeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcspecificheatcapacitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfctemperaturegradientmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfctemperaturerateofchangemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcthermaladmittancemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcthermalconductivitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcthermalexpansioncoefficientmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcthermalresistancemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcthermaltransmittancemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfctorquemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcvaporpermeabilitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcvolumetricflowratemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcwarpingconstantmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcwarpingmomentmeasure dummy) throws SdaiException;
  /**
   * The order still tracks the getters and constants here. This is the 72nd writer, counting from
   * the absorbed dose setter as the first, so it pairs with the 72nd constant,
   * sNominalvalueIfcamountofsubstancemeasure; 2 + 71 gives 73.
   */
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcamountofsubstancemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcareameasure dummy) throws SdaiException;
  /**
   * Like the compound plane angle creator, takes no value and returns an aggregate, A_double here,
   * matching its getter. No setNominalvalue overload accepts an A_double.
   */
  A_double createNominalvalue(EIfcpropertysinglevalue type,EIfccomplexnumber dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfccontextdependentmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfccountmeasure dummy) throws SdaiException;
  /**
   * First String setter. Together with the date, datetime, duration, identifier, label, text and
   * time setters, eight take a String. A string argument fits all eight, so the dummy's type alone
   * decides which one is called.
   */
  void setNominalvalue(EIfcpropertysinglevalue type,String value, EIfcdescriptivemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcelectriccurrentmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfclengthmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcluminousintensitymeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcmassmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcnonnegativelengthmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcnormalisedratiomeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcnumericmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcparametervalue dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcplaneanglemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcpositivelengthmeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcpositiveplaneanglemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcpositiveratiomeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcratiomeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcsolidanglemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcthermodynamictemperaturemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfctimemeasure dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcvolumemeasure dummy) throws SdaiException;
  /**
   * The only boolean-valued setter, pairing with the only boolean getter.
   */
  void setNominalvalue(EIfcpropertysinglevalue type,boolean value, EIfcboolean dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,String value, EIfcdate dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,String value, EIfcdatetime dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,String value, EIfcduration dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,String value, EIfcidentifier dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,int value, EIfcinteger dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,String value, EIfclabel dummy) throws SdaiException;
  /**
   * Takes an int, as its getter returns one, while the boolean setter above takes a boolean.
   */
  void setNominalvalue(EIfcpropertysinglevalue type,int value, EIfclogical dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,int value, EIfcpositiveinteger dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,double value, EIfcreal dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,String value, EIfctext dummy) throws SdaiException;
  void setNominalvalue(EIfcpropertysinglevalue type,String value, EIfctime dummy) throws SdaiException;
  /**
   * Last writer, taking an int. With it, the getters, the writers and the constants each have 107
   * entries.
   */
  void setNominalvalue(EIfcpropertysinglevalue type,int value, EIfctimestamp dummy) throws SdaiException;
  /**
   * A single unset serves every kind, so it takes neither a value nor a dummy and is not
   * overloaded.
   */
  void unsetNominalvalue(EIfcpropertysinglevalue type) throws SdaiException;

  /**
   * Interface fields are implicitly public, static and final, so these are constant expressions.
   * Classes that read them take the value in when they are compiled and must be recompiled if a
   * number changes. Values rise by one from 2 here, with no gaps.
   */
  static final int sNominalvalueIfcabsorbeddosemeasure = 2;
  static final int sNominalvalueIfcaccelerationmeasure = 3;
  static final int sNominalvalueIfcangularvelocitymeasure = 4;
  static final int sNominalvalueIfcareadensitymeasure = 5;
  /**
   * Sixth value and fifth position: the constant at position n has value n + 1. The fifth getter
   * and fifth writer are the compound plane angle pair that use A_integer.
   */
  static final int sNominalvalueIfccompoundplaneanglemeasure = 6;
  static final int sNominalvalueIfccurvaturemeasure = 7;
  static final int sNominalvalueIfcdoseequivalentmeasure = 8;
  static final int sNominalvalueIfcdynamicviscositymeasure = 9;
  static final int sNominalvalueIfcelectriccapacitancemeasure = 10;
  static final int sNominalvalueIfcelectricchargemeasure = 11;
  static final int sNominalvalueIfcelectricconductancemeasure = 12;
  static final int sNominalvalueIfcelectricresistancemeasure = 13;
  static final int sNominalvalueIfcelectricvoltagemeasure = 14;
  static final int sNominalvalueIfcenergymeasure = 15;
  static final int sNominalvalueIfcforcemeasure = 16;
  static final int sNominalvalueIfcfrequencymeasure = 17;
  static final int sNominalvalueIfcheatfluxdensitymeasure = 18;
  static final int sNominalvalueIfcheatingvaluemeasure = 19;
  static final int sNominalvalueIfcilluminancemeasure = 20;
  static final int sNominalvalueIfcinductancemeasure = 21;
  /**
   * Value 22 at position 21. The getter and setter in that position both use int, not double.
   */
  static final int sNominalvalueIfcintegercountratemeasure = 22;
  static final int sNominalvalueIfcionconcentrationmeasure = 23;
  static final int sNominalvalueIfcisothermalmoisturecapacitymeasure = 24;
  static final int sNominalvalueIfckinematicviscositymeasure = 25;
  static final int sNominalvalueIfclinearforcemeasure = 26;
  static final int sNominalvalueIfclinearmomentmeasure = 27;
  static final int sNominalvalueIfclinearstiffnessmeasure = 28;
  static final int sNominalvalueIfclinearvelocitymeasure = 29;
  static final int sNominalvalueIfcluminousfluxmeasure = 30;
  static final int sNominalvalueIfcluminousintensitydistributionmeasure = 31;
  static final int sNominalvalueIfcmagneticfluxdensitymeasure = 32;
  static final int sNominalvalueIfcmagneticfluxmeasure = 33;
  static final int sNominalvalueIfcmassdensitymeasure = 34;
  static final int sNominalvalueIfcmassflowratemeasure = 35;
  static final int sNominalvalueIfcmassperlengthmeasure = 36;
  static final int sNominalvalueIfcmodulusofelasticitymeasure = 37;
  static final int sNominalvalueIfcmodulusoflinearsubgradereactionmeasure = 38;
  static final int sNominalvalueIfcmodulusofrotationalsubgradereactionmeasure = 39;
  static final int sNominalvalueIfcmodulusofsubgradereactionmeasure = 40;
  static final int sNominalvalueIfcmoisturediffusivitymeasure = 41;
  static final int sNominalvalueIfcmolecularweightmeasure = 42;
  static final int sNominalvalueIfcmomentofinertiameasure = 43;
  static final int sNominalvalueIfcmonetarymeasure = 44;
  static final int sNominalvalueIfcphmeasure = 45;
  static final int sNominalvalueIfcplanarforcemeasure = 46;
  static final int sNominalvalueIfcpowermeasure = 47;
  static final int sNominalvalueIfcpressuremeasure = 48;
  static final int sNominalvalueIfcradioactivitymeasure = 49;
  static final int sNominalvalueIfcrotationalfrequencymeasure = 50;
  static final int sNominalvalueIfcrotationalmassmeasure = 51;
  static final int sNominalvalueIfcrotationalstiffnessmeasure = 52;
  static final int sNominalvalueIfcsectionmodulusmeasure = 53;
  static final int sNominalvalueIfcsectionalareaintegralmeasure = 54;
  static final int sNominalvalueIfcshearmodulusmeasure = 55;
  static final int sNominalvalueIfcsoundpowerlevelmeasure = 56;
  static final int sNominalvalueIfcsoundpowermeasure = 57;
  static final int sNominalvalueIfcsoundpressurelevelmeasure = 58;
  static final int sNominalvalueIfcsoundpressuremeasure = 59;
  static final int sNominalvalueIfcspecificheatcapacitymeasure = 60;
  static final int sNominalvalueIfctemperaturegradientmeasure = 61;
  static final int sNominalvalueIfctemperaturerateofchangemeasure = 62;
  static final int sNominalvalueIfcthermaladmittancemeasure = 63;
  static final int sNominalvalueIfcthermalconductivitymeasure = 64;
  static final int sNominalvalueIfcthermalexpansioncoefficientmeasure = 65;
  static final int sNominalvalueIfcthermalresistancemeasure = 66;
  static final int sNominalvalueIfcthermaltransmittancemeasure = 67;
  static final int sNominalvalueIfctorquemeasure = 68;
  static final int sNominalvalueIfcvaporpermeabilitymeasure = 69;
  static final int sNominalvalueIfcvolumetricflowratemeasure = 70;
  static final int sNominalvalueIfcwarpingconstantmeasure = 71;
  static final int sNominalvalueIfcwarpingmomentmeasure = 72;
  static final int sNominalvalueIfcamountofsubstancemeasure = 73;
  static final int sNominalvalueIfcareameasure = 74;
  /**
   * Value 75 pairs with the getter that returns A_double and the creator that returns A_double.
   */
  static final int sNominalvalueIfccomplexnumber = 75;
  static final int sNominalvalueIfccontextdependentmeasure = 76;
  static final int sNominalvalueIfccountmeasure = 77;
  /**
   * Value 78 pairs with the first String getter and the first String setter.
   */
  static final int sNominalvalueIfcdescriptivemeasure = 78;
  static final int sNominalvalueIfcelectriccurrentmeasure = 79;
  static final int sNominalvalueIfclengthmeasure = 80;
  static final int sNominalvalueIfcluminousintensitymeasure = 81;
  static final int sNominalvalueIfcmassmeasure = 82;
  static final int sNominalvalueIfcnonnegativelengthmeasure = 83;
  static final int sNominalvalueIfcnormalisedratiomeasure = 84;
  static final int sNominalvalueIfcnumericmeasure = 85;
  static final int sNominalvalueIfcparametervalue = 86;
  static final int sNominalvalueIfcplaneanglemeasure = 87;
  static final int sNominalvalueIfcpositivelengthmeasure = 88;
  static final int sNominalvalueIfcpositiveplaneanglemeasure = 89;
  static final int sNominalvalueIfcpositiveratiomeasure = 90;
  static final int sNominalvalueIfcratiomeasure = 91;
  static final int sNominalvalueIfcsolidanglemeasure = 92;
  static final int sNominalvalueIfcthermodynamictemperaturemeasure = 93;
  static final int sNominalvalueIfctimemeasure = 94;
  static final int sNominalvalueIfcvolumemeasure = 95;
  /**
   * Value 96 is the boolean kind. The next four values, 97 to 100, belong to kinds whose getters
   * return String.
   */
  static final int sNominalvalueIfcboolean = 96;
  static final int sNominalvalueIfcdate = 97;
  static final int sNominalvalueIfcdatetime = 98;
  static final int sNominalvalueIfcduration = 99;
  static final int sNominalvalueIfcidentifier = 100;
  static final int sNominalvalueIfcinteger = 101;
  static final int sNominalvalueIfclabel = 102;
  /**
   * Value 103 is the logical kind, whose getter and setter use int.
   */
  static final int sNominalvalueIfclogical = 103;
  static final int sNominalvalueIfcpositiveinteger = 104;
  static final int sNominalvalueIfcreal = 105;
  static final int sNominalvalueIfctext = 106;
  static final int sNominalvalueIfctime = 107;
  /**
   * Highest value, 108. With the lowest at 2 and no gaps, 108 − 2 + 1 = 107 constants, equal to
   * the number of getter overloads and of writers.
   */
  static final int sNominalvalueIfctimestamp = 108;

   /**
    * Returns boolean, while testNominalvalue returns int. Unit has one value type, EEntity, so its
    * getter and setter need no dummy parameter and are not overloaded.
    */
   boolean testUnit(EIfcpropertysinglevalue type) throws SdaiException;
   /**
    * Returns the general EEntity type rather than a specific entity interface. A caller that needs
    * a particular kind has to check the result's type or cast it.
    */
   EEntity getUnit(EIfcpropertysinglevalue type) throws SdaiException;
   /**
    * Accepts any EEntity; the signature puts no narrower bound on the kind of entity stored.
    */
   void setUnit(EIfcpropertysinglevalue type,EEntity value) throws SdaiException;
   /**
    * The Unit counterpart of unsetNominalvalue, taking only the entity.
    */
   void unsetUnit(EIfcpropertysinglevalue type) throws SdaiException;
}
