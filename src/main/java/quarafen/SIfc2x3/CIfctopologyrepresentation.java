/*
 * Ties one entity type to its dictionary definition and evaluates three rules against a live
 * instance. setAll and getAll copy four values between inherited fields and positions 0 to 3 of
 * entityValues[0]. Each rule method wraps this instance in a Value and views it through its
 * CIfcrepresentation part to read inherited attributes. It then evaluates an expression in the
 * given SdaiContext and returns a logical int. definition is built in the static block before any
 * instance exists.
 */
package quarafen.SIfc2x3;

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

public class CIfctopologyrepresentation
    extends CIfcshapemodel
    implements EIfctopologyrepresentation
{

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * Gathers into aentity the instances of this entity type in asdaimodel that reference the
     * context through descriptor a0$; an argument that is not a CEntity fails the cast with
     * ClassCastException.
     */
    public static int usedinContextofitems(EIfcrepresentation eifcrepresentation, EIfcrepresentationcontext eifcrepresentationcontext, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcrepresentationcontext).makeUsedin(definition, a0$, asdaimodel, aentity);
    }

    /**
     * Same lookup, but for an item reached through descriptor a3$.
     */
    public static int usedinItems(EIfcrepresentation eifcrepresentation, EIfcrepresentationitem eifcrepresentationitem, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcrepresentationitem).makeUsedin(definition, a3$, asdaimodel, aentity);
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // On null the fields are cleared; an existing CAggregate is emptied with unsetAll before
        // its reference is dropped.
        if(complexentityvalue == null)
        {
            a0 = unset_instance(a0);
            a1 = null;
            a2 = null;
            if(a3 instanceof CAggregate)
                a3.unsetAll();
            a3 = null;
        } else
        {
            // Positions 0 to 3 are read in the order getAll writes them; the instance and
            // aggregate readers also receive this and the matching descriptor.
            a0 = complexentityvalue.entityValues[0].getInstance(0, this, a0$);
            a1 = complexentityvalue.entityValues[0].getString(1);
            a2 = complexentityvalue.entityValues[0].getString(2);
            a3 = (AIfcrepresentationitem)complexentityvalue.entityValues[0].getInstanceAggregate(3, a3$, this);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Each field goes back to the position setAll reads, so a getAll followed by setAll keeps
        // the values.
        complexentityvalue.entityValues[0].setInstance(0, a0);
        complexentityvalue.entityValues[0].setString(1, a1);
        complexentityvalue.entityValues[0].setString(2, a2);
        complexentityvalue.entityValues[0].setInstanceAggregate(3, a3);
    }

    public int rIfctopologyrepresentationWr23(SdaiContext sdaicontext)
        throws SdaiException
    {
        // Passes RepresentationType and Items, both read through the CIfcrepresentation view, to
        // FIfctopologyrepresentationtypes.run and returns its answer as a logical int.
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FIfctopologyrepresentationtypes fifctopologyrepresentationtypes = new FIfctopologyrepresentationtypes();
        Value value1 = Value.alloc(definition);
        value1 = value1.set(sdaicontext, this);
        Class class1;
        // The class is resolved by name once and cached in the static ifcRepresentationClass for
        // all rule methods; a missing class surfaces as NoClassDefFoundError.
        if((class1 = ifcRepresentationClass) == null)
            try
            {
                ifcRepresentationClass = class1 = Class.forName("quarafen.SIfc2x3.CIfcrepresentation");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        // groupReference narrows the instance to its CIfcrepresentation part so that the
        // supertype's descriptor can be read from it.
        Value value2 = value1.groupReference(sdaicontext, class1).getAttribute(CIfcrepresentation.attributeRepresentationtype(null), sdaicontext);
        Value value3 = Value.alloc(definition);
        value3 = value3.set(sdaicontext, this);
        Class class2;
        if((class2 = ifcRepresentationClass) == null)
            try
            {
                ifcRepresentationClass = class2 = Class.forName("quarafen.SIfc2x3.CIfcrepresentation");
            }
            catch(ClassNotFoundException classnotfoundexception1)
            {
                throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
            }
        Value value4 = value3.groupReference(sdaicontext, class2).getAttribute(CIfcrepresentation.attributeItems(null), sdaicontext);
        value = value.set(sdaicontext, fifctopologyrepresentationtypes.run(sdaicontext, value2, value4));
        return value.getLogical();
    }

    public int rIfctopologyrepresentationWr22(SdaiContext sdaicontext)
        throws SdaiException
    {
        // Holds when RepresentationType exists; the BOOLEAN from the EXISTS test is copied into a
        // LOGICAL Value before conversion.
        Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value value1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        Value value2 = Value.alloc(definition);
        value2 = value2.set(sdaicontext, this);
        Class class1;
        if((class1 = ifcRepresentationClass) == null)
            try
            {
                ifcRepresentationClass = class1 = Class.forName("quarafen.SIfc2x3.CIfcrepresentation");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        Value value3 = value2.groupReference(sdaicontext, class1).getAttribute(CIfcrepresentation.attributeRepresentationtype(null), sdaicontext);
        value1 = value1.exists(value3);
        value = value.set(sdaicontext, value1);
        return value.getLogical();
    }

    public int rIfctopologyrepresentationWr21(SdaiContext sdaicontext)
        throws SdaiException
    {
        // Holds when no member of Items lacks the topological representation item type: failing
        // members are collected and their count is compared with zero.
        Value value = Value.alloc(definition);
        value = value.set(sdaicontext, this);
        Class class1;
        if((class1 = ifcRepresentationClass) == null)
            try
            {
                ifcRepresentationClass = class1 = Class.forName("quarafen.SIfc2x3.CIfcrepresentation");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        Value value1 = value.groupReference(sdaicontext, class1).getAttribute(CIfcrepresentation.attributeItems(null), sdaicontext);
        // The collection starts as an empty aggregate shaped after Items, so the size function can
        // take it later.
        Value value2 = Value.alloc(value1).create();
        // When Items reports type code 11 the loop is skipped and the collection is unset rather
        // than left empty.
        if(value1.getActualJavaType() != 11)
        {
            // collect the items that are not topological representation items
            for(int i = 1; i <= value1.getMemberCount(); i++)
            {
                Value value3 = value1.getByIndex(i);
                // Members run from index 1 to getMemberCount inclusive; one is collected when
                // negating "the qualified type name is IN its TYPEOF set" yields logical code 2.
                if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaicontext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "*.IFCTOPOLOGICALREPRESENTATIONITEM", "IFC2X3"), value3.typeOfV(sdaicontext))).getLogical() == 2)
                    value2.addMember(sdaicontext, value3);
                else
                if(value1.getDeclaredType() instanceof EArray_type)
                {
                    // For an array-typed Items a member that passes is still added, but unset, so
                    // every array position keeps an entry.
                    value3.unset();
                    value2.addMember(sdaicontext, value3);
                }
            }

        } else
        {
            value2.unset();
        }
        value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Result is SIZEOF(collection) = 0: for a non-array Items of three members, all of the
        // topological type, nothing is collected, the size is 0 and the rule holds; one other
        // member gives size 1 and the rule fails.
        value = value.set(sdaicontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaicontext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(sdaicontext, value2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 0)));
        return value.getLogical();
    }

    public static final CEntity_definition definition;
    static Class ownClass;
    /**
     * Lazily filled class cache shared by the rule methods.
     */
    static Class ifcRepresentationClass;
    
    static 
    {
        Class class1;
        if((class1 = ownClass) == null)
            try
            {
                ownClass = class1 = Class.forName("quarafen.SIfc2x3.CIfctopologyrepresentation");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        // initEntityDefinition needs the resolved class object, so the lookup comes first.
        definition = initEntityDefinition(class1, SIfc2x3.ss);
    }
}
