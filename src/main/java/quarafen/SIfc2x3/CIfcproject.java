/*
 * Binds one entity type to Java. A static block registers its entity definition and four explicit
 * attribute descriptors, and each instance keeps those attributes in fields beside inherited ones.
 * Each attribute has test, get, set and unset accessors that work through inherited helper
 * methods, a static attribute method that returns its descriptor, and, for reference attributes, a
 * usedin method that hands the descriptor to an owner's makeUsedin. setAll and getAll copy every
 * field to and from the same slots and positions of a ComplexEntityValue, so the two must change
 * together. Three rule methods evaluate constraints with Value objects and return the logical
 * outcome as an int.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class CIfcproject extends CIfcobject
  implements EIfcproject
{
  // Set once in the static block and then read by getInstanceType, the usedin methods and two of
  // the rule methods; the attribute descriptors below are created from it.
  public static final CEntity_definition definition;
  // Each descriptor ending in $ pairs with the value field of the same name that follows it.
  protected static final CExplicit_attribute longname$;
  protected String longname;
  protected static final CExplicit_attribute phase$;
  protected String phase;
  protected static final CExplicit_attribute representationContexts$;
  protected AIfcrepresentationcontext representationContexts;
  protected static final CExplicit_attribute unitsInContext$;
  // Typed as Object: changeReferences may store an InverseEntity here, and getUnitsincontext casts
  // the value to EIfcunitassignment on read.
  protected Object unitsInContext;
  // These Class objects are cached lazily: each stays null until first needed, is then loaded by
  // class$, and is reused afterwards.
  static Class ownClass;
  static Class class$quarafen$SIfc2x3$AIfcrepresentationcontext;
  static Class class$quarafen$SIfc2x3$CIfcobjectdefinition;
  static Class class$quarafen$SIfc2x3$CIfcroot;
    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    private static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  static {
	    Class c;
    // Uses the cached Class if it is already set, otherwise loads it by name and stores it.
    if ((c = ownClass) == null) {
      ownClass = c = class$("quarafen.SIfc2x3.CIfcproject");
    }
    // definition must be assigned before the descriptors because every initExplicitAttribute call
    // takes it; the second argument runs 5 to 8 in declaration order.
    definition = CEntity.initEntityDefinition(c, SIfc2x3.ss);
    longname$ = CEntity.initExplicitAttribute(definition, 5);
    phase$ = CEntity.initExplicitAttribute(definition, 6);
    representationContexts$ = CEntity.initExplicitAttribute(definition, 7);
    unitsInContext$ = CEntity.initExplicitAttribute(definition, 8);
  }

  protected void changeReferences(InverseEntity expressEntity, InverseEntity javaClass)
    throws SdaiException
  {
    // The superclass handles inherited references first. This class then updates only its own two
    // reference holders, the members of the contexts aggregate and the single unitsInContext
    // value, which is compared by identity.
    super.changeReferences(expressEntity, javaClass);
    changeReferencesAggregate(representationContexts, expressEntity, javaClass);
    if (unitsInContext == expressEntity) {
      unitsInContext = javaClass;
    }
  }

  // Passes this class's definition and the inherited a1$ descriptor, together with the model and
  // the result collection, to the owner's makeUsedin, and returns its int.
  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a1$, owning_model, result);
  }

  // No accessor here reads the type argument; the string helpers decide set or unset state, so
  // test and get reflect whatever set_string or unset_string last stored.
  public boolean testLongname(EIfcproject type)
    throws SdaiException
  {
    return test_string(longname);
  }

  public String getLongname(EIfcproject type)
    throws SdaiException
  {
    return get_string(longname);
  }

  public void setLongname(EIfcproject type, String value)
    throws SdaiException
  {
    longname = set_string(value);
  }

  public void unsetLongname(EIfcproject type)
    throws SdaiException
  {
    longname = unset_string();
  }

  public static EAttribute attributeLongname(EIfcproject type)
    throws SdaiException
  {
    return longname$;
  }

  public boolean testPhase(EIfcproject type)
    throws SdaiException
  {
    return test_string(phase);
  }

  public String getPhase(EIfcproject type)
    throws SdaiException
  {
    return get_string(phase);
  }

  public void setPhase(EIfcproject type, String value)
    throws SdaiException
  {
    phase = set_string(value);
  }

  public void unsetPhase(EIfcproject type)
    throws SdaiException
  {
    phase = unset_string();
  }

  public static EAttribute attributePhase(EIfcproject type)
    throws SdaiException
  {
    return phase$;
  }

  // Same pattern as usedinOwnerhistory, but with the representation contexts descriptor.
  public static int usedinRepresentationcontexts(EIfcproject type, EIfcrepresentationcontext owner, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, representationContexts$, owning_model, result);
  }

  public boolean testRepresentationcontexts(EIfcproject type)
    throws SdaiException
  {
    return test_aggregate(representationContexts);
  }

  public AIfcrepresentationcontext getRepresentationcontexts(EIfcproject type)
    throws SdaiException
  {
    return (AIfcrepresentationcontext)get_aggregate(representationContexts);
  }

  // Replaces the field with the aggregate returned by create_aggregate_class, which receives the
  // current value, the descriptor and the element Class; that Class is loaded by name only the
  // first time and is then kept in a static field.
  public AIfcrepresentationcontext createRepresentationcontexts(EIfcproject type)
    throws SdaiException
  {
	  Class c;
    representationContexts = (AIfcrepresentationcontext)create_aggregate_class(representationContexts, representationContexts$, (c = class$quarafen$SIfc2x3$AIfcrepresentationcontext) == null ? (class$quarafen$SIfc2x3$AIfcrepresentationcontext = class$("quarafen.SIfc2x3.AIfcrepresentationcontext")) : c, 0);

    return representationContexts;
  }

  public void unsetRepresentationcontexts(EIfcproject type)
    throws SdaiException
  {
    // The aggregate is unset while the field still refers to it, and only then is the reference
    // dropped.
    unset_aggregate(representationContexts);
    representationContexts = null;
  }

  public static EAttribute attributeRepresentationcontexts(EIfcproject type)
    throws SdaiException
  {
    return representationContexts$;
  }

  public static int usedinUnitsincontext(EIfcproject type, EIfcunitassignment owner, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, unitsInContext$, owning_model, result);
  }

  public boolean testUnitsincontext(EIfcproject type)
    throws SdaiException
  {
    return test_instance(unitsInContext);
  }

  public EIfcunitassignment getUnitsincontext(EIfcproject type)
    throws SdaiException
  {
    return (EIfcunitassignment)get_instance(unitsInContext);
  }

  public void setUnitsincontext(EIfcproject type, EIfcunitassignment value)
    throws SdaiException
  {
    unitsInContext = set_instance(unitsInContext, value);
  }

  public void unsetUnitsincontext(EIfcproject type)
    throws SdaiException
  {
    unitsInContext = unset_instance(unitsInContext);
  }

  public static EAttribute attributeUnitsincontext(EIfcproject type)
    throws SdaiException
  {
    return unitsInContext$;
  }

  protected void setAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    // A null argument clears every field: strings become null, instance references go through
    // unset_instance, and the contexts aggregate is emptied with unsetAll when it is a CAggregate
    // before its field is dropped.
    if (entityValues == null) {
      a4 = null;
      longname = null;
      phase = null;
      if ((representationContexts instanceof CAggregate)) {
        ((CAggregate)representationContexts).unsetAll();
      }
      representationContexts = null;
      unitsInContext = unset_instance(unitsInContext);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
    }
    else {
      // The layout must match getAll exactly: slot 0 position 0, slot 2 positions 0 to 3 for this
      // class's four attributes in declaration order, and slot 3 positions 0 to 3. For example,
      // longname is slot 2 position 0 and unitsInContext is slot 2 position 3.
      a4 = entityValues.entityValues[0].getString(0);
      longname = entityValues.entityValues[2].getString(0);
      phase = entityValues.entityValues[2].getString(1);
      // Reads of references take this instance and the descriptor, unlike the plain string reads.
      representationContexts = (AIfcrepresentationcontext)entityValues.entityValues[2].getInstanceAggregate(2, representationContexts$, this);
      unitsInContext = entityValues.entityValues[2].getInstance(3, this, unitsInContext$);
      a0 = entityValues.entityValues[3].getString(0);
      a1 = entityValues.entityValues[3].getInstance(1, this, a1$);
      a2 = entityValues.entityValues[3].getString(2);
      a3 = entityValues.entityValues[3].getString(3);
    }
  }

  protected void getAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    // Writes back the same nine values that setAll reads, so entityValues must already hold slots
    // 0, 2 and 3.
    entityValues.entityValues[0].setString(0, a4);
    entityValues.entityValues[2].setString(0, longname);
    entityValues.entityValues[2].setString(1, phase);
    entityValues.entityValues[2].setInstanceAggregate(2, representationContexts);
    entityValues.entityValues[2].setInstance(3, unitsInContext);
    entityValues.entityValues[3].setString(0, a0);
    entityValues.entityValues[3].setInstance(1, a1);
    entityValues.entityValues[3].setString(2, a2);
    entityValues.entityValues[3].setString(3, a3);
  }

  // Rule WR32: no representation context may be a geometric representation subcontext
  public int rIfcprojectWr32(SdaiContext context)
    throws SdaiException
  {
    Value v__result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Copies the contexts attribute into a generic set. real_result collects the members whose
    // type-name IN test yields logical value 2, and the rule's value is whether real_result's size
    // equals 0.
    Value relatedObjects = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(representationContexts$));
    Value real_result = Value.alloc(relatedObjects).create();
    Value temp = null;
    
    // Members are scanned only when the actual Java type code differs from 11; otherwise
    // real_result is unset before its size is taken.
    if (relatedObjects.getActualJavaType() != 11) {
      // Indexing is 1-based and runs from 1 through getMemberCount inclusive.
      for (int i = 1; i <= relatedObjects.getMemberCount(); i++) {
        temp = relatedObjects.getByIndex(i);
        // The type-name pattern and schema name are fixed strings; temp.typeOfV supplies the
        // member's type names for the IN test.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).
            IN(context,
               Value.alloc(ExpressTypes.STRING_TYPE).
               set(context, "*.IFCGEOMETRICREPRESENTATIONSUBCONTEXT", "IFC2X3"), 
               temp.typeOfV(context)).getLogical() == 2) {
          real_result.addMember(context, temp);
        }
        else if (relatedObjects.getDeclaredType() instanceof EArray_type) {
          temp.unset();
          real_result.addMember(context, temp);
        }
      }
    } else {
      real_result.unset();
    }
    // sizeOfExt0 yields the member count, and comparing it with 0 gives the logical value that
    // getLogical returns as an int.
    Value size = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, real_result);
    v__result.set(context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).
      equal(context, size, 
      Value.alloc(ExpressTypes.INTEGER_TYPE).
      set(context, 0)));
    return v__result.getLogical();
  }

  // Rule WR33: the project must not decompose another object
  public int rIfcprojectWr33(SdaiContext context)
    throws SdaiException
  {
	  Class c;
    Value v__result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value dectypes = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Views this instance through its object-definition group and reads Decomposes, whose size is
    // compared with 0; dectypes serves only as the receiver of the equal call.
    Value dts = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, 
      Value.alloc(definition).set(context, this).groupReference(context, (c = class$quarafen$SIfc2x3$CIfcobjectdefinition) == null ? (class$quarafen$SIfc2x3$CIfcobjectdefinition = class$("quarafen.SIfc2x3.CIfcobjectdefinition")) : c).
      getAttribute(CIfcobjectdefinition.attributeDecomposes(null), context)
      );
    
    v__result.set(context, 
      dectypes.equal(context, dts, 
      Value.alloc(ExpressTypes.INTEGER_TYPE).
      set(context, 0)));
    return v__result.getLogical();
  }

  // Rule WR31: the project must have a name
  public int rIfcprojectWr31(SdaiContext context)
    throws SdaiException
  {
	  Class c;
    Value v__result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value IfcroleEnum = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    // Reads Name through the root-level group of this instance; the rule's value is exists applied
    // to that Name value.
    Value dts = 
      Value.alloc(definition).set(context, this).
      groupReference(context, (c = class$quarafen$SIfc2x3$CIfcroot) == null ? (class$quarafen$SIfc2x3$CIfcroot = class$("quarafen.SIfc2x3.CIfcroot")) : c).
      getAttribute(CIfcroot.attributeName(null), context);
    
    v__result.set(context, IfcroleEnum.exists(dts));
    return v__result.getLogical();
  }
}
