/*
 * Holds the task-timing attribute values of one entity instance in typed fields and moves them to
 * and from the runtime's ComplexEntityValue layout. The static initializer resolves the class,
 * builds the entity definition from SIfc4.ss, then makes one CExplicit_attribute descriptor for
 * each own attribute, numbered 3 to 19. Each attribute gets a test/get/set/unset group that
 * delegates to inherited CEntity helpers on its field, plus a static accessor that returns its
 * descriptor. setAll fills every field, including the inherited a0 to a2, from a
 * ComplexEntityValue, or clears them when given null. getAll writes the same fields back to the
 * same slots, so the two methods must stay in step.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctasktime extends CIfcschedulingtime implements
		EIfctasktime {
  /**
   * Hides the supertype's definition so this class has its own. It is assigned once in the static
   * block below and must be set before any descriptor is built from it.
   */
  public static final CEntity_definition definition; 
  // Attribute fields follow the runtime's "a<index>" naming convention
  protected static final CExplicit_attribute a3$;
  /**
   * Enumeration value kept as a raw int; setAll stores 0 here when it clears the fields.
   */
  protected int a3;
  protected static final CExplicit_attribute a4$;
  protected String a4;
  protected static final CExplicit_attribute a5$;
  protected String a5;
  protected static final CExplicit_attribute a6$;
  protected String a6;
  protected static final CExplicit_attribute a7$;
  protected String a7;
  protected static final CExplicit_attribute a8$;
  protected String a8;
  protected static final CExplicit_attribute a9$;
  protected String a9;
  protected static final CExplicit_attribute a10$;
  protected String a10;
  protected static final CExplicit_attribute a11$;
  protected String a11;
  protected static final CExplicit_attribute a12$;
  protected String a12;
  protected static final CExplicit_attribute a13$;
  /**
   * Boolean attribute stored as an int rather than a Java boolean; it is read and written with
   * getBoolean and setBoolean, and 0 is its cleared value in setAll.
   */
  protected int a13;
  protected static final CExplicit_attribute a14$;
  protected String a14;
  protected static final CExplicit_attribute a15$;
  protected String a15;
  protected static final CExplicit_attribute a16$;
  protected String a16;
  protected static final CExplicit_attribute a17$;
  protected String a17;
  protected static final CExplicit_attribute a18$;
  protected String a18;
  protected static final CExplicit_attribute a19$;
  /**
   * A primitive double cannot hold null, so setAll uses Double.NaN as this field's cleared value.
   */
  protected double a19;

  /**
   * Static field that starts as null, so the lookup below runs once during class initialization
   * and caches the resolved Class here.
   */
  static Class class$0;
  static {
    Class cls = class$0;
    if (cls == null) {
      try {
        cls = Class.forName("quarafen.SIfc4.CIfctasktime");
      }
      catch (ClassNotFoundException ex) {
        // A static initializer cannot throw the checked ClassNotFoundException, so a missing class
        // is rethrown as NoClassDefFoundError.
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$0 = cls;
    }
    // Every initExplicitAttribute call below is built from this definition, so this assignment has
    // to come first; each call's number matches its field suffix, e.g. a13$ is built with 13.
    definition = initEntityDefinition(cls, SIfc4.ss);
    a3$ = CEntity.initExplicitAttribute(definition, 3);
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
    a19$ = CEntity.initExplicitAttribute(definition, 19);
  }

  /**
   * Returns this class's own static definition, not the supertype's, because the field is resolved
   * in the class that declares this method.
   */
  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only forwards to the supertype. Every field declared here is an int, String or double, so none
   * can hold an entity reference and this class has nothing of its own to swap.
   */
  protected void changeReferences(InverseEntity oldref, InverseEntity newref) throws SdaiException {
    super.changeReferences(oldref, newref);
  }

  /**
   * Decides whether Durationtype is set by passing the raw int in a3 to test_enumeration.
   */
  public boolean testDurationtype(EIfctasktime type) throws SdaiException {
    return test_enumeration(a3);
  }

  public int getDurationtype(EIfctasktime type) throws SdaiException {
    return get_enumeration(a3);
  }

  /**
   * Unlike the string setters, this passes the descriptor a3$ along with the value, so the
   * enumeration conversion is tied to this attribute.
   */
  public void setDurationtype(EIfctasktime type, int value) throws SdaiException {
    a3 = set_enumeration(value, a3$);
  }

  public void unsetDurationtype(EIfctasktime type) throws SdaiException {
    a3 = unset_enumeration();
  }

  /**
   * Static, so callers can get the descriptor without an instance.
   */
  public static EAttribute attributeDurationtype(EIfctasktime type) throws SdaiException {
    return a3$;
  }

  /**
   * Every String attribute below follows this pattern: test_string, get_string, set_string and
   * unset_string on its one field, with no descriptor passed.
   */
  public boolean testScheduleduration(EIfctasktime type) throws SdaiException {
    return test_string(a4);
  }

  public String getScheduleduration(EIfctasktime type) throws SdaiException {
    return get_string(a4);
  }

  public void setScheduleduration(EIfctasktime type, String value) throws SdaiException {
    a4 = set_string(value);
  }

  public void unsetScheduleduration(EIfctasktime type) throws SdaiException {
    a4 = unset_string();
  }

  public static EAttribute attributeScheduleduration(EIfctasktime type) throws SdaiException {
    return a4$;
  }

  public boolean testSchedulestart(EIfctasktime type) throws SdaiException {
    return test_string(a5);
  }

  public String getSchedulestart(EIfctasktime type) throws SdaiException {
    return get_string(a5);
  }

  public void setSchedulestart(EIfctasktime type, String value) throws SdaiException {
    a5 = set_string(value);
  }

  public void unsetSchedulestart(EIfctasktime type) throws SdaiException {
    a5 = unset_string();
  }

  public static EAttribute attributeSchedulestart(EIfctasktime type) throws SdaiException {
    return a5$;
  }

  public boolean testSchedulefinish(EIfctasktime type) throws SdaiException {
    return test_string(a6);
  }

  public String getSchedulefinish(EIfctasktime type) throws SdaiException {
    return get_string(a6);
  }

  public void setSchedulefinish(EIfctasktime type, String value) throws SdaiException {
    a6 = set_string(value);
  }

  public void unsetSchedulefinish(EIfctasktime type) throws SdaiException {
    a6 = unset_string();
  }

  public static EAttribute attributeSchedulefinish(EIfctasktime type) throws SdaiException {
    return a6$;
  }

  public boolean testEarlystart(EIfctasktime type) throws SdaiException {
    return test_string(a7);
  }

  public String getEarlystart(EIfctasktime type) throws SdaiException {
    return get_string(a7);
  }

  public void setEarlystart(EIfctasktime type, String value) throws SdaiException {
    a7 = set_string(value);
  }

  public void unsetEarlystart(EIfctasktime type) throws SdaiException {
    a7 = unset_string();
  }

  public static EAttribute attributeEarlystart(EIfctasktime type) throws SdaiException {
    return a7$;
  }

  public boolean testEarlyfinish(EIfctasktime type) throws SdaiException {
    return test_string(a8);
  }

  public String getEarlyfinish(EIfctasktime type) throws SdaiException {
    return get_string(a8);
  }

  public void setEarlyfinish(EIfctasktime type, String value) throws SdaiException {
    a8 = set_string(value);
  }

  public void unsetEarlyfinish(EIfctasktime type) throws SdaiException {
    a8 = unset_string();
  }

  public static EAttribute attributeEarlyfinish(EIfctasktime type) throws SdaiException {
    return a8$;
  }

  public boolean testLatestart(EIfctasktime type) throws SdaiException {
    return test_string(a9);
  }

  public String getLatestart(EIfctasktime type) throws SdaiException {
    return get_string(a9);
  }

  public void setLatestart(EIfctasktime type, String value) throws SdaiException {
    a9 = set_string(value);
  }

  public void unsetLatestart(EIfctasktime type) throws SdaiException {
    a9 = unset_string();
  }

  public static EAttribute attributeLatestart(EIfctasktime type) throws SdaiException {
    return a9$;
  }

  public boolean testLatefinish(EIfctasktime type) throws SdaiException {
    return test_string(a10);
  }

  public String getLatefinish(EIfctasktime type) throws SdaiException {
    return get_string(a10);
  }

  public void setLatefinish(EIfctasktime type, String value) throws SdaiException {
    a10 = set_string(value);
  }

  public void unsetLatefinish(EIfctasktime type) throws SdaiException {
    a10 = unset_string();
  }

  public static EAttribute attributeLatefinish(EIfctasktime type) throws SdaiException {
    return a10$;
  }

  public boolean testFreefloat(EIfctasktime type) throws SdaiException {
    return test_string(a11);
  }

  public String getFreefloat(EIfctasktime type) throws SdaiException {
    return get_string(a11);
  }

  public void setFreefloat(EIfctasktime type, String value) throws SdaiException {
    a11 = set_string(value);
  }

  public void unsetFreefloat(EIfctasktime type) throws SdaiException {
    a11 = unset_string();
  }

  public static EAttribute attributeFreefloat(EIfctasktime type) throws SdaiException {
    return a11$;
  }

  public boolean testTotalfloat(EIfctasktime type) throws SdaiException {
    return test_string(a12);
  }

  public String getTotalfloat(EIfctasktime type) throws SdaiException {
    return get_string(a12);
  }

  public void setTotalfloat(EIfctasktime type, String value) throws SdaiException {
    a12 = set_string(value);
  }

  public void unsetTotalfloat(EIfctasktime type) throws SdaiException {
    a12 = unset_string();
  }

  public static EAttribute attributeTotalfloat(EIfctasktime type) throws SdaiException {
    return a12$;
  }

  /**
   * Iscritical is the only boolean-typed attribute here; test_boolean checks the int held in a13.
   */
  public boolean testIscritical(EIfctasktime type) throws SdaiException {
    return test_boolean(a13);
  }

  /**
   * get_boolean converts the stored int, so callers never see the int form.
   */
  public boolean getIscritical(EIfctasktime type) throws SdaiException {
    return get_boolean(a13);
  }

  public void setIscritical(EIfctasktime type, boolean value) throws SdaiException {
    a13 = set_boolean(value);
  }

  public void unsetIscritical(EIfctasktime type) throws SdaiException {
    a13 = unset_boolean();
  }

  public static EAttribute attributeIscritical(EIfctasktime type) throws SdaiException {
    return a13$;
  }

  public boolean testStatustime(EIfctasktime type) throws SdaiException {
    return test_string(a14);
  }

  public String getStatustime(EIfctasktime type) throws SdaiException {
    return get_string(a14);
  }

  public void setStatustime(EIfctasktime type, String value) throws SdaiException {
    a14 = set_string(value);
  }

  public void unsetStatustime(EIfctasktime type) throws SdaiException {
    a14 = unset_string();
  }

  public static EAttribute attributeStatustime(EIfctasktime type) throws SdaiException {
    return a14$;
  }

  public boolean testActualduration(EIfctasktime type) throws SdaiException {
    return test_string(a15);
  }

  public String getActualduration(EIfctasktime type) throws SdaiException {
    return get_string(a15);
  }

  public void setActualduration(EIfctasktime type, String value) throws SdaiException {
    a15 = set_string(value);
  }

  public void unsetActualduration(EIfctasktime type) throws SdaiException {
    a15 = unset_string();
  }

  public static EAttribute attributeActualduration(EIfctasktime type) throws SdaiException {
    return a15$;
  }

  public boolean testActualstart(EIfctasktime type) throws SdaiException {
    return test_string(a16);
  }

  public String getActualstart(EIfctasktime type) throws SdaiException {
    return get_string(a16);
  }

  public void setActualstart(EIfctasktime type, String value) throws SdaiException {
    a16 = set_string(value);
  }

  public void unsetActualstart(EIfctasktime type) throws SdaiException {
    a16 = unset_string();
  }

  public static EAttribute attributeActualstart(EIfctasktime type) throws SdaiException {
    return a16$;
  }

  public boolean testActualfinish(EIfctasktime type) throws SdaiException {
    return test_string(a17);
  }

  public String getActualfinish(EIfctasktime type) throws SdaiException {
    return get_string(a17);
  }

  public void setActualfinish(EIfctasktime type, String value) throws SdaiException {
    a17 = set_string(value);
  }

  public void unsetActualfinish(EIfctasktime type) throws SdaiException {
    a17 = unset_string();
  }

  public static EAttribute attributeActualfinish(EIfctasktime type) throws SdaiException {
    return a17$;
  }

  public boolean testRemainingtime(EIfctasktime type) throws SdaiException {
    return test_string(a18);
  }

  public String getRemainingtime(EIfctasktime type) throws SdaiException {
    return get_string(a18);
  }

  public void setRemainingtime(EIfctasktime type, String value) throws SdaiException {
    a18 = set_string(value);
  }

  public void unsetRemainingtime(EIfctasktime type) throws SdaiException {
    a18 = unset_string();
  }

  public static EAttribute attributeRemainingtime(EIfctasktime type) throws SdaiException {
    return a18$;
  }

  /**
   * Completion is the only double attribute; test_double judges the raw double, which setAll
   * clears to NaN.
   */
  public boolean testCompletion(EIfctasktime type) throws SdaiException {
    return test_double(a19);
  }

  public double getCompletion(EIfctasktime type) throws SdaiException {
    return get_double(a19);
  }

  public void setCompletion(EIfctasktime type, double value) throws SdaiException {
    a19 = set_double(value);
  }

  public void unsetCompletion(EIfctasktime type) throws SdaiException {
    a19 = unset_double();
  }

  public static EAttribute attributeCompletion(EIfctasktime type) throws SdaiException {
    return a19$;
  }

  /**
   * Loads every field from root, or clears them all when root is null. It does not call
   * super.setAll and assigns the supertype's a0 to a2 itself.
   */
  protected void setAll(ComplexEntityValue root) throws SdaiException {
    if (root == null) {
      a0 = null;
      a1 = 0;
      a2 = null;
      // The cleared value depends on the field type: null for strings, 0 for the enumeration and
      // boolean ints, and NaN for the double.
      a3 = 0;
      a4 = null;
      a5 = null;
      a6 = null;
      a7 = null;
      a8 = null;
      a9 = null;
      a10 = null;
      a11 = null;
      a12 = null;
      a13 = 0;
      a14 = null;
      a15 = null;
      a16 = null;
      a17 = null;
      a18 = null;
      a19 = Double.NaN;
    } else {
      // entityValues[0] carries the three supertype values at slots 0 to 2, in field order.
      a0 = root.entityValues[0].getString(0);
      a1 = root.entityValues[0].getEnumeration(1, a1$);
      a2 = root.entityValues[0].getString(2);
      // entityValues[1] carries this entity's 17 values, and each slot is the attribute number
      // minus 3: a3 is at slot 0, a13 at slot 10 and a19 at slot 16.
      a3 = root.entityValues[1].getEnumeration(0, a3$);
      a4 = root.entityValues[1].getString(1);
      a5 = root.entityValues[1].getString(2);
      a6 = root.entityValues[1].getString(3);
      a7 = root.entityValues[1].getString(4);
      a8 = root.entityValues[1].getString(5);
      a9 = root.entityValues[1].getString(6);
      a10 = root.entityValues[1].getString(7);
      a11 = root.entityValues[1].getString(8);
      a12 = root.entityValues[1].getString(9);
      // Slot 10 is read as a boolean into the int field a13.
      a13 = root.entityValues[1].getBoolean(10);
      a14 = root.entityValues[1].getString(11);
      a15 = root.entityValues[1].getString(12);
      a16 = root.entityValues[1].getString(13);
      a17 = root.entityValues[1].getString(14);
      a18 = root.entityValues[1].getString(15);
      a19 = root.entityValues[1].getDouble(16);
    }
  }

  /**
   * Mirror of setAll that writes each field to the array and slot it was read from, so an index
   * changed in one method must change in the other. There is no null guard, so a null root throws
   * NullPointerException at the first line.
   */
  protected void getAll(ComplexEntityValue root) throws SdaiException {
    root.entityValues[0].setString(0, a0);
    root.entityValues[0].setEnumeration(1, a1, a1$);
    root.entityValues[0].setString(2, a2);
    // Enumerations are written with their descriptors (a1$, a3$), just as they are read; strings
    // and the double are written by slot alone.
    root.entityValues[1].setEnumeration(0, a3, a3$);
    root.entityValues[1].setString(1, a4);
    root.entityValues[1].setString(2, a5);
    root.entityValues[1].setString(3, a6);
    root.entityValues[1].setString(4, a7);
    root.entityValues[1].setString(5, a8);
    root.entityValues[1].setString(6, a9);
    root.entityValues[1].setString(7, a10);
    root.entityValues[1].setString(8, a11);
    root.entityValues[1].setString(9, a12);
    root.entityValues[1].setBoolean(10, a13);
    root.entityValues[1].setString(11, a14);
    root.entityValues[1].setString(12, a15);
    root.entityValues[1].setString(13, a16);
    root.entityValues[1].setString(14, a17);
    root.entityValues[1].setString(15, a18);
    // Last slot of entityValues[1]; a NaN in a19 is passed on as is, with no check in this method.
    root.entityValues[1].setDouble(16, a19);
  }
}
