/*
 * Holds the attribute values of one light fixture type entity and evaluates its predefined type
 * rule. A static initializer resolves the definition and the enumeration attribute, and the
 * accessors wrap the int field in the inherited enumeration helpers. setAll and getAll move every
 * stored field through matching group and position pairs of a ComplexEntityValue. The rule builds
 * Value expressions and returns their three-valued result as an int. Two of the stored fields are
 * aggregates, so clearing them needs extra steps that the fixture entity does not have.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CIfclightfixturetype extends CIfcflowterminaltype implements EIfclightfixturetype
{
	/**
	 * Assigned before the attribute lookup in the same initializer, which takes it as input.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedTypeAttribute;

	/**
	 * Raw enumeration code, set to 0 by setAll on clear and otherwise changed only through
	 * set_enumeration and unset_enumeration.
	 */
	protected int predefinedType;

	// Lazily resolved class objects
	static Class entityClassCache;
	/**
	 * Resolved on the first rule evaluation and reused afterwards, so Class.forName runs only
	 * while the cache is null.
	 */
	static Class ifcelementtypeClassCache;

    static
    {
        Class entityClass;
        if ((entityClass = CIfclightfixturetype.entityClassCache) == null)
        {
            try
            {
                entityClass = (CIfclightfixturetype.entityClassCache = Class.forName("quarafen.SIfc4.CIfclightfixturetype"));
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SIfc4.ss);
        // The number selects which explicit attribute of this definition is returned; it is 9
        // here, whereas the fixture uses 8.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(CIfclightfixturetype.definition, 9);
    }
    
    public EEntity_definition getInstanceType()
    {
        return CIfclightfixturetype.definition;
    }
    
    protected void changeReferences(final InverseEntity referenceToChange, final InverseEntity usedIn) throws SdaiException
    {
        super.changeReferences(referenceToChange, usedIn);
    }
    
    /**
     * Casts the referenced instance to CEntity and calls makeUsedin with this type's definition
     * and one inherited attribute handle, within domain, filling result. The type argument is not
     * read.
     */
    public static int usedinOwnerhistory(final EIfcroot type, final EIfcownerhistory instance, final ASdaiModel domain, final AEntity result) throws SdaiException
    {
        final CEntity entity = (CEntity)instance;
        return entity.makeUsedin(CIfclightfixturetype.definition, a1$, domain, result);
    }
    
    public static int usedinHaspropertysets(final EIfctypeobject type, final EIfcpropertysetdefinition instance, final ASdaiModel domain, final AEntity result) throws SdaiException
    {
        final CEntity entity = (CEntity)instance;
        return entity.makeUsedin(CIfclightfixturetype.definition, a5$, domain, result);
    }
    
    public static int usedinRepresentationmaps(final EIfctypeproduct type, final EIfcrepresentationmap instance, final ASdaiModel domain, final AEntity result) throws SdaiException
    {
        final CEntity entity = (CEntity)instance;
        return entity.makeUsedin(CIfclightfixturetype.definition, a6$, domain, result);
    }
    
    public boolean testPredefinedtype(final EIfclightfixturetype type) throws SdaiException
    {
        return this.test_enumeration(this.predefinedType);
    }
    
    public int getPredefinedtype(final EIfclightfixturetype type) throws SdaiException
    {
        return this.get_enumeration(this.predefinedType);
    }
    
    public void setPredefinedtype(final EIfclightfixturetype type, final int predefinedType) throws SdaiException
    {
        // Stores the code returned by set_enumeration for this attribute rather than the raw
        // argument.
        this.predefinedType = this.set_enumeration(predefinedType, CIfclightfixturetype.predefinedTypeAttribute);
    }
    
    public void unsetPredefinedtype(final EIfclightfixturetype type) throws SdaiException
    {
        this.predefinedType = this.unset_enumeration();
    }
    
    public static EAttribute attributePredefinedtype(final EIfclightfixturetype type) throws SdaiException
    {
        return CIfclightfixturetype.predefinedTypeAttribute;
    }
    
    protected void setAll(final ComplexEntityValue values) throws SdaiException
    {
        // On clear, each aggregate field is emptied with unsetAll only when it is a CAggregate,
        // and is set to null in both cases. Strings become null, and the instance reference goes
        // through unset_instance.
        if (values == null)
        {
            this.a8 = null;
            this.predefinedType = 0;
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            if (this.a5 instanceof CAggregate)
            {
                this.a5.unsetAll();
            }
            this.a5 = null;
            if (this.a6 instanceof CAggregate)
            {
                this.a6.unsetAll();
            }
            this.a6 = null;
            this.a7 = null;
        }
        else
        {
            // Each read pairs a group index with a position, and getAll writes the same pairs. For
            // example, group 8 holds the a6 aggregate at 0 and a7 at 1, so any change to one
            // method needs the matching change in the other.
            this.a8 = values.entityValues[2].getString(0);
            this.predefinedType = values.entityValues[4].getEnumeration(0, CIfclightfixturetype.predefinedTypeAttribute);
            this.a0 = values.entityValues[6].getString(0);
            this.a1 = values.entityValues[6].getInstance(1, this, a1$);
            this.a2 = values.entityValues[6].getString(2);
            this.a3 = values.entityValues[6].getString(3);
            this.a4 = values.entityValues[7].getString(0);
            // Aggregate reads are cast to the aggregate interface of the field. A value of another
            // aggregate class in that slot would throw ClassCastException here.
            this.a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
            this.a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
            this.a7 = values.entityValues[8].getString(1);
        }
    }
    
    protected void getAll(final ComplexEntityValue values) throws SdaiException
    {
        // Writes to the same slots that setAll reads, passing aggregates as stored, including
        // null.
        values.entityValues[2].setString(0, this.a8);
        values.entityValues[4].setEnumeration(0, this.predefinedType, CIfclightfixturetype.predefinedTypeAttribute);
        values.entityValues[6].setString(0, this.a0);
        values.entityValues[6].setInstance(1, this.a1);
        values.entityValues[6].setString(2, this.a2);
        values.entityValues[6].setString(3, this.a3);
        values.entityValues[7].setString(0, this.a4);
        values.entityValues[7].setInstanceAggregate(1, this.a5);
        values.entityValues[8].setInstanceAggregate(0, this.a6);
        values.entityValues[8].setString(1, this.a7);
    }
    
    // Rule: a USERDEFINED predefined type requires an ElementType
    public int rIfclightfixturetypeCorrectpredefinedtype(final SdaiContext sdaiContext) throws SdaiException
    {
        // Computes PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND EXISTS
        // ElementType). Unlike the fixture rule there is no NOT EXISTS term, so with an unset
        // PredefinedType the outcome rests on how nequal and equal treat the unset value.
        final Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        final Value orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        final Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, Value.alloc(SIfc4._st_IfcLightFixtureTypeEnum).set(sdaiContext, this.get(CIfclightfixturetype.predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcLightFixtureTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
        final Value andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        final Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(SIfc4._st_IfcLightFixtureTypeEnum).set(sdaiContext, this.get(CIfclightfixturetype.predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcLightFixtureTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
        final Value existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        final Value self = Value.alloc(CIfclightfixturetype.definition).set(sdaiContext, this);
        Class ifcelementtypeClass;
        // CIfcelementtype is resolved lazily because ElementType is read through that supertype by
        // groupReference.
        if ((ifcelementtypeClass = CIfclightfixturetype.ifcelementtypeClassCache) == null)
        {
            try
            {
                ifcelementtypeClass = (CIfclightfixturetype.ifcelementtypeClassCache = Class.forName("quarafen.SIfc4.CIfcelementtype"));
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // Example: USERDEFINED with ElementType set gives false OR (true AND true), so getLogical
        // returns the true code. Without ElementType the AND is false, and the rule fails.
        return result.set(sdaiContext, orValue.OR(sdaiContext, notUserDefined, andValue.AND(sdaiContext, userDefined, existsValue.exists(self.groupReference(sdaiContext, ifcelementtypeClass).getAttribute(CIfcelementtype.attributeElementtype(null), sdaiContext))))).getLogical();
    }
}
