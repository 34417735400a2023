/*
 * Holds the attribute values of one light fixture entity instance and checks two of its schema
 * rules. A static initializer resolves the entity definition and its own explicit attribute once.
 * The accessors read and write the int field only through the inherited enumeration helpers.
 * setAll and getAll copy every stored field to and from a ComplexEntityValue, using the same group
 * and position pairs in both directions. The two rule methods build three-valued expressions from
 * Value objects and return the result as an int taken from getLogical.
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

public class CIfclightfixture extends CIfcflowterminal implements EIfclightfixture
{
	/**
	 * Shared by every instance and returned by getInstanceType. It is assigned before
	 * predefinedTypeAttribute because the attribute lookup takes it as input.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedTypeAttribute;

	/**
	 * Raw enumeration code for the predefined type. setAll stores 0 here when the instance is
	 * cleared, and the accessors pass the field through the inherited enumeration helpers instead
	 * of returning it directly.
	 */
	protected int predefinedType;

	// Lazily resolved class objects
	static Class entityClassCache;
	/**
	 * Filled on the first run of either rule method and reused afterwards, so Class.forName is
	 * called only while the cache is still null.
	 */
	static Class ifcobjectClassCache;

    static
    {
        Class entityClass;
        // The cache is checked first. A missing class is turned into NoClassDefFoundError, so the
        // static initializer fails with an error rather than a checked exception.
        if ((entityClass = CIfclightfixture.entityClassCache) == null)
        {
            try
            {
                entityClass = (CIfclightfixture.entityClassCache = Class.forName("quarafen.SIfc4.CIfclightfixture"));
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SIfc4.ss);
        // The number picks which explicit attribute of this definition is returned.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(CIfclightfixture.definition, 8);
    }
    
    public EEntity_definition getInstanceType()
    {
        return CIfclightfixture.definition;
    }
    
    /**
     * Adds nothing to the supertype's handling, since the only field this class declares is an int
     * and holds no entity references.
     */
    protected void changeReferences(final InverseEntity referenceToChange, final InverseEntity usedIn) throws SdaiException
    {
        super.changeReferences(referenceToChange, usedIn);
    }
    
    /**
     * Each usedin method casts the referenced instance to CEntity and calls makeUsedin with this
     * entity's definition and one inherited attribute, a1$, a5$ or a6$, within domain, filling
     * result and returning its int. The type argument is not read; it only selects the overload.
     */
    public static int usedinOwnerhistory(final EIfcroot type, final EIfcownerhistory instance, final ASdaiModel domain, final AEntity result) throws SdaiException
    {
        final CEntity entity = (CEntity)instance;
        return entity.makeUsedin(CIfclightfixture.definition, a1$, domain, result);
    }
    
    public static int usedinObjectplacement(final EIfcproduct type, final EIfcobjectplacement instance, final ASdaiModel domain, final AEntity result) throws SdaiException
    {
        final CEntity entity = (CEntity)instance;
        return entity.makeUsedin(CIfclightfixture.definition, a5$, domain, result);
    }
    
    public static int usedinRepresentation(final EIfcproduct type, final EIfcproductrepresentation instance, final ASdaiModel domain, final AEntity result) throws SdaiException
    {
        final CEntity entity = (CEntity)instance;
        return entity.makeUsedin(CIfclightfixture.definition, a6$, domain, result);
    }
    
    public boolean testPredefinedtype(final EIfclightfixture type) throws SdaiException
    {
        return this.test_enumeration(this.predefinedType);
    }
    
    public int getPredefinedtype(final EIfclightfixture type) throws SdaiException
    {
        return this.get_enumeration(this.predefinedType);
    }
    
    public void setPredefinedtype(final EIfclightfixture type, final int predefinedType) throws SdaiException
    {
        // The field takes whatever code set_enumeration returns for this attribute, not the
        // argument itself.
        this.predefinedType = this.set_enumeration(predefinedType, CIfclightfixture.predefinedTypeAttribute);
    }
    
    public void unsetPredefinedtype(final EIfclightfixture type) throws SdaiException
    {
        // unset_enumeration supplies the stored code; testPredefinedtype later reports on it
        // through test_enumeration.
        this.predefinedType = this.unset_enumeration();
    }
    
    public static EAttribute attributePredefinedtype(final EIfclightfixture type) throws SdaiException
    {
        return CIfclightfixture.predefinedTypeAttribute;
    }
    
    protected void setAll(final ComplexEntityValue values) throws SdaiException
    {
        // A null argument clears the instance. Plain fields become null or 0, while entity
        // references go through unset_instance and take whatever it returns.
        if (values == null)
        {
            this.a7 = null;
            this.predefinedType = 0;
            this.a4 = null;
            this.a5 = this.unset_instance(this.a5);
            this.a6 = this.unset_instance(this.a6);
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
        }
        else
        {
            // The first index selects a group of values within the complex entity and the second
            // index selects a position inside that group. getAll writes the same pairs, so a value
            // read here is written back to the same place. For example, group 7 holds a5 at
            // position 0 and a6 at position 1.
            this.a7 = values.entityValues[2].getString(0);
            this.predefinedType = values.entityValues[4].getEnumeration(0, CIfclightfixture.predefinedTypeAttribute);
            this.a4 = values.entityValues[5].getString(0);
            this.a5 = values.entityValues[7].getInstance(0, this, a5$);
            this.a6 = values.entityValues[7].getInstance(1, this, a6$);
            this.a0 = values.entityValues[8].getString(0);
            this.a1 = values.entityValues[8].getInstance(1, this, a1$);
            this.a2 = values.entityValues[8].getString(2);
            this.a3 = values.entityValues[8].getString(3);
        }
    }
    
    protected void getAll(final ComplexEntityValue values) throws SdaiException
    {
        // Writes the fields back to the same slots that setAll reads. It does no null handling of
        // its own, so unset values are passed on exactly as stored.
        values.entityValues[2].setString(0, this.a7);
        values.entityValues[4].setEnumeration(0, this.predefinedType, CIfclightfixture.predefinedTypeAttribute);
        values.entityValues[5].setString(0, this.a4);
        values.entityValues[7].setInstance(0, this.a5);
        values.entityValues[7].setInstance(1, this.a6);
        values.entityValues[8].setString(0, this.a0);
        values.entityValues[8].setInstance(1, this.a1);
        values.entityValues[8].setString(2, this.a2);
        values.entityValues[8].setString(3, this.a3);
    }
    
    // Rule: no type is assigned, or the assigned type is an IfcLightFixtureType
    public int rIfclightfixtureCorrecttypeassigned(final SdaiContext sdaiContext) throws SdaiException
    {
        // Evaluates SIZEOF(IsTypedBy) = 0 OR the type name IN the type list of the first relating
        // type. The OR is three-valued, so when no type is assigned the first term is true and the
        // result is true whatever the second term yields.
        final Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        final Value orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The typing relations are copied into a generic set so sizeOf can count them; a count of
        // 0 makes this term true.
        final Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext, this.get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0));
        final Value inValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        final Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCLIGHTFIXTURETYPE", "IFC4");
        final Value self = Value.alloc(CIfclightfixture.definition).set(sdaiContext, this);
        Class ifcobjectClass;
        // CIfcobject is resolved lazily and shared with the other rule method through the same
        // static cache.
        if ((ifcobjectClass = CIfclightfixture.ifcobjectClassCache) == null)
        {
            try
            {
                ifcobjectClass = (CIfclightfixture.ifcobjectClassCache = Class.forName("quarafen.SIfc4.CIfcobject"));
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // groupReference views this instance as its object supertype so IsTypedBy is read from
        // there. indexing with 1 takes the first element, and that element's RelatingType goes to
        // typeOfV before the IN test. Example: one relation whose relating type is a light fixture
        // type gives false OR true, so getLogical returns the true code.
        return result.set(sdaiContext, orValue.OR(sdaiContext, noTypeAssigned, inValue.IN(sdaiContext, typeName, self.groupReference(sdaiContext, ifcobjectClass).getAttribute(CIfcobject.attributeIstypedby(null), sdaiContext).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null).getAttribute("RelatingType", sdaiContext).typeOfV(sdaiContext)))).getLogical();
    }
    
    // Rule: a USERDEFINED predefined type requires an ObjectType
    public int rIfclightfixtureCorrectpredefinedtype(final SdaiContext sdaiContext) throws SdaiException
    {
        final Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        final Value orValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // This first term is NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED. An unset
        // type, or any enumerator other than USERDEFINED, satisfies the rule on its own.
        final Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcLightFixtureTypeEnum).set(sdaiContext, this.get(CIfclightfixture.predefinedTypeAttribute)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext, Value.alloc(SIfc4._st_IfcLightFixtureTypeEnum).set(sdaiContext, this.get(CIfclightfixture.predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcLightFixtureTypeEnum).setEnum(sdaiContext, "USERDEFINED")));
        final Value andValue = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The second term requires USERDEFINED together with an existing ObjectType, which is read
        // through the object supertype.
        final Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext, Value.alloc(SIfc4._st_IfcLightFixtureTypeEnum).set(sdaiContext, this.get(CIfclightfixture.predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcLightFixtureTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
        final Value existsValue = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        final Value self = Value.alloc(CIfclightfixture.definition).set(sdaiContext, this);
        Class ifcobjectClass;
        if ((ifcobjectClass = CIfclightfixture.ifcobjectClassCache) == null)
        {
            try
            {
                ifcobjectClass = (CIfclightfixture.ifcobjectClassCache = Class.forName("quarafen.SIfc4.CIfcobject"));
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // Example: PredefinedType USERDEFINED with no ObjectType gives false OR (true AND false),
        // so the rule fails. With ObjectType set it gives false OR true, and the rule passes.
        return result.set(sdaiContext, orValue.OR(sdaiContext, notUserDefined, andValue.AND(sdaiContext, userDefined, existsValue.exists(self.groupReference(sdaiContext, ifcobjectClass).getAttribute(CIfcobject.attributeObjecttype(null), sdaiContext))))).getLogical();
    }
}
