/*
 * Models a profile built from a parent profile and a 2D transformation operator, with an optional
 * label, and inherits a profile-type enumeration a0 and a string a1. The parent and operator are
 * held as Object references managed through set_instance, unset_instance and get_instance, and
 * changeReferences swaps them when a referenced instance is replaced. setAll and getAll move the
 * own attributes through slot 0 and the inherited ones through slot 1 of a ComplexEntityValue.
 * rIfcderivedprofiledefInvariantprofiletype compares this profile's ProfileType with the parent
 * profile's ProfileType and returns the logical outcome as an int.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcderivedprofiledef extends CIfcprofiledef implements EIfcderivedprofiledef
{
  /**
   * Instance references are kept as Object because they are set from whatever set_instance and
   * getInstance return; get methods cast on the way out.
   */
  protected Object a2;        //ParentProfile, IfcProfileDef
  protected Object a3;        //Operator, IfcCartesianTransformationOperator2D
  /**
   * Plain string, so it takes no part in reference replacement.
   */
  protected String a4;        //Label

  public static final CEntity_definition definition = initEntityDefinition(CIfcderivedprofiledef.class,SIfc4.ss);
  protected static final CExplicit_attribute a2$;
  protected static final CExplicit_attribute a3$;
  protected static final CExplicit_attribute a4$;

  /**
   * Descriptors are bound after definition exists, at explicit attribute indexes 2, 3 and 4,
   * matching the field names.
   */
  static
  {
    a2$ = CEntity.initExplicitAttribute(definition, 2);
    a3$ = CEntity.initExplicitAttribute(definition, 3);
    a4$ = CEntity.initExplicitAttribute(definition, 4);
  }  
  
	 
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  protected void changeReferences(InverseEntity target, InverseEntity replace) throws SdaiException
  {
    // The supertype handles its own fields first; this class then retargets only its two reference
    // fields.
    super.changeReferences(target,replace);

    // Identity comparison: only the exact target object is replaced, not an equal one.
    if(a2 == target)
        a2 = replace;

    if(a3 == target)
        a3 = replace;

  }
    

  public static int usedinParentprofile(EIfcderivedprofiledef type, EIfcprofiledef entityInstance, ASdaiModel domain, AEntity resultSet) throws SdaiException 
  {
    return ((CEntity)entityInstance).makeUsedin(definition, a2$, domain, resultSet);
  }

  public boolean testParentprofile(EIfcderivedprofiledef type) throws SdaiException
  {
    return test_instance(a2);
  }

  public EIfcprofiledef getParentprofile(EIfcderivedprofiledef type) throws SdaiException
  {
    return (EIfcprofiledef)get_instance(a2);
  }

  public void setParentprofile(EIfcderivedprofiledef type, EIfcprofiledef parentProfile) throws SdaiException
  {
    // The old value is passed to set_instance along with the new one, and its result becomes the
    // stored reference.
    a2 = set_instance(a2, parentProfile);
  }

  public void unsetParentprofile(EIfcderivedprofiledef type) throws SdaiException
  {
    a2 = unset_instance(a2);
  }

  public static EAttribute attributeParentprofile(EIfcderivedprofiledef type) throws SdaiException
  {
    return a2$;
  }
  

  public static int usedinOperator(EIfcderivedprofiledef type, EIfccartesiantransformationoperator2d entityInstance, ASdaiModel domain, AEntity resultSet) throws SdaiException 
  {
    return ((CEntity)entityInstance).makeUsedin(definition, a3$, domain, resultSet);
  }

  public boolean testOperator(EIfcderivedprofiledef type) throws SdaiException
  {
    return test_instance(a3);
  }

  public EIfccartesiantransformationoperator2d getOperator(EIfcderivedprofiledef type) throws SdaiException
  {
    return (EIfccartesiantransformationoperator2d)get_instance(a3);
  }

  public void setOperator(EIfcderivedprofiledef type, EIfccartesiantransformationoperator2d operator) throws SdaiException
  {
    a3 = set_instance(a3, operator);
  }

  public void unsetOperator(EIfcderivedprofiledef type) throws SdaiException
  {
    a3 = unset_instance(a3);
  }

  public static EAttribute attributeOperator(EIfcderivedprofiledef type) throws SdaiException
  {
    return a3$;
  }
  
  public boolean testLabel(EIfcderivedprofiledef type) throws SdaiException
  {
    return test_string(a4);
  }

  public String getLabel(EIfcderivedprofiledef type) throws SdaiException
  {
    return get_string(a4);
  }

  public void setLabel(EIfcderivedprofiledef type, String value) throws SdaiException
  {
    a4 = set_string(value);
  }

  public void unsetLabel(EIfcderivedprofiledef type) throws SdaiException
  {
    a4 = unset_string();
  }

  public static EAttribute attributeLabel(EIfcderivedprofiledef type) throws SdaiException
  {
    return a4$;
  }
  
  
  /**
   * Assigns the attribute values to this object from the complex entity value;
   * a null value unsets all attributes.
   */
  protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException
  {
    if(complexEntityValue == null) {
      // References go through unset_instance while the label and inherited fields are simply
      // cleared; a0 gets 0 as its unset enumeration.
      a2 = unset_instance(a2);

      a3 = unset_instance(a3);

      a4 = null;

      a0 = 0;

      a1 = null;

      return;
    }

    // Slot 0 carries ParentProfile, Operator and Label at positions 0 to 2, and slot 1 carries the
    // inherited enumeration and string; getAll writes back to the same positions.
    a2 = complexEntityValue.entityValues[0].getInstance(0, this, a2$);

    a3 = complexEntityValue.entityValues[0].getInstance(1, this, a3$);

    a4 = complexEntityValue.entityValues[0].getString(2);

    a0 = complexEntityValue.entityValues[1].getEnumeration(0, a0$);

    a1 = complexEntityValue.entityValues[1].getString(1);

  }


  /**
   * Returns the attribute values of this object as a complex entity value
   */
  protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException
  {
    complexEntityValue.entityValues[0].setInstance(0, a2);
    complexEntityValue.entityValues[0].setInstance(1, a3);
    complexEntityValue.entityValues[0].setString(2, a4);
    complexEntityValue.entityValues[1].setEnumeration(0, a0, a0$);
    complexEntityValue.entityValues[1].setString(1, a1);
  }


  // The profile type must equal the profile type of the parent profile
  public int rIfcderivedprofiledefInvariantprofiletype(SdaiContext ctx) throws SdaiException
  {
    Value result_var, tmp0_1, tmp1_1, tmp0_2, tmp1_2, tmp0_3, tmp1_3;  result_var = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    tmp0_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    tmp1_1 = Value.alloc(definition).set(ctx,this);
    // Viewing this instance as a profile definition reaches its own ProfileType attribute.
    tmp0_2 = tmp1_1.groupReference(ctx,CIfcprofiledef.class);
    tmp1_2 = tmp0_2.getAttribute(CIfcprofiledef.attributeProfiletype(null), ctx);
    // The parent is read through the a2$ descriptor and wrapped as a profile definition so that
    // its ProfileType can be read the same way.
    tmp0_3 = Value.alloc(CIfcprofiledef.definition).set(ctx,this.get(a2$));
    tmp1_3 = tmp0_3.getAttribute(CIfcprofiledef.attributeProfiletype(null), ctx);
    // Example: if both ProfileType values are the same enumeration item the result is true, and if
    // they differ it is false.
    tmp0_1 = tmp0_1.equal(ctx,tmp1_2,tmp1_3);
    result_var = result_var.set(ctx,tmp0_1);
    return result_var.getLogical();
  }
}
