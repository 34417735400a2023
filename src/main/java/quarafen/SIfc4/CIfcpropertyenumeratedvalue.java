/*
 * Holds an enumerated property's value list (a2) and its enumeration reference (a3), stored next
 * to the two inherited string fields a0 and a1. setAll loads all four fields from a
 * ComplexEntityValue and getAll writes them back, so the two must use the same slot positions. The
 * per-attribute accessors and the static handles a2$ and a3$ work on those same fields.
 * rIfcpropertyenumeratedvalueWr21 compares how many listed values occur in the referenced
 * enumeration's own enumerationvalues with the size of the list. changeReferences moves a3 to a
 * replacement instance when the one it points at is swapped.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpropertyenumeratedvalue extends CIfcsimpleproperty implements EIfcpropertyenumeratedvalue
{
    /**
     * Null means the list is unset: getEnumerationvalues throws rather than return null, and
     * setAll(null) and unsetEnumerationvalues both put it back to null.
     */
    protected AIfcvalue a2; // enumerationvalues
    /**
     * Kept as Object and managed only through set_instance, get_instance and unset_instance;
     * changeReferences compares it by identity.
     */
    protected Object a3; // enumerationreference

    protected void setAll(ComplexEntityValue ceVal) throws SdaiException
    {
        if (ceVal == null)
        {
            this.a0 = null;
            this.a1 = null;
            // Only a CAggregate is cleared member by member before the field is dropped; any other
            // non-null value is just set to null.
            if (this.a2 instanceof CAggregate)
            {
                a2.unsetAll();
            }
            this.a2 = null;
            this.a3 = unset_instance(this.a3);
        }
        else 
        {
        // Inherited strings sit in entityValues[0] and this entity's own attributes in
        // entityValues[2], slots 0 and 1; getAll writes the same positions, so changing one
        // requires changing the other.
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
     * The result is the getLogical code of the OR in the return statement, so the rule holds if
     * either attribute is absent or if every listed value passed the membership test.
     */
    public int rIfcpropertyenumeratedvalueWr21(SdaiContext ctx) 
            throws SdaiException
    {
        // tempV1 is the value list viewed as _st_list_1_ifcvalue; tempV2 starts as an empty
        // aggregate of the same type and receives the members that pass the test.
        Value tempV1 = Value.alloc(SIfc4._st_list_1_ifcvalue);
        tempV1.set(ctx, this.get(a2$));
        Value tempV2 = Value.alloc(tempV1);
        tempV2.create();
        // When tempV1 reports actual Java type 11, the loop is skipped and tempV2 is unset instead
        // of filled.
        if (tempV1.getActualJavaType() != 11)
        {
            // Members are addressed from 1 up to getMemberCount inclusive.
            for (int tempV33 = 1; tempV33 <= tempV1.getMemberCount(); tempV33 ++)
            {
                Value tempV4 = tempV1.getByIndex(tempV33);
                // Each member is tested with IN against the enumerationvalues of the referenced
                // enumeration, read by attribute name; only a result whose getLogical is 2 copies
                // the member.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, 
                                                 tempV4, 
                                                 Value.alloc(CIfcpropertyenumeration.definition)
                                                     .set(ctx, this.get(a3$))
                                                     .getAttribute("enumerationvalues", ctx)).getLogical() == 2)
                {
                    tempV2.addMember(ctx, tempV4);
                }
                else if (tempV1.getDeclaredType() instanceof EArray_type)
                {
                    tempV4.unset();
                    tempV2.addMember(ctx, tempV4);
                }
            }
        }
        else 
        {
            tempV2.unset();
        }
        // Example: with a reference set and a list of 3 values of which 2 are found,
        // SIZEOF(tempV2) is 2 against 3, so the equality fails and only the two NOT EXISTS terms
        // can still satisfy the OR.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, 
               Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, 
                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, 
                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CIfcpropertyenumeration.definition).set(ctx, this.get(a3$)))), 
                                                  Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_list_1_ifcvalue).set(ctx, this.get(a2$))))), 
                                            Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
                                                  Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(tempV2), 
                                                  Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_1_ifcvalue).set(ctx, this.get(a2$)))))).getLogical();
    }


    public boolean testEnumerationvalues(EIfcpropertyenumeratedvalue type) 
                throws SdaiException
    {
        return test_aggregate(this.a2);
    }



    /**
     * Throws SdaiException with code 430 when the list was never set or created, instead of
     * returning null.
     */
    public AIfcvalue getEnumerationvalues(EIfcpropertyenumeratedvalue type) 
                throws SdaiException
    {
        if (this.a2 == null)
        {
            throw new SdaiException(430);
        }
        return this.a2;
    }

    public AIfcvalue createEnumerationvalues(EIfcpropertyenumeratedvalue type) 
                throws SdaiException
    {
        // Passes the current value in so create_aggregate_class can act on an existing aggregate;
        // the returned aggregate replaces a2.
        this.a2 = (AIfcvalue)create_aggregate_class(
                                        this.a2, 
                                        a2$, 
                                        AIfcvalue.class, 
                                        0);
        return this.a2;
    }

    public void unsetEnumerationvalues(EIfcpropertyenumeratedvalue type) 
                throws SdaiException
    {
        unset_aggregate(this.a2);
        this.a2 = null;
    }

    public static EAttribute attributeEnumerationvalues(
                EIfcpropertyenumeratedvalue type) 
                throws SdaiException
    {
        return a2$;
    }

    /**
     * Delegates to makeUsedin on instance with this entity's definition and the
     * enumerationreference attribute, filling result from domain; instance must be a CEntity or
     * the cast fails.
     */
    public static int usedinEnumerationreference(
                EIfcpropertyenumeratedvalue type, EIfcpropertyenumeration instance, 
                ASdaiModel domain, AEntity result) 
                throws SdaiException
    {
        return (((CEntity)instance).makeUsedin(definition, 
                                      a3$, 
                                      domain, 
                                      result));
    }

    public boolean testEnumerationreference(EIfcpropertyenumeratedvalue type) 
                throws SdaiException
    {
        return test_instance(this.a3);
    }



    public EIfcpropertyenumeration getEnumerationreference(EIfcpropertyenumeratedvalue type) 
                throws SdaiException
    {
        return (EIfcpropertyenumeration)get_instance(this.a3);
    }

    public void setEnumerationreference(EIfcpropertyenumeratedvalue type, 
                EIfcpropertyenumeration enumerationreference) 
                throws SdaiException
    {
        this.a3 = set_instance(this.a3,
                                        enumerationreference);
    }

    public void unsetEnumerationreference(EIfcpropertyenumeratedvalue type) 
                throws SdaiException
    {
        this.a3 = unset_instance(this.a3);
    }

    public static EAttribute attributeEnumerationreference(
                EIfcpropertyenumeratedvalue type) 
                throws SdaiException
    {
        return a3$;
    }

    /**
     * The superclass redirects its own references first; then a3 is replaced only when it is the
     * same object as ref.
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
     * Static initializers run in textual order, so definition must stay above a2$ and a3$, which
     * are built from it.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcpropertyenumeratedvalue.class, SIfc4.ss);
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);


    public EEntity_definition getInstanceType()
    {
        return definition;
    }
}
