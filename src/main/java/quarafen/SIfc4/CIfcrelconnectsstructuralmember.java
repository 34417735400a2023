/*
 * Holds one entity instance that links a structural member to a structural connection. It stores
 * five reference-valued attributes as plain Object fields and one real-valued attribute as a
 * double. A static initializer builds the shared entity definition and one attribute descriptor
 * per field, and the static usedin and attribute methods hand these out. The instance accessors
 * route every read and write through inherited test_, get_, set_ and unset_ helpers. setAll and
 * getAll copy all fields, including the inherited a0 to a3, to and from a ComplexEntityValue at
 * fixed slot positions, while changeReferences swaps one referenced object for another across the
 * reference fields.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelconnectsstructuralmember extends CIfcrelconnects implements EIfcrelconnectsstructuralmember
{
    /**
     * Shared by every instance and returned from getInstanceType; it must be assigned before the
     * descriptors below, since each of them is built from it.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute relatingStructuralMember$;
    /**
     * Declared Object so it can hold whatever set_instance, getInstance or changeReferences
     * stores; the typed getter casts it back only on read.
     */
    protected Object relatingStructuralMember;
    protected static final CExplicit_attribute relatedStructuralConnection$;
    protected Object relatedStructuralConnection;
    protected static final CExplicit_attribute appliedCondition$;
    protected Object appliedCondition;
    protected static final CExplicit_attribute additionalConditions$;
    protected Object additionalConditions;
    protected static final CExplicit_attribute supportedLength$;
    /**
     * The only primitive attribute; as a double it is never compared by identity, so
     * changeReferences leaves it alone.
     */
    protected double supportedLength;
    protected static final CExplicit_attribute conditionCoordinateSystem$;
    protected Object conditionCoordinateSystem;
    /**
     * Cached Class object for this entity; the static block fills it with Class.forName only when
     * it is still null.
     */
    static Class entityClass;

    static
    {
        // Reading the static into a local lets the block test and use one value throughout.
        Class tmpClass = entityClass;
        if (tmpClass == null)
        {
            try
            {
                tmpClass = Class.forName("quarafen.SIfc4.CIfcrelconnectsstructuralmember");
            }
            catch (ClassNotFoundException e)
            {
                // A static initializer cannot throw the checked ClassNotFoundException, so the
                // failure becomes an Error and the class fails to initialize.
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = tmpClass;
        }
        // Must run before the attribute lines, which all read definition.
        definition = initEntityDefinition(tmpClass, SIfc4.ss);
        // Positions 4 to 9 are passed here and the eccentricity subclass passes 10, so these
        // indices are not local to one class.
        relatingStructuralMember$ = CEntity.initExplicitAttribute(definition, 4);
        relatedStructuralConnection$ = CEntity.initExplicitAttribute(definition, 5);
        appliedCondition$ = CEntity.initExplicitAttribute(definition, 6);
        additionalConditions$ = CEntity.initExplicitAttribute(definition, 7);
        supportedLength$ = CEntity.initExplicitAttribute(definition, 8);
        conditionCoordinateSystem$ = CEntity.initExplicitAttribute(definition, 9);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * After the superclass handles its own fields, replaces each reference field that points at
     * from_object, compared by identity rather than equals, with to_object; fields pointing
     * elsewhere keep their value.
     */
    protected void changeReferences(InverseEntity from_object, InverseEntity to_object) throws SdaiException
    {
        super.changeReferences(from_object, to_object);
        if (relatingStructuralMember == from_object)
        {
            relatingStructuralMember = to_object;
        }
        if (relatedStructuralConnection == from_object)
        {
            relatedStructuralConnection = to_object;
        }
        if (appliedCondition == from_object)
        {
            appliedCondition = to_object;
        }
        if (additionalConditions == from_object)
        {
            additionalConditions = to_object;
        }
        if (conditionCoordinateSystem == from_object)
        {
            conditionCoordinateSystem = to_object;
        }
    }

    /**
     * Static, so it is not overridden; a subclass that redeclares it binds its own definition, as
     * the eccentricity subclass does, while a1$ still comes from the superclass.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // The cast throws ClassCastException if owner is not a CEntity; the returned count comes
        // straight from makeUsedin.
        return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
    }

    /**
     * The type argument is never read; it only selects this overload among the same-named methods.
     */
    public static int usedinRelatingstructuralmember(EIfcrelconnectsstructuralmember type, EIfcstructuralmember owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, relatingStructuralMember$, domain, result);
    }

    /**
     * Passes the raw field to test_instance without casting, so no type check happens here.
     */
    public boolean testRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return test_instance(relatingStructuralMember);
    }

    public EIfcstructuralmember getRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        // The cast runs after get_instance returns, so a stored object of another type fails here
        // rather than in the setter.
        return (EIfcstructuralmember) get_instance(relatingStructuralMember);
    }

    public void setRelatingstructuralmember(EIfcrelconnectsstructuralmember type, EIfcstructuralmember value) throws SdaiException
    {
        // set_instance receives the old value along with the new one, and its result, not value
        // itself, becomes the field.
        relatingStructuralMember = set_instance(relatingStructuralMember, value);
    }

    public void unsetRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        // The field takes whatever unset_instance returns rather than being set to null here.
        relatingStructuralMember = unset_instance(relatingStructuralMember);
    }

    public static EAttribute attributeRelatingstructuralmember(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        // Every call returns the same static descriptor built in the static block.
        return relatingStructuralMember$;
    }

    public static int usedinRelatedstructuralconnection(EIfcrelconnectsstructuralmember type, EIfcstructuralconnection owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, relatedStructuralConnection$, domain, result);
    }

    public boolean testRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return test_instance(relatedStructuralConnection);
    }

    public EIfcstructuralconnection getRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return (EIfcstructuralconnection) get_instance(relatedStructuralConnection);
    }

    public void setRelatedstructuralconnection(EIfcrelconnectsstructuralmember type, EIfcstructuralconnection value) throws SdaiException
    {
        relatedStructuralConnection = set_instance(relatedStructuralConnection, value);
    }

    public void unsetRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        relatedStructuralConnection = unset_instance(relatedStructuralConnection);
    }

    public static EAttribute attributeRelatedstructuralconnection(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return relatedStructuralConnection$;
    }

    public static int usedinAppliedcondition(EIfcrelconnectsstructuralmember type, EIfcboundarycondition owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, appliedCondition$, domain, result);
    }

    public boolean testAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return test_instance(appliedCondition);
    }

    public EIfcboundarycondition getAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return (EIfcboundarycondition) get_instance(appliedCondition);
    }

    public void setAppliedcondition(EIfcrelconnectsstructuralmember type, EIfcboundarycondition value) throws SdaiException
    {
        appliedCondition = set_instance(appliedCondition, value);
    }

    public void unsetAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        appliedCondition = unset_instance(appliedCondition);
    }

    public static EAttribute attributeAppliedcondition(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return appliedCondition$;
    }

    public static int usedinAdditionalconditions(EIfcrelconnectsstructuralmember type, EIfcstructuralconnectioncondition owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, additionalConditions$, domain, result);
    }

    public boolean testAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return test_instance(additionalConditions);
    }

    public EIfcstructuralconnectioncondition getAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return (EIfcstructuralconnectioncondition) get_instance(additionalConditions);
    }

    public void setAdditionalconditions(EIfcrelconnectsstructuralmember type, EIfcstructuralconnectioncondition value) throws SdaiException
    {
        additionalConditions = set_instance(additionalConditions, value);
    }

    public void unsetAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        additionalConditions = unset_instance(additionalConditions);
    }

    public static EAttribute attributeAdditionalconditions(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return additionalConditions$;
    }

    /**
     * Uses the double helpers, since supportedLength is a primitive and cannot go through the
     * instance helpers.
     */
    public boolean testSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return test_double(supportedLength);
    }

    public double getSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return get_double(supportedLength);
    }

    public void setSupportedlength(EIfcrelconnectsstructuralmember type, double value) throws SdaiException
    {
        // Unlike the reference setters, set_double gets only the new value, not the old field.
        supportedLength = set_double(value);
    }

    public void unsetSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        supportedLength = unset_double();
    }

    public static EAttribute attributeSupportedlength(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return supportedLength$;
    }

    public static int usedinConditioncoordinatesystem(EIfcrelconnectsstructuralmember type, EIfcaxis2placement3d owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, conditionCoordinateSystem$, domain, result);
    }

    public boolean testConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return test_instance(conditionCoordinateSystem);
    }

    public EIfcaxis2placement3d getConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return (EIfcaxis2placement3d) get_instance(conditionCoordinateSystem);
    }

    public void setConditioncoordinatesystem(EIfcrelconnectsstructuralmember type, EIfcaxis2placement3d value) throws SdaiException
    {
        conditionCoordinateSystem = set_instance(conditionCoordinateSystem, value);
    }

    public void unsetConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        conditionCoordinateSystem = unset_instance(conditionCoordinateSystem);
    }

    public static EAttribute attributeConditioncoordinatesystem(EIfcrelconnectsstructuralmember type) throws SdaiException
    {
        return conditionCoordinateSystem$;
    }

    /**
     * Loads every field from complex_value, or resets them all when it is null; the slot layout
     * must mirror getAll exactly.
     */
    protected void setAll(ComplexEntityValue complex_value) throws SdaiException
    {
        if (complex_value == null)
        {
            relatingStructuralMember = unset_instance(relatingStructuralMember);
            relatedStructuralConnection = unset_instance(relatedStructuralConnection);
            appliedCondition = unset_instance(appliedCondition);
            additionalConditions = unset_instance(additionalConditions);
            // The real attribute is reset to NaN, while the reference fields go through
            // unset_instance.
            supportedLength = Double.NaN;
            conditionCoordinateSystem = unset_instance(conditionCoordinateSystem);
            // a0, a2 and a3 are set to null, whereas a1 goes through unset_instance like the
            // reference fields.
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            return;
        }
        // entityValues[2] holds this entity's six values at positions 0 to 5 in field order; for
        // example, supportedLength is read from [2] position 4.
        relatingStructuralMember = complex_value.entityValues[2].getInstance(0, this, relatingStructuralMember$);
        relatedStructuralConnection = complex_value.entityValues[2].getInstance(1, this, relatedStructuralConnection$);
        appliedCondition = complex_value.entityValues[2].getInstance(2, this, appliedCondition$);
        additionalConditions = complex_value.entityValues[2].getInstance(3, this, additionalConditions$);
        supportedLength = complex_value.entityValues[2].getDouble(4);
        conditionCoordinateSystem = complex_value.entityValues[2].getInstance(5, this, conditionCoordinateSystem$);
        // entityValues[3] holds the inherited a0 to a3 at positions 0 to 3; the eccentricity
        // subclass shifts these to [4].
        a0 = complex_value.entityValues[3].getString(0);
        a1 = complex_value.entityValues[3].getInstance(1, this, a1$);
        a2 = complex_value.entityValues[3].getString(2);
        a3 = complex_value.entityValues[3].getString(3);
    }

    /**
     * Writes the same slots that setAll reads, so a value written here and passed back to setAll
     * lands in the same fields; complex_value must be non-null, since it is dereferenced at once.
     */
    protected void getAll(ComplexEntityValue complex_value) throws SdaiException
    {
        complex_value.entityValues[2].setInstance(0, relatingStructuralMember);
        complex_value.entityValues[2].setInstance(1, relatedStructuralConnection);
        complex_value.entityValues[2].setInstance(2, appliedCondition);
        complex_value.entityValues[2].setInstance(3, additionalConditions);
        // The double goes in through setDouble at position 4, matching getDouble in setAll.
        complex_value.entityValues[2].setDouble(4, supportedLength);
        complex_value.entityValues[2].setInstance(5, conditionCoordinateSystem);
        complex_value.entityValues[3].setString(0, a0);
        complex_value.entityValues[3].setInstance(1, a1);
        complex_value.entityValues[3].setString(2, a2);
        complex_value.entityValues[3].setString(3, a3);
    }
}
