/*
 * Maps an IFC4 shape representation entity to and from its stored complex value, looks up
 * instances that refer to a given context or item, and evaluates four where-rules that each return
 * a logical code. setAll loads the four attribute slots from entityValues[0] by index 0 to 3, or
 * clears them when given null, and getAll writes the same slots back in the same order. The rule
 * methods build EXPRESS-style Value expressions over the items, context and representation type
 * attributes, reading them through the representation group of this instance.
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

public class CIfcshaperepresentation extends CIfcshapemodel implements EIfcshaperepresentation
{
    public static final CEntity_definition definition = initEntityDefinition(CIfcshaperepresentation.class, SIfc4.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity ent1, InverseEntity ent2) throws SdaiException
    {
        super.changeReferences(ent1, ent2);
    }

    /**
     * Both usedin helpers search the domain for shape representations whose referencing attribute
     * points at the given object, add them to result and return makeUsedin's int; the
     * representation argument is not read.
     */
    public static int usedinContextofitems(EIfcrepresentation representation, EIfcrepresentationcontext context, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)context).makeUsedin(definition,a0$,domain,result);
    }

    public static int usedinItems(EIfcrepresentation representation, EIfcrepresentationitem item, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)item).makeUsedin(definition,a3$,domain,result);
    }

    protected void setAll(ComplexEntityValue base)
        throws SdaiException
    {
        // Null base resets the instance: slot 0 goes through unset_instance, and an existing
        // aggregate in slot 3 is emptied before its reference is dropped.
        if (base == null)
        {
            this.a0 = unset_instance(this.a0);
            this.a1 = null;
            this.a2 = null;
            if (this.a3 instanceof CAggregate)
            this.a3.unsetAll();
            this.a3 = null;
        }
        else
        {
            this.a0 = base.entityValues[0].getInstance(0,this,a0$);
            this.a1 = base.entityValues[0].getString(1);
            this.a2 = base.entityValues[0].getString(2);
            // The cast assumes slot 3 of the stored value holds a representation item aggregate.
            this.a3 = (AIfcrepresentationitem)base.entityValues[0].getInstanceAggregate(3,a3$,this);
        }
    }

    protected void getAll(ComplexEntityValue base)
        throws SdaiException
    {
        base.entityValues[0].setInstance(0,this.a0);
        base.entityValues[0].setString(1,this.a1);
        base.entityValues[0].setString(2,this.a2);
        base.entityValues[0].setInstanceAggregate(3,this.a3);
    }

    // Topological items must be exactly one of vertex point, edge curve or face surface
    public int rIfcshaperepresentationWr22(SdaiContext sdaiContext)
        throws SdaiException
    {
      // The items attribute is copied into a generic SET value, and the result aggregate is
      // created with that same type, so collected members match the source.
      Value itemsValue = Value.alloc(ExpressTypes.SET_GENERIC_TYPE);
      Value checkAggregate = itemsValue.set(sdaiContext,this.get(CIfcrepresentation.attributeItems(null)));
      Value resultType = Value.alloc(checkAggregate);
      Value resultAggr = resultType.create();
      // If the items check fails, the result aggregate is unset instead of filled.
      if ( checkAggregate.getActualJavaType() != 11 )
      {
        int index;
        for ( index = 1; index <= checkAggregate.getMemberCount(); index++ )
        {
          Value item;
          Value typeName;
          item = checkAggregate.getByIndex(index);
          // The three allowed type names are rebuilt for every item.
          Value allowedTypes = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
          typeName = Value.alloc(ExpressTypes.STRING_TYPE);
          allowedTypes.addMember(sdaiContext,typeName.set(sdaiContext,"*.IFCVERTEXPOINT","IFC4"));
          typeName = Value.alloc(ExpressTypes.STRING_TYPE);
          allowedTypes.addMember(sdaiContext,typeName.set(sdaiContext,"*.IFCEDGECURVE","IFC4"));
          typeName = Value.alloc(ExpressTypes.STRING_TYPE);
          allowedTypes.addMember(sdaiContext,typeName.set(sdaiContext,"*.IFCFACESURFACE","IFC4"));
          Value logicalValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
          // An item is flagged when its type names include the topological item type and the
          // intersection with the three allowed names does not have exactly one member; for
          // example, a topological item that is also an edge curve intersects in one name, so
          // NOT(1 = 1) leaves it unflagged, while a topological item of none of the three
          // intersects in zero names and is flagged.
          Value violates = logicalValue.AND(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.IFCTOPOLOGICALREPRESENTATIONITEM","IFC4"),item.typeOfV(sdaiContext)),Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().mulOrIntersect(sdaiContext,allowedTypes,item.typeOfV(sdaiContext))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1))));
          // Only items whose flag evaluates to logical code 2 are collected.
          if ( violates.getLogical() == 2 )
          {
            resultAggr.addMember(sdaiContext,item);
          }
          else if ( checkAggregate.getDeclaredType() instanceof EArray_type )
          {
                  item.unset();
                  resultAggr.addMember(sdaiContext,item);
              }
          }
      }
      else
      {
        resultAggr.unset();
      }
      Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      Value sizeIsZero = Value.alloc(ExpressTypes.LOGICAL_TYPE);
      // The rule's result is whether the collected aggregate has size 0, so it holds when no item
      // is flagged.
      result.set(sdaiContext,sizeIsZero.equal(sdaiContext,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sdaiContext,resultAggr),Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,0)));
      return result.getLogical();
    }

    // The context of items must be a geometric representation context
    public int rIfcshaperepresentationWr21(SdaiContext sdaiContext)
        throws SdaiException
    {
        // Holds when the context attribute's type names include the geometric representation
        // context.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.IFCGEOMETRICREPRESENTATIONCONTEXT","IFC4"),Value.alloc(definition).set(sdaiContext,this).groupReference(sdaiContext,CIfcrepresentation.class).getAttribute(CIfcrepresentation.attributeContextofitems(null),sdaiContext).typeOfV(sdaiContext))).getLogical();
    }

    // The representation type must be given
    public int rIfcshaperepresentationWr23(SdaiContext sdaiContext)
        throws SdaiException
    {
        // The existence test on the representation type gives a boolean, which is converted to a
        // logical result.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(sdaiContext,this).groupReference(sdaiContext,CIfcrepresentation.class).getAttribute(CIfcrepresentation.attributeRepresentationtype(null),sdaiContext))).getLogical();
    }

    // The items must fit the representation type
    public int rIfcshaperepresentationWr24(SdaiContext sdaiContext)
        throws SdaiException
    {
        // Passes the representation type and the items to FIfcshaperepresentationtypes and returns
        // its outcome as a logical code.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,new FIfcshaperepresentationtypes().run(sdaiContext,Value.alloc(definition).set(sdaiContext,this).groupReference(sdaiContext,CIfcrepresentation.class).getAttribute(CIfcrepresentation.attributeRepresentationtype(null),sdaiContext),Value.alloc(definition).set(sdaiContext,this).groupReference(sdaiContext,CIfcrepresentation.class).getAttribute(CIfcrepresentation.attributeItems(null),sdaiContext))).getLogical();
    }
}
