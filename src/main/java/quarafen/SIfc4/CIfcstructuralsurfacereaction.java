/*
 * Holds one surface reaction instance on top of the structural reaction class, adding a single
 * enumeration field a9 and static helpers that look up referencing instances. setAll and getAll
 * move every stored attribute between the fields and a ComplexEntityValue whose entityValues array
 * is indexed by partial-entity position (0, 2, 3, 4 and 6 here), so the two methods must keep the
 * same index mapping. Each usedin helper calls makeUsedin on the referenced owner with this
 * class's definition and the matching attribute descriptor. The rule method ORs a test on a9 with
 * an existence test on the inherited object type attribute.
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

public class CIfcstructuralsurfacereaction extends CIfcstructuralreaction implements EIfcstructuralsurfacereaction
{
  /**
   * Built once at class load from the schema SIfc4.ss; getInstanceType, every usedin helper and
   * the rule method pass this object to the runtime, so instances report this entity type.
   */
  public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralsurfacereaction.class, SIfc4.ss);
  /**
   * Descriptor for explicit attribute 9 of definition, passed alongside a9 to every enumeration
   * write and read so the runtime knows which attribute the value belongs to.
   */
  protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
  /**
   * Stored enumeration value; setAll's null branch resets it to 0, and the test, get, set and
   * unset methods go through the inherited enumeration helpers rather than using it raw.
   */
  protected int a9;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity owner,
                                  InverseEntity replacement)
    throws SdaiException
  {
    // The only field added here is the int a9, which holds no reference, so delegating to the
    // superclass covers the replacement.
    super.changeReferences(owner, replacement);
  }

  public static int usedinOwnerhistory(EIfcroot ins,
                                       EIfcownerhistory owner,
                                       ASdaiModel model,
                                       AEntity result)
    throws SdaiException
  {
    // The ins argument is ignored; owner is searched for in model as the a1$ value of instances of
    // this entity, matches go into result, and makeUsedin's return value is passed through.
    return ((CEntity)owner).makeUsedin(definition, a1$, model, result);
  }

  public static int usedinObjectplacement(EIfcproduct ins,
                                          EIfcobjectplacement owner,
                                          ASdaiModel model,
                                          AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a5$, model, result);
  }

  public static int usedinRepresentation(EIfcproduct ins,
                                         EIfcproductrepresentation owner,
                                         ASdaiModel model,
                                         AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a6$, model, result);
  }

  public static int usedinAppliedload(EIfcstructuralactivity ins,
                                      EIfcstructuralload owner,
                                      ASdaiModel model,
                                      AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, appliedLoadAttribute, model, result);
  }

  public boolean testPredefinedtype(EIfcstructuralsurfacereaction ins) throws SdaiException
  {
    // The test, get and unset accessors all ignore ins and work on this instance's own a9.
    return test_enumeration(a9);
  }

  public int getPredefinedtype(EIfcstructuralsurfacereaction ins) throws SdaiException
  {
    return get_enumeration(a9);
  }

  public void setPredefinedtype(EIfcstructuralsurfacereaction ins, int value) throws SdaiException
  {
    // set_enumeration receives a9$ so the value is tied to attribute 9; its return replaces the
    // stored int.
    a9 = set_enumeration(value, a9$);
  }

  public void unsetPredefinedtype(EIfcstructuralsurfacereaction ins) throws SdaiException
  {
    a9 = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfcstructuralsurfacereaction type) throws SdaiException
  {
    return a9$;
  }

  protected void setAll(ComplexEntityValue val) throws SdaiException
  {
    // A null value clears the instance: references are released through unset_instance, strings
    // become null and both enumerations drop to 0, and the early return skips the reads below.
    if (val == null)
    {
      a4 = null;
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      appliedLoad = unset_instance(appliedLoad);
      globalOrLocal = 0;
      a9 = 0;
      return;
    }
    // Indices 1 and 5 of entityValues are not read here.
    a4 = val.entityValues[0].getString(0);
    a5 = val.entityValues[2].getInstance(0, this, a5$);
    a6 = val.entityValues[2].getInstance(1, this, a6$);
    a0 = val.entityValues[3].getString(0);
    a1 = val.entityValues[3].getInstance(1, this, a1$);
    a2 = val.entityValues[3].getString(2);
    a3 = val.entityValues[3].getString(3);
    appliedLoad = val.entityValues[4].getInstance(0, this, appliedLoadAttribute);
    globalOrLocal = val.entityValues[4].getEnumeration(1, globalOrLocalAttribute);
    a9 = val.entityValues[6].getEnumeration(0, a9$);
  }

  protected void getAll(ComplexEntityValue val) throws SdaiException
  {
    // Writes the same index and slot pairs that setAll reads, so a getAll followed by setAll
    // restores every field.
    val.entityValues[0].setString(0, a4);
    val.entityValues[2].setInstance(0, a5);
    val.entityValues[2].setInstance(1, a6);
    val.entityValues[3].setString(0, a0);
    val.entityValues[3].setInstance(1, a1);
    val.entityValues[3].setString(2, a2);
    val.entityValues[3].setString(3, a3);
    val.entityValues[4].setInstance(0, appliedLoad);
    val.entityValues[4].setEnumeration(1, globalOrLocal, globalOrLocalAttribute);
    val.entityValues[6].setEnumeration(0, a9, a9$);
  }

  public int rIfcstructuralsurfacereactionHaspredefinedtype(SdaiContext __quarafen__ctx) throws SdaiException
  {
    Value __quarafen__result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // nested_0 only serves as the receiver of OR; its own value is not an operand.
    Value __quarafen__nested_0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    Value __quarafen__nested_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Both sides are wrapped in the surface activity enumeration type, so a9 is compared against
    // USERDEFINED as a value of the same enumeration.
    __quarafen__nested_1 = ((Value)__quarafen__nested_1.nequal(__quarafen__ctx,Value.alloc(SIfc4._st_IfcStructuralSurfaceActivityTypeEnum).set(__quarafen__ctx,this.get(a9$)),Value.alloc(SIfc4._st_IfcStructuralSurfaceActivityTypeEnum).setEnum(__quarafen__ctx,"USERDEFINED")));
    Value __quarafen__nested_2 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    {
      // groupReference views this instance as its CIfcobject part so the object type attribute is
      // read through that supertype's descriptor; for example, with a9 set to USERDEFINED, the
      // rule's outcome rests on whether this attribute exists.
      __quarafen__nested_2 = ((Value)__quarafen__nested_2.exists((Value.alloc(definition).set(__quarafen__ctx,this)).groupReference(__quarafen__ctx,CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null),__quarafen__ctx)));
    }
    __quarafen__result = ((Value)__quarafen__result.set(__quarafen__ctx,__quarafen__nested_0.OR(__quarafen__ctx,__quarafen__nested_1,__quarafen__nested_2)));
    // The logical result is returned in the runtime's integer encoding.
    return __quarafen__result.getLogical();
  }
}
