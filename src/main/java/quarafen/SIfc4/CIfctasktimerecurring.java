/*
 * Extends the task-time entity with one more attribute, a recurrence reference held in a20, and
 * creates its descriptor, numbered 20, in the same kind of static setup. Its accessors go through
 * the instance helpers of CEntity. changeReferences swaps the reference when the referenced object
 * is replaced, and usedinRecurrence queries a referenced object through this attribute's
 * descriptor. setAll and getAll repeat the parent's field mapping and add a third value array for
 * a20.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctasktimerecurring extends CIfctasktime implements
		EIfctasktimerecurring {
  /**
   * Hides CIfctasktime.definition so this type reports its own definition; a20$ is built from it,
   * so it must be assigned first.
   */
  public static final CEntity_definition definition; 
  protected static final CExplicit_attribute a20$;
  /**
   * Typed as Object rather than EIfcrecurrencepattern, so getRecurrence casts the value on read.
   */
  protected Object a20;

  static Class class$0;
  static {
    Class cls = class$0;
    if (cls == null) {
      try {
        cls = Class.forName("quarafen.SIfc4.CIfctasktimerecurring");
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      class$0 = cls;
    }
    definition = initEntityDefinition(cls, SIfc4.ss);
    a20$ = CEntity.initExplicitAttribute(definition, 20);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Runs the parent's swap first, then replaces a20 only when it is the very same object as
   * oldref, since == compares identity.
   */
  protected void changeReferences(InverseEntity oldref, InverseEntity newref) throws SdaiException {
    super.changeReferences(oldref, newref);
    if (a20 == oldref) {
      a20 = newref;
    }
  }

  /**
   * Casts ref to CEntity, so an implementation that is not a CEntity throws ClassCastException. It
   * then calls makeUsedin with this type's definition and the a20$ descriptor, passes domain and
   * result through unchanged, and returns its int.
   */
  public static int usedinRecurrence(EIfctasktimerecurring type, 
  EIfcrecurrencepattern ref, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)ref).makeUsedin(definition, a20$, domain, result);
  }

  public boolean testRecurrence(EIfctasktimerecurring type) throws SdaiException {
    return test_instance(a20);
  }

  public EIfcrecurrencepattern getRecurrence(EIfctasktimerecurring type) throws SdaiException {
    return (EIfcrecurrencepattern)get_instance(a20);
  }

  /**
   * The current a20 is handed to set_instance together with the new value, and the result becomes
   * the new field value.
   */
  public void setRecurrence(EIfctasktimerecurring type, EIfcrecurrencepattern value) throws SdaiException {
    a20 = set_instance(a20, value);
  }

  public void unsetRecurrence(EIfctasktimerecurring type) throws SdaiException {
    a20 = unset_instance(a20);
  }

  public static EAttribute attributeRecurrence(EIfctasktimerecurring type) throws SdaiException {
    return a20$;
  }

  /**
   * Restates every parent assignment instead of calling super.setAll, so any change to the
   * parent's mapping must be copied here.
   */
  protected void setAll(ComplexEntityValue root) throws SdaiException {
    if (root == null) {
      a0 = null;
      a1 = 0;
      a2 = null;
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
      // The reference is cleared by passing its old value to unset_instance, not by assigning null
      // as the other fields are.
      a20 = unset_instance(a20);
    } else {
      a0 = root.entityValues[0].getString(0);
      a1 = root.entityValues[0].getEnumeration(1, a1$);
      a2 = root.entityValues[0].getString(2);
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
      a13 = root.entityValues[1].getBoolean(10);
      a14 = root.entityValues[1].getString(11);
      a15 = root.entityValues[1].getString(12);
      a16 = root.entityValues[1].getString(13);
      a17 = root.entityValues[1].getString(14);
      a18 = root.entityValues[1].getString(15);
      a19 = root.entityValues[1].getDouble(16);
      // The third array holds only the recurrence, at slot 0; this object and a20$ are passed
      // along to getInstance.
      a20 = root.entityValues[2].getInstance(0, this, a20$);
    }
  }

  /**
   * Uses the same slots as the parent's getAll plus entityValues[2] slot 0, again without calling
   * super.
   */
  protected void getAll(ComplexEntityValue root) throws SdaiException {
    root.entityValues[0].setString(0, a0);
    root.entityValues[0].setEnumeration(1, a1, a1$);
    root.entityValues[0].setString(2, a2);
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
    root.entityValues[1].setDouble(16, a19);
    root.entityValues[2].setInstance(0, a20);
  }
}
