/*
 * Styled representation entity that adds no attributes to CIfcstylemodel: it declares its own
 * static definition so instances report this entity type, and repeats the usedin helpers and the
 * setAll and getAll field mapping against that definition. setAll and getAll move four attributes,
 * all in partial value 0, between the inherited fields and a ComplexEntityValue. The rule method
 * filters the items attribute for members whose type set does not contain the styled item type and
 * checks that the filtered collection has size 0.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcstyledrepresentation extends CIfcstylemodel implements EIfcstyledrepresentation
{
  /**
   * Shadows CIfcstylemodel.definition, so the inherited descriptors a0$ and a3$ are paired here
   * with this entity's definition.
   */
  public static final CEntity_definition definition = initEntityDefinition(CIfcstyledrepresentation.class, SIfc4.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity owner,
                                  InverseEntity replacement)
    throws SdaiException
  {
    // No fields are added, so the superclass handles all reference replacement.
    super.changeReferences(owner, replacement);
  }

  public static int usedinContextofitems(EIfcrepresentation ins,
                                         EIfcrepresentationcontext owner,
                                         ASdaiModel model,
                                         AEntity result)
    throws SdaiException
  {
    // The ins argument is ignored; owner is searched for in model as the a0$ value of instances of
    // this entity.
    return ((CEntity)owner).makeUsedin(definition, a0$, model, result);
  }

  public static int usedinItems(EIfcrepresentation ins,
                                EIfcrepresentationitem owner,
                                ASdaiModel model,
                                AEntity result)
    throws SdaiException
  {
    // Same lookup over a3$, the aggregate slot that setAll fills.
    return ((CEntity)owner).makeUsedin(definition, a3$, model, result);
  }

  protected void setAll(ComplexEntityValue val) throws SdaiException
  {
    if (val == null)
    {
      // On null, the instance reference is released, strings are cleared, and the aggregate is
      // emptied through unsetAll, only when it is a CAggregate, before the field is dropped.
      a0 = unset_instance(a0);
      a1 = null;
      a2 = null;
      if (a3 instanceof CAggregate) a3.unsetAll();
      a3 = null;
      return;
    }
    a0 = val.entityValues[0].getInstance(0, this, a0$);
    a1 = val.entityValues[0].getString(1);
    a2 = val.entityValues[0].getString(2);
    // getInstanceAggregate receives this as owner; the cast relies on the aggregate built for a3$
    // being an AIfcrepresentationitem.
    a3 = (AIfcrepresentationitem)val.entityValues[0].getInstanceAggregate(3, a3$, this);
  }

  protected void getAll(ComplexEntityValue val) throws SdaiException
  {
    val.entityValues[0].setInstance(0, a0);
    val.entityValues[0].setString(1, a1);
    val.entityValues[0].setString(2, a2);
    val.entityValues[0].setInstanceAggregate(3, a3);
  }

  public int rIfcstyledrepresentationOnlystyleditems(SdaiContext __quarafen__ctx) throws SdaiException
  {
    Value __quarafen__result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // This instance is wrapped as a value of the styled representation type, then viewed through
    // its CIfcrepresentation part to read the items attribute.
    Value __quarafen__attr_0 = Value.alloc(definition).set(__quarafen__ctx,this);
    Value __quarafen__nested_25 = __quarafen__attr_0.groupReference(__quarafen__ctx,CIfcrepresentation.class).getAttribute(CIfcrepresentation.attributeItems(null),__quarafen__ctx);
    // Starts as an empty aggregate shaped like the items value.
    Value __quarafen__result_119 = Value.alloc(__quarafen__nested_25).create();
    Value __quarafen__inst_119 = null;
    // The filter runs only when the items value's type code is not 11; otherwise the result is
    // unset, and SIZEOF below works on that unset aggregate.
    if (__quarafen__nested_25.getActualJavaType() != 11)
    {
      // Aggregate values are 1-based here, so the index runs from 1 through getMemberCount().
      for (int __quarafen__deref_119 = 1; __quarafen__deref_119 <= __quarafen__nested_25.getMemberCount(); __quarafen__deref_119++)
      {
        __quarafen__inst_119 = __quarafen__nested_25.getByIndex(__quarafen__deref_119);
        // A member is kept when the negated membership test returns code 2; for any other outcome,
        // an array keeps the position with an unset member while other aggregate kinds simply skip
        // it.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(__quarafen__ctx,Value.alloc(ExpressTypes.STRING_TYPE).set(__quarafen__ctx,"*.IFCSTYLEDITEM","IFC4"),__quarafen__inst_119.typeOfV(__quarafen__ctx))).getLogical() == 2)
        {
          __quarafen__result_119.addMember(__quarafen__ctx,__quarafen__inst_119);
        }
        else if (__quarafen__nested_25.getDeclaredType() instanceof EArray_type)
        {
          __quarafen__inst_119.unset();
          __quarafen__result_119.addMember(__quarafen__ctx,__quarafen__inst_119);
        }
      }
    }
    else
    {
      __quarafen__result_119.unset();
    }
    // The rule holds when the filtered collection has size 0; for example, items of two members
    // that are both styled items leave nothing in result_119, so SIZEOF is 0 and the equality
    // holds.
    __quarafen__result = ((Value)__quarafen__result.set(__quarafen__ctx,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(__quarafen__ctx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(__quarafen__ctx,__quarafen__result_119),Value.alloc(ExpressTypes.INTEGER_TYPE).set(__quarafen__ctx,0))));
    return __quarafen__result.getLogical();
  }
}
