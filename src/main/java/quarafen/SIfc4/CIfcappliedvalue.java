/*
 * Holds one entity instance's ten explicit attribute values and exposes them through test, get,
 * set, unset and create accessors tied to the entity definition registered in the static
 * initializer. Nine of these attributes are plain fields. The tenth, appliedvalue, is a select
 * stored as an Object plus an int branch number in appliedvalue$$: every typed setter writes both,
 * and every typed getter passes its own branch number to the base class helpers, so a getter and
 * its setter must use the same number. setAll and getAll copy all ten attributes between the
 * fields and slots 0 to 9 of a ComplexEntityValue. changeReferences swaps one referenced instance
 * for another in the three fields that can hold instances. The inverse hasexternalreference is not
 * stored but rebuilt on each call by a usedin query on CIfcexternalreferencerelationship.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.A_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Each accessor takes an EIfcappliedvalue ptr first, but every body reads and writes only this
 * object's own fields, never ptr.
 */
public class CIfcappliedvalue extends CEntity implements EIfcappliedvalue
{
  /**
   * Static initializers run in textual order, so this field must stay above the static block
   * below, which passes definition to every initExplicitAttribute and initInverseAttribute call.
   */
  public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
      CIfcappliedvalue.class,  
      SIfc4.ss);
  
  /**
   * Attribute descriptors shared by all instances; their indices 0 to 9 are the same slot numbers
   * setAll and getAll use. For example, category$ is index 6 and is read with getString(6) and
   * written with setString(6, category).
   */
  protected static final CExplicit_attribute name$, 
      description$, 
      appliedvalue$, 
      unitbasis$, 
      applicabledate$, 
      fixeduntildate$, 
      category$, 
      condition$, 
      arithmeticoperator$, 
      components$;
  /**
   * The only inverse attribute; no field holds its value, because getHasexternalreference
   * recomputes it on every call.
   */
  protected static final CInverse_attribute hasexternalreference$;
  
  /**
   * Explicit descriptors are numbered 0 to 9 in declaration order. A new or reordered attribute
   * has to be renumbered here, in setAll and in getAll together, or values land in the wrong
   * slots.
   */
  static 
  {
    name$ = (CExplicit_attribute)initExplicitAttribute(definition, 0);
    description$ = (CExplicit_attribute)initExplicitAttribute(definition, 1);
    appliedvalue$ = (CExplicit_attribute)initExplicitAttribute(definition, 2);
    unitbasis$ = (CExplicit_attribute)initExplicitAttribute(definition, 3);
    applicabledate$ = (CExplicit_attribute)initExplicitAttribute(definition, 4);
    fixeduntildate$ = (CExplicit_attribute)initExplicitAttribute(definition, 5);
    category$ = (CExplicit_attribute)initExplicitAttribute(definition, 6);
    condition$ = (CExplicit_attribute)initExplicitAttribute(definition, 7);
    arithmeticoperator$ = (CExplicit_attribute)initExplicitAttribute(definition, 8);
    components$ = (CExplicit_attribute)initExplicitAttribute(definition, 9);
    // Inverse attributes are numbered separately from explicit ones, so this index 0 does not
    // clash with name$ at explicit index 0.
    hasexternalreference$ = (CInverse_attribute)initInverseAttribute(definition, 0);
  }
  /**
   * String attributes are assigned only through set_string, unset_string or setAll, and setAll
   * writes null directly when clearing.
   */
  protected String name;
  protected String description;
  /**
   * Holds the current select value in whatever form its branch's setter stored: an entity, a value
   * from set_double_select, set_integer_select, set_boolean_select or set_logical_select, a
   * string, or an aggregate.
   */
  protected Object appliedvalue;
  /**
   * Branch number of appliedvalue: 0 after unsetAppliedvalue or setAll(null), 1 for an entity, and
   * 2 to 108 for the typed overloads. For example, setting an EIfcforcemeasure stores 16, and only
   * the getter passing 16 reads it back.
   */
  protected int appliedvalue$$;
  /**
   * Holds an EIfcmeasurewithunit reference, typed as Object so that changeReferences can compare
   * and replace it alongside appliedvalue.
   */
  protected Object unitbasis;
  protected String applicabledate;
  protected String fixeduntildate;
  protected String category;
  protected String condition;
  /**
   * Enumeration value kept as an int; setAll(null) resets it to 0, and set_enumeration stores what
   * it returns for a given int and descriptor.
   */
  protected int arithmeticoperator;
  /**
   * Null until createComponents or setAll assigns it, and set back to null by unsetComponents and
   * setAll(null).
   */
  protected AIfcappliedvalue components;
  
  /**
   * Every instance reports the single static definition, whatever ptr-style argument is used
   * elsewhere.
   */
  public EEntity_definition getInstanceType()
  {
    return (EEntity_definition)definition;
  }
  
  /**
   * Replaces one referenced instance with another in every field that can hold an instance. String
   * and enumeration fields are skipped because they never store entities.
   */
  protected void changeReferences(InverseEntity parent, InverseEntity id)
      throws SdaiException
  {
    // The test is by identity, so a number, string or aggregate held in appliedvalue never matches
    // parent and is left as it is.
    if (appliedvalue == parent)
      appliedvalue = id;
    if (unitbasis == parent)
      unitbasis = id;
    // The aggregate helper is handed the field itself so that matching elements inside components
    // are replaced as well. components may still be null here if it was never created.
    changeReferencesAggregate(components, parent, id);
  }
  
  /**
   * Same four-step pattern as every string attribute below: test reports whether the field is set,
   * get returns it through get_string, set stores the result of set_string, and unset stores what
   * unset_string returns.
   */
  public boolean testName(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return test_string(name);
  }
  
  public String getName(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return get_string(name);
  }
  
  public void setName(EIfcappliedvalue ptr, String value)
      throws SdaiException
  {
    name = set_string(value);
  }
  
  public void unsetName(EIfcappliedvalue ptr)
      throws SdaiException
  {
    name = unset_string();
  }
  
  /**
   * Returns the shared static descriptor, the same object for every instance; the argument only
   * selects this overload and is not read.
   */
  public static EAttribute attributeName(EIfcappliedvalue type)
      throws SdaiException
  {
    return name$;
  }
  
  public boolean testDescription(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return test_string(description);
  }
  
  public String getDescription(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return get_string(description);
  }
  
  public void setDescription(EIfcappliedvalue ptr, String value)
      throws SdaiException
  {
    description = set_string(value);
  }
  
  public void unsetDescription(EIfcappliedvalue ptr)
      throws SdaiException
  {
    description = unset_string();
  }
  
  public static EAttribute attributeDescription(EIfcappliedvalue type)
      throws SdaiException
  {
    return description$;
  }
  
  /**
   * Finds instances that refer to super_instance through appliedvalue by delegating to makeUsedin
   * with this class's definition and descriptor. The cast means super_instance must be a CEntity,
   * or a ClassCastException is thrown before any search.
   */
  public static int usedinAppliedvalue(EIfcappliedvalue type, EEntity super_instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)super_instance).makeUsedin(definition, appliedvalue$, domain, result);
  }
  
  /**
   * Unlike the boolean test methods for the other attributes, this returns an int from
   * test_select, which is given both the stored value and the branch number.
   */
  public int testAppliedvalue(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return test_select(appliedvalue, appliedvalue$$);
  }
  
  /**
   * Entity branch: reads appliedvalue through get_instance_select without passing the branch
   * number, unlike the typed overloads that follow.
   */
  public EEntity getAppliedvalue(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return (EEntity)get_instance_select(appliedvalue);
  }
  
  /**
   * Each typed overload ignores its type argument at run time; its static type only picks the
   * overload and so the branch number. This one passes 2, matching the setter for
   * EIfcabsorbeddosemeasure.
   */
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcabsorbeddosemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 2);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcaccelerationmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 3);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcangularvelocitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 4);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcareadensitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 5);
  }
  
  /**
   * Aggregate branch 6 returns the A_integer that createAppliedvalue for
   * EIfccompoundplaneanglemeasure built and stored; the cast assumes get_aggregate_select hands
   * back that aggregate.
   */
  public A_integer getAppliedvalue(EIfcappliedvalue ptr, EIfccompoundplaneanglemeasure type)
      throws SdaiException
  {
    return (A_integer)get_aggregate_select(appliedvalue, appliedvalue$$, 6);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfccurvaturemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 7);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcdoseequivalentmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 8);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcdynamicviscositymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 9);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcelectriccapacitancemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 10);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcelectricchargemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 11);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcelectricconductancemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 12);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcelectricresistancemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 13);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcelectricvoltagemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 14);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcenergymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 15);
  }
  
  /**
   * Branch 16 pairs with the EIfcforcemeasure setter; changing either number alone makes the value
   * written by one unreadable by the other.
   */
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcforcemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 16);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcfrequencymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 17);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcheatfluxdensitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 18);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcheatingvaluemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 19);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcilluminancemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 20);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcinductancemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 21);
  }
  
  /**
   * One of the int-valued branches: 22 uses get_integer_select rather than the double helper,
   * matching set_integer_select in its setter.
   */
  public int getAppliedvalue(EIfcappliedvalue ptr, EIfcintegercountratemeasure type)
      throws SdaiException
  {
    return get_integer_select(appliedvalue, appliedvalue$$, 22);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcionconcentrationmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 23);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcisothermalmoisturecapacitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 24);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfckinematicviscositymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 25);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfclinearforcemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 26);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfclinearmomentmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 27);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfclinearstiffnessmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 28);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfclinearvelocitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 29);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcluminousfluxmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 30);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcluminousintensitydistributionmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 31);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmagneticfluxdensitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 32);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmagneticfluxmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 33);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmassdensitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 34);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmassflowratemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 35);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmassperlengthmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 36);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmodulusofelasticitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 37);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmodulusoflinearsubgradereactionmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 38);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmodulusofrotationalsubgradereactionmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 39);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmodulusofsubgradereactionmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 40);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmoisturediffusivitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 41);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmolecularweightmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 42);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmomentofinertiameasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 43);
  }
  
  /**
   * Branch 44 is a double read like its neighbours; numbers here rise by one per overload in the
   * same order as the setters below.
   */
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmonetarymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 44);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcphmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 45);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcplanarforcemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 46);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcpowermeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 47);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcpressuremeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 48);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcradioactivitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 49);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcrotationalfrequencymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 50);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcrotationalmassmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 51);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcrotationalstiffnessmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 52);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcsectionmodulusmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 53);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcsectionalareaintegralmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 54);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcshearmodulusmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 55);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcsoundpowerlevelmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 56);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcsoundpowermeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 57);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcsoundpressurelevelmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 58);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcsoundpressuremeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 59);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcspecificheatcapacitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 60);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfctemperaturegradientmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 61);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfctemperaturerateofchangemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 62);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcthermaladmittancemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 63);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcthermalconductivitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 64);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcthermalexpansioncoefficientmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 65);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcthermalresistancemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 66);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcthermaltransmittancemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 67);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfctorquemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 68);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcvaporpermeabilitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 69);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcvolumetricflowratemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 70);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcwarpingconstantmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 71);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcwarpingmomentmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 72);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcamountofsubstancemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 73);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcareameasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 74);
  }
  
  /**
   * Second aggregate branch: 75 returns the A_double created by createAppliedvalue for
   * EIfccomplexnumber.
   */
  public A_double getAppliedvalue(EIfcappliedvalue ptr, EIfccomplexnumber type)
      throws SdaiException
  {
    return (A_double)get_aggregate_select(appliedvalue, appliedvalue$$, 75);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfccontextdependentmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 76);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfccountmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 77);
  }
  
  /**
   * String branch 78 reads through get_string_select, while its setter stores the text with plain
   * set_string, as the string attributes do.
   */
  public String getAppliedvalue(EIfcappliedvalue ptr, EIfcdescriptivemeasure type)
      throws SdaiException
  {
    return get_string_select(appliedvalue, appliedvalue$$, 78);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcelectriccurrentmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 79);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfclengthmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 80);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcluminousintensitymeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 81);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcmassmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 82);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcnonnegativelengthmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 83);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcnormalisedratiomeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 84);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcnumericmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 85);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcparametervalue type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 86);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcplaneanglemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 87);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcpositivelengthmeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 88);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcpositiveplaneanglemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 89);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcpositiveratiomeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 90);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcratiomeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 91);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcsolidanglemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 92);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcthermodynamictemperaturemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 93);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfctimemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 94);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcvolumemeasure type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 95);
  }
  
  /**
   * Branch 96 is the only boolean-valued branch, read with get_boolean_select.
   */
  public boolean getAppliedvalue(EIfcappliedvalue ptr, EIfcboolean type)
      throws SdaiException
  {
    return get_boolean_select(appliedvalue, appliedvalue$$, 96);
  }
  
  public String getAppliedvalue(EIfcappliedvalue ptr, EIfcdate type)
      throws SdaiException
  {
    return get_string_select(appliedvalue, appliedvalue$$, 97);
  }
  
  public String getAppliedvalue(EIfcappliedvalue ptr, EIfcdatetime type)
      throws SdaiException
  {
    return get_string_select(appliedvalue, appliedvalue$$, 98);
  }
  
  public String getAppliedvalue(EIfcappliedvalue ptr, EIfcduration type)
      throws SdaiException
  {
    return get_string_select(appliedvalue, appliedvalue$$, 99);
  }
  
  public String getAppliedvalue(EIfcappliedvalue ptr, EIfcidentifier type)
      throws SdaiException
  {
    return get_string_select(appliedvalue, appliedvalue$$, 100);
  }
  
  public int getAppliedvalue(EIfcappliedvalue ptr, EIfcinteger type)
      throws SdaiException
  {
    return get_integer_select(appliedvalue, appliedvalue$$, 101);
  }
  
  public String getAppliedvalue(EIfcappliedvalue ptr, EIfclabel type)
      throws SdaiException
  {
    return get_string_select(appliedvalue, appliedvalue$$, 102);
  }
  
  /**
   * Branch 103 returns an int read by get_logical_select, not a boolean, because its setter stores
   * the value with set_logical_select.
   */
  public int getAppliedvalue(EIfcappliedvalue ptr, EIfclogical type)
      throws SdaiException
  {
    return get_logical_select(appliedvalue, appliedvalue$$, 103);
  }
  
  public int getAppliedvalue(EIfcappliedvalue ptr, EIfcpositiveinteger type)
      throws SdaiException
  {
    return get_integer_select(appliedvalue, appliedvalue$$, 104);
  }
  
  public double getAppliedvalue(EIfcappliedvalue ptr, EIfcreal type)
      throws SdaiException
  {
    return get_double_select(appliedvalue, appliedvalue$$, 105);
  }
  
  public String getAppliedvalue(EIfcappliedvalue ptr, EIfctext type)
      throws SdaiException
  {
    return get_string_select(appliedvalue, appliedvalue$$, 106);
  }
  
  public String getAppliedvalue(EIfcappliedvalue ptr, EIfctime type)
      throws SdaiException
  {
    return get_string_select(appliedvalue, appliedvalue$$, 107);
  }
  
  /**
   * Branch 108 is the last one; it is read as an int through get_integer_select, like branches 22,
   * 101 and 104.
   */
  public int getAppliedvalue(EIfcappliedvalue ptr, EIfctimestamp type)
      throws SdaiException
  {
    return get_integer_select(appliedvalue, appliedvalue$$, 108);
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, EEntity value)
      throws SdaiException
  {
    // Setting an entity instance sets appliedvalue$$ to 1, the entity branch; set_instance receives
    // the old value so the previous reference can be released.
    appliedvalue = set_instance(appliedvalue, value);
    appliedvalue$$ = 1;
  }
  
  /**
   * Each typed setter stores the value first and then the branch number. If set_double_select
   * throws, neither field is changed, so the value and branch stay paired.
   */
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcabsorbeddosemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 2;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcaccelerationmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 3;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcangularvelocitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 4;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcareadensitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 5;
  }
  
  /**
   * Arguments are evaluated left to right: the current appliedvalue is cast first, so it must be
   * null or an A_integer, and then appliedvalue$$ becomes 6 before create_aggregate_integer runs.
   * The aggregate it returns is stored back and handed to the caller to fill.
   */
  public A_integer createAppliedvalue(EIfcappliedvalue ptr, EIfccompoundplaneanglemeasure type)
      throws SdaiException
  {
    appliedvalue = create_aggregate_integer((A_integer)appliedvalue, appliedvalue$, appliedvalue$$ = 6);
    return (A_integer)appliedvalue;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfccurvaturemeasure type)
      throws SdaiException
  {
    // Branch 7 follows the same store-then-tag order as every double setter; only the number
    // written to appliedvalue$$ tells the stored doubles apart.
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 7;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcdoseequivalentmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 8;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcdynamicviscositymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 9;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcelectriccapacitancemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 10;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcelectricchargemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 11;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcelectricconductancemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 12;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcelectricresistancemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 13;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcelectricvoltagemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 14;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcenergymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 15;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcforcemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 16;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcfrequencymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 17;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcheatfluxdensitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 18;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcheatingvaluemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 19;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcilluminancemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 20;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcinductancemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 21;
  }
  
  /**
   * Takes an int, not a double, and stores it with set_integer_select under branch 22, so only the
   * int-returning getter for EIfcintegercountratemeasure reads it.
   */
  public void setAppliedvalue(EIfcappliedvalue ptr, int value, EIfcintegercountratemeasure type)
      throws SdaiException
  {
    appliedvalue = set_integer_select(value);
    appliedvalue$$ = 22;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcionconcentrationmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 23;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcisothermalmoisturecapacitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 24;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfckinematicviscositymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 25;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfclinearforcemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 26;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfclinearmomentmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 27;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfclinearstiffnessmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 28;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfclinearvelocitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 29;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcluminousfluxmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 30;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcluminousintensitydistributionmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 31;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmagneticfluxdensitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 32;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmagneticfluxmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 33;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmassdensitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 34;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmassflowratemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 35;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmassperlengthmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 36;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmodulusofelasticitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 37;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmodulusoflinearsubgradereactionmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 38;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmodulusofrotationalsubgradereactionmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 39;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmodulusofsubgradereactionmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 40;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmoisturediffusivitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 41;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmolecularweightmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 42;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmomentofinertiameasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 43;
  }
  
  /**
   * Branch 44 is written here and read only by the getter for EIfcmonetarymeasure, which passes
   * the same number.
   */
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmonetarymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 44;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcphmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 45;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcplanarforcemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 46;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcpowermeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 47;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcpressuremeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 48;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcradioactivitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 49;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcrotationalfrequencymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 50;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcrotationalmassmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 51;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcrotationalstiffnessmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 52;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcsectionmodulusmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 53;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcsectionalareaintegralmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 54;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcshearmodulusmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 55;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcsoundpowerlevelmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 56;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcsoundpowermeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 57;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcsoundpressurelevelmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 58;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcsoundpressuremeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 59;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcspecificheatcapacitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 60;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfctemperaturegradientmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 61;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfctemperaturerateofchangemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 62;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcthermaladmittancemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 63;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcthermalconductivitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 64;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcthermalexpansioncoefficientmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 65;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcthermalresistancemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 66;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcthermaltransmittancemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 67;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfctorquemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 68;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcvaporpermeabilitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 69;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcvolumetricflowratemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 70;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcwarpingconstantmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 71;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcwarpingmomentmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 72;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcamountofsubstancemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 73;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcareameasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 74;
  }
  
  /**
   * Same evaluation order as the compound angle create: the cast of the current value needs null
   * or an A_double, then the branch number is set to 75 before create_aggregate_double runs.
   */
  public A_double createAppliedvalue(EIfcappliedvalue ptr, EIfccomplexnumber type)
      throws SdaiException
  {
    appliedvalue = create_aggregate_double((A_double)appliedvalue, appliedvalue$, appliedvalue$$ = 75);
    return (A_double)appliedvalue;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfccontextdependentmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 76;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfccountmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 77;
  }
  
  /**
   * Stores the string with set_string, the helper the plain string attributes use, and tags it as
   * branch 78.
   */
  public void setAppliedvalue(EIfcappliedvalue ptr, String value, EIfcdescriptivemeasure type)
      throws SdaiException
  {
    appliedvalue = set_string(value);
    appliedvalue$$ = 78;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcelectriccurrentmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 79;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfclengthmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 80;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcluminousintensitymeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 81;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcmassmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 82;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcnonnegativelengthmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 83;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcnormalisedratiomeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 84;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcnumericmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 85;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcparametervalue type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 86;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcplaneanglemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 87;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcpositivelengthmeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 88;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcpositiveplaneanglemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 89;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcpositiveratiomeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 90;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcratiomeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 91;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcsolidanglemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 92;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcthermodynamictemperaturemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 93;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfctimemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 94;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcvolumemeasure type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 95;
  }
  
  /**
   * Only boolean setter; set_boolean_select stores the value under branch 96.
   */
  public void setAppliedvalue(EIfcappliedvalue ptr, boolean value, EIfcboolean type)
      throws SdaiException
  {
    appliedvalue = set_boolean_select(value);
    appliedvalue$$ = 96;
  }
  
  /**
   * Date, date-time, duration, identifier, label, text and time each have their own branch (97,
   * 98, 99, 100, 102, 106, 107) though all store a String via set_string. The branch number is the
   * only thing that records which kind was set.
   */
  public void setAppliedvalue(EIfcappliedvalue ptr, String value, EIfcdate type)
      throws SdaiException
  {
    appliedvalue = set_string(value);
    appliedvalue$$ = 97;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, String value, EIfcdatetime type)
      throws SdaiException
  {
    appliedvalue = set_string(value);
    appliedvalue$$ = 98;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, String value, EIfcduration type)
      throws SdaiException
  {
    appliedvalue = set_string(value);
    appliedvalue$$ = 99;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, String value, EIfcidentifier type)
      throws SdaiException
  {
    appliedvalue = set_string(value);
    appliedvalue$$ = 100;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, int value, EIfcinteger type)
      throws SdaiException
  {
    appliedvalue = set_integer_select(value);
    appliedvalue$$ = 101;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, String value, EIfclabel type)
      throws SdaiException
  {
    appliedvalue = set_string(value);
    appliedvalue$$ = 102;
  }
  
  /**
   * The logical value arrives as an int and is stored by set_logical_select under branch 103.
   */
  public void setAppliedvalue(EIfcappliedvalue ptr, int value, EIfclogical type)
      throws SdaiException
  {
    appliedvalue = set_logical_select(value);
    appliedvalue$$ = 103;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, int value, EIfcpositiveinteger type)
      throws SdaiException
  {
    appliedvalue = set_integer_select(value);
    appliedvalue$$ = 104;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, double value, EIfcreal type)
      throws SdaiException
  {
    appliedvalue = set_double_select(value);
    appliedvalue$$ = 105;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, String value, EIfctext type)
      throws SdaiException
  {
    appliedvalue = set_string(value);
    appliedvalue$$ = 106;
  }
  
  public void setAppliedvalue(EIfcappliedvalue ptr, String value, EIfctime type)
      throws SdaiException
  {
    appliedvalue = set_string(value);
    appliedvalue$$ = 107;
  }
  
  /**
   * Timestamp is stored as an int with set_integer_select, tagged 108, the highest branch number
   * in use.
   */
  public void setAppliedvalue(EIfcappliedvalue ptr, int value, EIfctimestamp type)
      throws SdaiException
  {
    appliedvalue = set_integer_select(value);
    appliedvalue$$ = 108;
  }
  
  /**
   * Clears the value through unset_select and resets the branch to 0, the state setAll(null) also
   * produces.
   */
  public void unsetAppliedvalue(EIfcappliedvalue ptr)
      throws SdaiException
  {
    appliedvalue = unset_select(appliedvalue);
    appliedvalue$$ = 0;
  }
  
  public static EAttribute attributeAppliedvalue(EIfcappliedvalue type)
      throws SdaiException
  {
    return appliedvalue$;
  }
  
  /**
   * Same usedin delegation as for appliedvalue but with unitbasis$; super_instance is declared as
   * EIfcmeasurewithunit and must still be a CEntity for the cast.
   */
  public static int usedinUnitbasis(EIfcappliedvalue type, EIfcmeasurewithunit super_instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)super_instance).makeUsedin(definition, unitbasis$, domain, result);
  }
  
  /**
   * Uses the instance helpers, unlike appliedvalue, because unitbasis has no branch number and can
   * only hold an entity reference.
   */
  public boolean testUnitbasis(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return test_instance(unitbasis);
  }
  
  public EIfcmeasurewithunit getUnitbasis(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return (EIfcmeasurewithunit)get_instance(unitbasis);
  }
  
  /**
   * Passes the old reference to set_instance, as the entity branch of setAppliedvalue does, and
   * stores whatever it returns.
   */
  public void setUnitbasis(EIfcappliedvalue ptr, EIfcmeasurewithunit value)
      throws SdaiException
  {
    unitbasis = set_instance(unitbasis, value);
  }
  
  public void unsetUnitbasis(EIfcappliedvalue ptr)
      throws SdaiException
  {
    unitbasis = unset_instance(unitbasis);
  }
  
  public static EAttribute attributeUnitbasis(EIfcappliedvalue type)
      throws SdaiException
  {
    return unitbasis$;
  }
  
  /**
   * applicabledate, fixeduntildate, category and condition all follow the same string pattern as
   * name and description.
   */
  public boolean testApplicabledate(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return test_string(applicabledate);
  }
  
  public String getApplicabledate(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return get_string(applicabledate);
  }
  
  public void setApplicabledate(EIfcappliedvalue ptr, String value)
      throws SdaiException
  {
    applicabledate = set_string(value);
  }
  
  public void unsetApplicabledate(EIfcappliedvalue ptr)
      throws SdaiException
  {
    applicabledate = unset_string();
  }
  
  public static EAttribute attributeApplicabledate(EIfcappliedvalue type)
      throws SdaiException
  {
    return applicabledate$;
  }
  
  public boolean testFixeduntildate(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return test_string(fixeduntildate);
  }
  
  public String getFixeduntildate(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return get_string(fixeduntildate);
  }
  
  public void setFixeduntildate(EIfcappliedvalue ptr, String value)
      throws SdaiException
  {
    fixeduntildate = set_string(value);
  }
  
  public void unsetFixeduntildate(EIfcappliedvalue ptr)
      throws SdaiException
  {
    fixeduntildate = unset_string();
  }
  
  public static EAttribute attributeFixeduntildate(EIfcappliedvalue type)
      throws SdaiException
  {
    return fixeduntildate$;
  }
  
  public boolean testCategory(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return test_string(category);
  }
  
  public String getCategory(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return get_string(category);
  }
  
  public void setCategory(EIfcappliedvalue ptr, String value)
      throws SdaiException
  {
    category = set_string(value);
  }
  
  public void unsetCategory(EIfcappliedvalue ptr)
      throws SdaiException
  {
    category = unset_string();
  }
  
  public static EAttribute attributeCategory(EIfcappliedvalue type)
      throws SdaiException
  {
    return category$;
  }
  
  public boolean testCondition(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return test_string(condition);
  }
  
  public String getCondition(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return get_string(condition);
  }
  
  public void setCondition(EIfcappliedvalue ptr, String value)
      throws SdaiException
  {
    condition = set_string(value);
  }
  
  public void unsetCondition(EIfcappliedvalue ptr)
      throws SdaiException
  {
    condition = unset_string();
  }
  
  public static EAttribute attributeCondition(EIfcappliedvalue type)
      throws SdaiException
  {
    return condition$;
  }
  
  /**
   * Enumeration accessors work on the int field; only set_enumeration receives the descriptor
   * along with the new value.
   */
  public boolean testArithmeticoperator(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return test_enumeration(arithmeticoperator);
  }
  
  public int getArithmeticoperator(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return get_enumeration(arithmeticoperator);
  }
  
  public void setArithmeticoperator(EIfcappliedvalue ptr, int value)
      throws SdaiException
  {
    // The stored number is what set_enumeration returns for the given int and descriptor, which
    // may differ from value.
    arithmeticoperator = set_enumeration(value, arithmeticoperator$);
  }
  
  public void unsetArithmeticoperator(EIfcappliedvalue ptr)
      throws SdaiException
  {
    arithmeticoperator = unset_enumeration();
  }
  
  public static EAttribute attributeArithmeticoperator(EIfcappliedvalue type)
      throws SdaiException
  {
    return arithmeticoperator$;
  }
  
  /**
   * Finds instances whose components aggregate contains super_instance, via makeUsedin with
   * components$.
   */
  public static int usedinComponents(EIfcappliedvalue type, EIfcappliedvalue super_instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)super_instance).makeUsedin(definition, components$, domain, result);
  }
  
  public boolean testComponents(EIfcappliedvalue ptr)
      throws SdaiException
  {
    // test_aggregate is given the field as it stands, so it also runs before createComponents,
    // while components is still null.
    return test_aggregate(components);
  }
  
  public AIfcappliedvalue getComponents(EIfcappliedvalue ptr)
      throws SdaiException
  {
    return (AIfcappliedvalue)get_aggregate(components);
  }
  
  /**
   * Resolves the aggregate's Class on first use and caches it in the static aifcappliedvalueClass,
   * so later calls skip Class.forName. The existing aggregate, the descriptor and that class are
   * handed to create_aggregate_class, and its result replaces the field and is returned.
   */
  public AIfcappliedvalue createComponents(EIfcappliedvalue ptr)
      throws SdaiException
  {
    components = (AIfcappliedvalue)create_aggregate_class(components, components$, aifcappliedvalueClass != null ? aifcappliedvalueClass : (aifcappliedvalueClass = quarafen.SIfc4.CIfcappliedvalue.classForName("quarafen.SIfc4.AIfcappliedvalue")), 0);
    return components;
  }
  
  /**
   * The old aggregate is passed to unset_aggregate before the field is cleared, so the helper
   * still sees it; clearing first would pass null instead.
   */
  public void unsetComponents(EIfcappliedvalue ptr)
      throws SdaiException
  {
    unset_aggregate(components);
    components = null;
  }
  
  public static EAttribute attributeComponents(EIfcappliedvalue type)
      throws SdaiException
  {
    return components$;
  }
  
  /**
   * Built on demand: takes the aggregate registered for hasexternalreference$, then passes it as
   * the result of a usedinRelatedresourceobjects query with this instance as target. The content
   * therefore depends on inv_domain and on the models at call time.
   */
  public AIfcexternalreferencerelationship getHasexternalreference(EIfcappliedvalue ptr, ASdaiModel inv_domain)
      throws SdaiException
  {
    AIfcexternalreferencerelationship inv_result = (AIfcexternalreferencerelationship)get_inverse_aggregate(hasexternalreference$);
    // The first argument is null because the usedin methods take their type parameter only to
    // select an overload, as usedinAppliedvalue does here.
    CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, inv_domain, inv_result);
    return inv_result;
  }
  
  public static EAttribute attributeHasexternalreference(EIfcappliedvalue type)
      throws SdaiException
  {
    return hasexternalreference$;
  }
  
  /**
   * Loads or clears every explicit attribute in one step. A null value resets all fields, and any
   * other value copies slots 0 to 9 from its first entity value into the fields in declaration
   * order.
   */
  protected void setAll(ComplexEntityValue value)
      throws SdaiException
  {
    if (value == null)
    {
      name = null;
      description = null;
      // The two instance-holding fields go through their unset helpers rather than being set to
      // null, so the old values reach unset_select and unset_instance.
      appliedvalue = unset_select(appliedvalue);
      appliedvalue$$ = 0;
      unitbasis = unset_instance(unitbasis);
      applicabledate = null;
      fixeduntildate = null;
      category = null;
      condition = null;
      // Set directly to 0, the same value the branch number gets on the line above, without
      // calling unset_enumeration.
      arithmeticoperator = 0;
      // unsetAll runs only when components is a CAggregate, which also skips it when components is
      // null; the field is nulled either way.
      if (components instanceof CAggregate)
        components.unsetAll();
      components = null;
    }
    else
    {
      name = value.entityValues[0].getString(0);
      description = value.entityValues[0].getString(1);
      // getMixed receives the descriptor and this instance so it can rebuild a select value of any
      // branch, entity or not.
      appliedvalue = value.entityValues[0].getMixed(2, appliedvalue$, this);
      // getSelectNumber takes no slot index; it is read right after getMixed for slot 2, and its
      // result becomes the branch number the typed getters check.
      appliedvalue$$ = value.entityValues[0].getSelectNumber();
      // Slot 3 is read with the owning instance and unitbasis$, the same pair the usedin query for
      // unitbasis works with.
      unitbasis = value.entityValues[0].getInstance(3, this, unitbasis$);
      applicabledate = value.entityValues[0].getString(4);
      fixeduntildate = value.entityValues[0].getString(5);
      category = value.entityValues[0].getString(6);
      condition = value.entityValues[0].getString(7);
      arithmeticoperator = value.entityValues[0].getEnumeration(8, arithmeticoperator$);
      // The aggregate is rebuilt from slot 9 with this instance as owner and cast to
      // AIfcappliedvalue for the field.
      components = (AIfcappliedvalue)value.entityValues[0].getInstanceAggregate(9, components$, this);
    }
  }
  
  /**
   * Writes the fields into the same slots setAll reads, so a getAll followed by setAll on the same
   * value leaves slot numbers and branch in step.
   */
  protected void getAll(ComplexEntityValue value)
      throws SdaiException
  {
    value.entityValues[0].setString(0, name);
    value.entityValues[0].setString(1, description);
    // The branch number goes out with the value so that a later setAll can restore appliedvalue$$
    // through getSelectNumber.
    value.entityValues[0].setMixed(2, appliedvalue, appliedvalue$, appliedvalue$$);
    value.entityValues[0].setInstance(3, unitbasis);
    value.entityValues[0].setString(4, applicabledate);
    value.entityValues[0].setString(5, fixeduntildate);
    value.entityValues[0].setString(6, category);
    value.entityValues[0].setString(7, condition);
    // The descriptor goes out alongside the int, as in set_enumeration, for the enumeration write.
    value.entityValues[0].setEnumeration(8, arithmeticoperator, arithmeticoperator$);
    value.entityValues[0].setInstanceAggregate(9, components);
  }
  
  // Lazily resolved aggregate class used by createComponents()
  static Class aifcappliedvalueClass;
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message, so createComponents needs no extra throws clause; the original exception is not
   * attached as a cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
