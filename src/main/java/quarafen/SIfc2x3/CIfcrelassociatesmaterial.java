/*
 * Represents a relationship instance that links an aggregate of root objects to one further entity
 * reference (a5), added to the fields inherited from its parent class. A static block binds the
 * class to its schema definition and attribute descriptor before any instance is used. The
 * accessors, the bulk setAll/getAll copy and the reference swap all work on the same fields a0 to
 * a5. Two rule methods walk the related-objects aggregate through the runtime's Value API and
 * return a logical code.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrelassociatesmaterial extends CIfcrelassociates implements EIfcrelassociatesmaterial
{
    /**
     * Schema definition shared by all instances; getInstanceType returns it and the static usedin
     * methods pass it to makeUsedin.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor of attribute 5; the index passed to initExplicitAttribute matches the field's
     * suffix, so a5$ describes a5.
     */
    protected static final CExplicit_attribute a5$;
    /**
     * Stored value of the relating entity; the accessors below route every read and write through
     * the runtime's instance helpers.
     */
    protected Object a5;
    /**
     * Lazily filled Class caches: definitionClass serves the static block, associatesClass serves
     * the two rule methods.
     */
    static java.lang.Class definitionClass;
    static java.lang.Class associatesClass;

    static 
    {
        Class entityClass;
        // Resolves the class object by name once and caches it; a failed lookup becomes a
        // NoClassDefFoundError, so class initialization fails instead of leaving definition null.
        if((entityClass = definitionClass) == null)
        {
            try
            {
                entityClass = definitionClass = Class.forName("quarafen.SIfc2x3.CIfcrelassociatesmaterial");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // definition must be assigned before a5$, because initExplicitAttribute takes it as its
        // first argument.
        definition = initEntityDefinition(entityClass, SIfc2x3.ss);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
        throws SdaiException
    {
        // The parent swaps its inherited fields first; this class then compares its own reference
        // by identity, so only a field holding exactly oldReference changes.
        super.changeReferences(oldReference, newReference);
        if(a5 == oldReference)
            a5 = newReference;
    }

    public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ownerhistory, ASdaiModel updateModel, AEntity updateAggregate)
        throws SdaiException
    {
        // Delegates to makeUsedin on the referenced entity with this class's definition and the
        // inherited a1$ descriptor; the other usedin methods differ only in the descriptor they
        // pass.
        return ((CEntity)ownerhistory).makeUsedin(definition, a1$, updateModel, updateAggregate);
    }

    public static int usedinRelatedobjects(EIfcrelassociates ifcrelassociates, EIfcroot ifcroot, ASdaiModel updateModel, AEntity updateAggregate)
        throws SdaiException
    {
        return ((CEntity)ifcroot).makeUsedin(definition, a4$, updateModel, updateAggregate);
    }

    public static int usedinRelatingmaterial(EIfcrelassociatesmaterial ifcrelassociatesmaterial, EEntity relatingmaterial, ASdaiModel updateModel, AEntity updateAggregate)
        throws SdaiException
    {
        return ((CEntity)relatingmaterial).makeUsedin(definition, a5$, updateModel, updateAggregate);
    }

    public boolean testRelatingmaterial(EIfcrelassociatesmaterial ifcrelassociatesmaterial)
        throws SdaiException
    {
        return test_instance(a5);
    }

    public EEntity getRelatingmaterial(EIfcrelassociatesmaterial ifcrelassociatesmaterial)
        throws SdaiException
    {
        // Uses the select form of the getter because the attribute is typed as a plain EEntity
        // rather than one specific interface.
        return get_instance_select(a5);
    }

    public void setRelatingmaterial(EIfcrelassociatesmaterial ifcrelassociatesmaterial, EEntity value)
        throws SdaiException
    {
        // The helper receives the old value together with the new one, and its result replaces the
        // field.
        a5 = set_instance(a5, value);
    }

    public void unsetRelatingmaterial(EIfcrelassociatesmaterial ifcrelassociatesmaterial)
        throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeRelatingmaterial(EIfcrelassociatesmaterial eifcrelassociatesmaterial)
        throws SdaiException
    {
        return a5$;
    }

    /**
     * Loads every field from a complex value, or clears them all when given null. Slot 0 carries
     * the related-objects aggregate, slot 1 the relating entity and slot 3 the four root
     * attributes a0 to a3; getAll writes the same slots, so the two methods must change together.
     */
    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            // An existing aggregate is emptied with unsetAll before the field drops it, not only
            // dereferenced.
            if(a4 instanceof CAggregate)
                a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else
        {
            a4 = (AIfcroot)complexentityvalue.entityValues[0].getInstanceAggregate(0, a4$, this);
            a5 = complexentityvalue.entityValues[1].getInstance(0, this, a5$);
            a0 = complexentityvalue.entityValues[3].getString(0);
            a1 = complexentityvalue.entityValues[3].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[3].getString(2);
            a3 = complexentityvalue.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstanceAggregate(0, a4);
        complexentityvalue.entityValues[1].setInstance(0, a5);
        complexentityvalue.entityValues[3].setString(0, a0);
        complexentityvalue.entityValues[3].setInstance(1, a1);
        complexentityvalue.entityValues[3].setString(2, a2);
        complexentityvalue.entityValues[3].setString(3, a3);
    }

    // Holds when no related object is a feature element subtraction or a virtual element.
    public int rIfcrelassociatesmaterialWr21(SdaiContext ctx)
        throws SdaiException
    {
        // Wraps this instance as a Value so the related-objects attribute can be read through its
        // CIfcrelassociates group.
        Value cid = quarafen.lang.Value.alloc(definition).set(ctx, this);
        Value rr = null;
        Value rfr = null;
        Value prr = null;
        Value h = null;
        Value value = null;
        Class entityClass;
        if((entityClass = associatesClass) == null)
        {
            try
            {
                entityClass = associatesClass = Class.forName("quarafen.SIfc2x3.CIfcrelassociates");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // Reads related objects through the parent group; prr is then allocated from that same
        // Value as an empty aggregate to collect matches.
        rr = cid.groupReference(ctx, entityClass);
        rfr = rr.getAttribute(CIfcrelassociates.attributeRelatedobjects(null), ctx);
        prr = Value.alloc(rfr).create();
        // A value whose actual Java type code is 11 skips the loop and leaves prr unset; otherwise
        // members are tested in index order starting at 1.
        if(rfr.getActualJavaType() != 11)
        {
            for(int i = 1; i <= rfr.getMemberCount(); i++)
            {
                h = rfr.getByIndex(i);
                // ORs two tests of whether a type name appears in the member's TYPEOF set; each
                // string is set together with a schema qualifier argument.
                value = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCFEATUREELEMENTSUBTRACTION", "IFC2X3"), h.typeOfV(ctx))), (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCVIRTUALELEMENT", "IFC2X3"), h.typeOfV(ctx))));
                // Only members whose combined logical is code 2 are collected; for an array-typed
                // aggregate any other member is still added, but unset first.
                if(value.getLogical() == 2)
                {
                    prr.addMember(ctx, h);
                } else
                if(rfr.getDeclaredType() instanceof EArray_type)
                {
                    h.unset();
                    prr.addMember(ctx, h);
                }
            }

        } else
        {
            prr.unset();
        }
        // Returns the logical of SIZEOF(prr) = 0. Example: three related objects where one
        // member's test yields code 2 leave prr with one member, size 1 is not 0, and the equality
        // does not hold.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, (Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx, prr)), (Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))))).getLogical();
    }

    // Holds when every related object is a product or a type product.
    public int rIfcrelassociatesmaterialWr22(SdaiContext ctx)
        throws SdaiException
    {
        Value cid = quarafen.lang.Value.alloc(definition).set(ctx, this);
        Value rr = null;
        Value rfr = null;
        Value prr = null;
        Value h = null;
        Value value = null;
        Class entityClass;
        if((entityClass = associatesClass) == null)
        {
            try
            {
                entityClass = associatesClass = Class.forName("quarafen.SIfc2x3.CIfcrelassociates");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        rr = cid.groupReference(ctx, entityClass);
        rfr = rr.getAttribute(CIfcrelassociates.attributeRelatedobjects(null), ctx);
        prr = Value.alloc(rfr).create();
        if(rfr.getActualJavaType() != 11)
        {
            for(int i = 1; i <= rfr.getMemberCount(); i++)
            {
                h = rfr.getByIndex(i);
                // ANDs two NOT IN tests, so a member is collected only when neither type name
                // appears in its TYPEOF set.
                value = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCPRODUCT", "IFC2X3"), h.typeOfV(ctx)))), (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, quarafen.lang.Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCTYPEPRODUCT", "IFC2X3"), h.typeOfV(ctx)))));
                if(value.getLogical() == 2)
                {
                    prr.addMember(ctx, h);
                } else
                if(rfr.getDeclaredType() instanceof EArray_type)
                {
                    h.unset();
                    prr.addMember(ctx, h);
                }
            }

        } else
        {
            prr.unset();
        }
        // Example: if every related object carries one of the two type names, each AND is negated,
        // nothing is collected, prr stays at size 0 and the equality holds.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, (Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx, prr)), (Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))))).getLogical();
    }

}
