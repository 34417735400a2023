/*
 * Holds a named enumeration: a name string (a0), a value list (a1) and a unit reference (a2), all
 * read from and written to slots 0–2 of entityValues[1]. setAll and getAll move these fields to
 * and from a ComplexEntityValue, and the test/get/set/create/unset accessors act on the same
 * fields through the static handles a0$ to a2$. rIfcpropertyenumerationWr01 collects the list
 * members whose type differs from the type of the first member and requires that collection to be
 * empty. CIfcpropertyenumeratedvalue reads this entity's enumerationvalues by name in its own
 * rule, and changeReferences keeps the unit pointing at a replacement instance.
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

public class CIfcpropertyenumeration extends CIfcpropertyabstraction implements EIfcpropertyenumeration
{
    protected String a0; // name
    /**
     * Null means unset: getEnumerationvalues throws on null, and unsetEnumerationvalues and
     * setAll(null) reset it to null.
     */
    protected AIfcvalue a1; // enumerationvalues
    /**
     * The unit is a select, so getUnit returns it through get_instance_select as a plain EEntity.
     */
    protected Object a2; // unit

    protected void setAll(ComplexEntityValue ceVal) throws SdaiException
    {
        if (ceVal == null)
        {
            this.a0 = null;
            // Only a CAggregate is cleared member by member before the field is dropped.
            if (this.a1 instanceof CAggregate)
            {
                a1.unsetAll();
            }
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
        }
        else 
        {
        // All three attributes come from entityValues[1], slots 0 to 2, the same positions getAll
        // writes; keep both methods in step.
        this.a0 = ceVal.entityValues[1].getString(0);
        this.a1 = (AIfcvalue)ceVal.entityValues[1].getMixedAggregate(1, a1$, this);
        this.a2 = ceVal.entityValues[1].getInstance(2, this, a2$);
        }
    }

    protected void getAll(ComplexEntityValue ceVal) throws SdaiException
    {
        ceVal.entityValues[1].setString(0, this.a0);
        ceVal.entityValues[1].setMixedAggregate(1, this.a1, a1$);
        ceVal.entityValues[1].setInstance(2, this.a2);
    }

    /**
     * tempV2 is this instance's enumerationvalues, read through a1$; tempV3 starts as an empty
     * aggregate of the same type and collects the members that fail the type test.
     */
    public int rIfcpropertyenumerationWr01(SdaiContext ctx)
            throws SdaiException
    {
        Value tempV1 = Value.alloc(definition);
        tempV1.set(ctx, this);
        Value tempV2 = tempV1;
        tempV2 = tempV2.getAttribute(a1$, ctx);
        Value tempV3 = Value.alloc(tempV2);
        tempV3.create();
        // When tempV2 reports actual Java type 11, the loop is skipped and tempV3 is unset.
        if (tempV2.getActualJavaType() != 11)
        {
            for (int tempV44 = 1; tempV44 <= tempV2.getMemberCount(); tempV44 ++)
            {
                Value tempV5 = tempV2.getByIndex(tempV44);
                // Compares typeOfV of element 1 of enumerationvalues, read again by name, with
                // typeOfV of the current member; a member is added when NOT of that equality gives
                // getLogical 2. Element 1 is compared with itself on the first pass.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
                                                     Value.alloc(definition).set(ctx, this).getAttribute("enumerationvalues", ctx).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1), null).typeOfV(ctx), 
                                                     tempV5.typeOfV(ctx))).getLogical() == 2)
                {
                    tempV3.addMember(ctx, tempV5);
                }
                else if (tempV2.getDeclaredType() instanceof EArray_type)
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
        // Example: for members whose types are A, A and B, only the third is collected, so
        // sizeOfExt0 gives 1, which does not equal 0; a list whose members all share one type
        // gives 0 and the equality holds.
        int tempV611 = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, 
                     Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
                     Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx, tempV3), 
                     Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))).getLogical();
        return tempV611;
    }


    public boolean testName(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        return test_string(this.a0);
    }



    public String getName(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        return get_string(this.a0);
    }

    public void setName(EIfcpropertyenumeration type, String name) 
                throws SdaiException
    {
        this.a0 = set_string(name);
    }

    public void unsetName(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        this.a0 = unset_string();
    }

    public static EAttribute attributeName(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        return a0$;
    }

    public boolean testEnumerationvalues(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        return test_aggregate(this.a1);
    }



    /**
     * Throws SdaiException with code 430 while the list is unset, instead of returning null.
     */
    public AIfcvalue getEnumerationvalues(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        if (this.a1 == null)
        {
            throw new SdaiException(430);
        }
        return this.a1;
    }

    public AIfcvalue createEnumerationvalues(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        // The existing value is passed in, and whatever create_aggregate_class returns becomes a1.
        this.a1 = (AIfcvalue)create_aggregate_class(
                                        this.a1, 
                                        a1$, 
                                        AIfcvalue.class, 
                                        0);
        return this.a1;
    }

    public void unsetEnumerationvalues(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        unset_aggregate(this.a1);
        this.a1 = null;
    }

    public static EAttribute attributeEnumerationvalues(
                EIfcpropertyenumeration type) 
                throws SdaiException
    {
        return a1$;
    }

    /**
     * Delegates to makeUsedin on instance with this definition and the unit attribute, filling
     * result from domain; instance must be a CEntity or the cast fails.
     */
    public static int usedinUnit(EIfcpropertyenumeration type, EEntity instance, 
                ASdaiModel domain, AEntity result) 
                throws SdaiException
    {
        return (((CEntity)instance).makeUsedin(definition, 
                                      a2$, 
                                      domain, 
                                      result));
    }

    public boolean testUnit(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        return test_instance(this.a2);
    }



    public EEntity getUnit(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        return get_instance_select(this.a2);
    }

    /**
     * set_instance receives the previous value as well as the new unit, and its return value
     * becomes a2.
     */
    public void setUnit(EIfcpropertyenumeration type, EEntity unit) 
                throws SdaiException
    {
        this.a2 = set_instance(this.a2,
                                        unit);
    }

    public void unsetUnit(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        this.a2 = unset_instance(this.a2);
    }

    public static EAttribute attributeUnit(EIfcpropertyenumeration type) 
                throws SdaiException
    {
        return a2$;
    }

    /**
     * Only the unit field is compared with ref, by identity; there is no superclass call.
     */
    protected void changeReferences(InverseEntity ref, InverseEntity target) 
        throws SdaiException
    {
        if (this.a2 == ref)
	{
            this.a2 = target;
	}
    }


    /**
     * definition must precede a0$–a2$, since static fields initialize in textual order and the
     * handles are derived from it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcpropertyenumeration.class, SIfc4.ss);
    protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);


    public EEntity_definition getInstanceType()
    {
        return definition;
    }
}
