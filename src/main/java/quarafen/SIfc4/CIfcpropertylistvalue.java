/*
 * Holds a list-valued property: a value list (a2) and a unit reference (a3), next to the two
 * inherited string fields a0 and a1. setAll and getAll map these to slots 0 and 1 of
 * entityValues[0] and entityValues[2] of a ComplexEntityValue. The accessors act on the same
 * fields through the static handles a2$ and a3$. rIfcpropertylistvalueWr31 collects the list
 * members whose type differs from that of the first member and requires none, and changeReferences
 * redirects the unit when its target is replaced.
 */
package quarafen.SIfc4;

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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpropertylistvalue extends CIfcsimpleproperty implements EIfcpropertylistvalue
{
    /**
     * Null means unset; getListvalues throws on null.
     */
    protected AIfcvalue a2; // listvalues
    protected Object a3; // unit

    /**
     * On null input every field is cleared, an aggregate list first member by member; otherwise
     * fields are read from the same slots getAll writes.
     */
    protected void setAll(ComplexEntityValue ceVal) throws SdaiException
    {
        if (ceVal == null)
        {
            this.a0 = null;
            this.a1 = null;
            if (this.a2 instanceof CAggregate)
            {
                a2.unsetAll();
            }
            this.a2 = null;
            this.a3 = unset_instance(this.a3);
        }
        else 
        {
        this.a0 = ceVal.entityValues[0].getString(0);
        this.a1 = ceVal.entityValues[0].getString(1);
        this.a2 = (AIfcvalue)ceVal.entityValues[2].getMixedAggregate(0, a2$, this);
        this.a3 = ceVal.entityValues[2].getInstance(1, this, a3$);
        }
    }

    protected void getAll(ComplexEntityValue ceVal) throws SdaiException
    {
        ceVal.entityValues[0].setString(0, this.a0);
        ceVal.entityValues[0].setString(1, this.a1);
        ceVal.entityValues[2].setMixedAggregate(0, this.a2, a2$);
        ceVal.entityValues[2].setInstance(1, this.a3);
    }

    /**
     * Same check as in CIfcpropertyenumeration, applied to listvalues: tempV1 is the list read
     * through a2$ and tempV3 gathers the members whose type differs from element 1's.
     */
    public int rIfcpropertylistvalueWr31(SdaiContext ctx) 
            throws SdaiException
    {
        Value tempV2 = Value.alloc(definition);
        tempV2.set(ctx, this);
        Value tempV1 = tempV2;
        tempV1 = tempV1.getAttribute(a2$, ctx);
        Value tempV3 = Value.alloc(tempV1);
        tempV3.create();
        // With actual Java type 11 the loop is skipped and tempV3 is unset.
        if (tempV1.getActualJavaType() != 11)
        {
            for (int tempV44 = 1; tempV44 <= tempV1.getMemberCount(); tempV44 ++)
            {
                Value tempV5 = tempV1.getByIndex(tempV44);
                // Element 1 of listvalues is read again by name and its typeOfV is compared with
                // the member's; a member is added when the negated equality gives getLogical 2.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
                                                     Value.alloc(definition).set(ctx, this).getAttribute("listvalues", ctx).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1), null).typeOfV(ctx), 
                                                     tempV5.typeOfV(ctx))).getLogical() == 2)
                {
                    tempV3.addMember(ctx, tempV5);
                }
                else if (tempV1.getDeclaredType() instanceof EArray_type)
                {
                    tempV5.unset();
                    tempV3.addMember(ctx, tempV5);
                }
            }
        }
        else 
        {
            tempV3.unset();
        }
        // Example: a list whose types are A, B and B collects two members, so the size 2 is
        // compared with 0 and the equality fails; a list with one type throughout gives 0.
        int tempV611 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, 
                     Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
                     Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx, tempV3), 
                     Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))).getLogical();
        return tempV611;
    }


    public boolean testListvalues(EIfcpropertylistvalue type) 
                throws SdaiException
    {
        return test_aggregate(this.a2);
    }



    /**
     * Throws SdaiException with code 430 while the list is unset, instead of returning null.
     */
    public AIfcvalue getListvalues(EIfcpropertylistvalue type) 
                throws SdaiException
    {
        if (this.a2 == null)
        {
            throw new SdaiException(430);
        }
        return this.a2;
    }

    public AIfcvalue createListvalues(EIfcpropertylistvalue type) 
                throws SdaiException
    {
        this.a2 = (AIfcvalue)create_aggregate_class(
                                        this.a2, 
                                        a2$, 
                                        AIfcvalue.class, 
                                        0);
        return this.a2;
    }

    public void unsetListvalues(EIfcpropertylistvalue type) 
                throws SdaiException
    {
        unset_aggregate(this.a2);
        this.a2 = null;
    }

    public static EAttribute attributeListvalues(
                EIfcpropertylistvalue type) 
                throws SdaiException
    {
        return a2$;
    }

    /**
     * Delegates to makeUsedin on instance with this definition and the unit attribute, filling
     * result from domain; instance must be a CEntity or the cast fails.
     */
    public static int usedinUnit(EIfcpropertylistvalue type, EEntity instance, 
                ASdaiModel domain, AEntity result) 
                throws SdaiException
    {
        return (((CEntity)instance).makeUsedin(definition, 
                                      a3$, 
                                      domain, 
                                      result));
    }

    public boolean testUnit(EIfcpropertylistvalue type) 
                throws SdaiException
    {
        return test_instance(this.a3);
    }



    public EEntity getUnit(EIfcpropertylistvalue type) 
                throws SdaiException
    {
        // The unit is a select, so it is returned through get_instance_select as an EEntity.
        return get_instance_select(this.a3);
    }

    public void setUnit(EIfcpropertylistvalue type, EEntity unit) 
                throws SdaiException
    {
        this.a3 = set_instance(this.a3,
                                        unit);
    }

    public void unsetUnit(EIfcpropertylistvalue type) 
                throws SdaiException
    {
        this.a3 = unset_instance(this.a3);
    }

    public static EAttribute attributeUnit(EIfcpropertylistvalue type) 
                throws SdaiException
    {
        return a3$;
    }

    /**
     * The superclass handles its own references first; a3 is replaced only when it is the same
     * object as ref.
     */
    protected void changeReferences(InverseEntity ref, InverseEntity target) 
        throws SdaiException
    {
        super.changeReferences(ref, target);
        if (this.a3 == ref)
	{
            this.a3 = target;
	}
    }


    /**
     * Keep definition above a2$ and a3$; the handles are built from it during static
     * initialization, which runs in textual order.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcpropertylistvalue.class, SIfc4.ss);
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);


    public EEntity_definition getInstanceType()
    {
        return definition;
    }
}
