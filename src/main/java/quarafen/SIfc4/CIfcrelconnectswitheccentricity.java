/*
 * Extends the structural member connection with one more reference attribute,
 * connectionConstraint, at descriptor position 10. It redeclares every static usedin method so
 * that each passes this class's definition instead of the parent's. It also overrides
 * changeReferences, setAll and getAll to cover the new field. In the complex value the new
 * attribute gets its own slot, entityValues[3], which pushes a0 to a3 from [3] to [4].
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

public class CIfcrelconnectswitheccentricity extends CIfcrelconnectsstructuralmember implements EIfcrelconnectswitheccentricity
{
    /**
     * Hides the parent's definition; this class's methods and its redeclared static methods
     * resolve to this one.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute connectionConstraint$;
    protected Object connectionConstraint;
    /**
     * Hides the parent's entityClass, so each class caches its own Class object.
     */
    static Class entityClass;

    static
    {
        Class tmpClass = entityClass;
        if (tmpClass == null)
        {
            try
            {
                tmpClass = Class.forName("quarafen.SIfc4.CIfcrelconnectswitheccentricity");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            entityClass = tmpClass;
        }
        definition = initEntityDefinition(tmpClass, SIfc4.ss);
        // Position 10 follows the parent's 4 to 9.
        connectionConstraint$ = CEntity.initExplicitAttribute(definition, 10);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The parent call handles its five reference fields and whatever its own superclass covers;
     * this override adds only the new field.
     */
    protected void changeReferences(InverseEntity from_object, InverseEntity to_object) throws SdaiException
    {
        super.changeReferences(from_object, to_object);
        if (connectionConstraint == from_object)
        {
            connectionConstraint = to_object;
        }
    }

    /**
     * Same body as the parent's, but because static methods are bound at compile time, definition
     * here resolves to this class's field, so the lookup is made against this entity.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinRelatingstructuralmember(EIfcrelconnectsstructuralmember type, EIfcstructuralmember owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, relatingStructuralMember$, domain, result);
    }

    public static int usedinRelatedstructuralconnection(EIfcrelconnectsstructuralmember type, EIfcstructuralconnection owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, relatedStructuralConnection$, domain, result);
    }

    public static int usedinAppliedcondition(EIfcrelconnectsstructuralmember type, EIfcboundarycondition owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, appliedCondition$, domain, result);
    }

    public static int usedinAdditionalconditions(EIfcrelconnectsstructuralmember type, EIfcstructuralconnectioncondition owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, additionalConditions$, domain, result);
    }

    public static int usedinConditioncoordinatesystem(EIfcrelconnectsstructuralmember type, EIfcaxis2placement3d owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, conditionCoordinateSystem$, domain, result);
    }

    /**
     * Only this usedin method is new; the others repeat the parent's with this class's definition.
     */
    public static int usedinConnectionconstraint(EIfcrelconnectswitheccentricity type, EIfcconnectiongeometry owner, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity) owner).makeUsedin(definition, connectionConstraint$, domain, result);
    }

    public boolean testConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException
    {
        return test_instance(connectionConstraint);
    }

    public EIfcconnectiongeometry getConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException
    {
        // Casts after get_instance, like the parent's typed getters.
        return (EIfcconnectiongeometry) get_instance(connectionConstraint);
    }

    public void setConnectionconstraint(EIfcrelconnectswitheccentricity type, EIfcconnectiongeometry value) throws SdaiException
    {
        connectionConstraint = set_instance(connectionConstraint, value);
    }

    public void unsetConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException
    {
        connectionConstraint = unset_instance(connectionConstraint);
    }

    public static EAttribute attributeConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException
    {
        return connectionConstraint$;
    }

    /**
     * Does not call super.setAll, which would read a0 to a3 from entityValues[3], where this
     * layout keeps connectionConstraint.
     */
    protected void setAll(ComplexEntityValue complex_value) throws SdaiException
    {
        if (complex_value == null)
        {
            relatingStructuralMember = unset_instance(relatingStructuralMember);
            relatedStructuralConnection = unset_instance(relatedStructuralConnection);
            appliedCondition = unset_instance(appliedCondition);
            additionalConditions = unset_instance(additionalConditions);
            supportedLength = Double.NaN;
            conditionCoordinateSystem = unset_instance(conditionCoordinateSystem);
            // The new field is cleared along with the inherited ones.
            connectionConstraint = unset_instance(connectionConstraint);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            return;
        }
        relatingStructuralMember = complex_value.entityValues[2].getInstance(0, this, relatingStructuralMember$);
        relatedStructuralConnection = complex_value.entityValues[2].getInstance(1, this, relatedStructuralConnection$);
        appliedCondition = complex_value.entityValues[2].getInstance(2, this, appliedCondition$);
        additionalConditions = complex_value.entityValues[2].getInstance(3, this, additionalConditions$);
        supportedLength = complex_value.entityValues[2].getDouble(4);
        conditionCoordinateSystem = complex_value.entityValues[2].getInstance(5, this, conditionCoordinateSystem$);
        // entityValues[3] position 0 holds only connectionConstraint; for example, a0, read from
        // [3] position 0 in the parent, comes from [4] position 0 here.
        connectionConstraint = complex_value.entityValues[3].getInstance(0, this, connectionConstraint$);
        a0 = complex_value.entityValues[4].getString(0);
        a1 = complex_value.entityValues[4].getInstance(1, this, a1$);
        a2 = complex_value.entityValues[4].getString(2);
        a3 = complex_value.entityValues[4].getString(3);
    }

    /**
     * Must keep the same slot layout as setAll above, so a change to one needs the same change to
     * the other.
     */
    protected void getAll(ComplexEntityValue complex_value) throws SdaiException
    {
        complex_value.entityValues[2].setInstance(0, relatingStructuralMember);
        complex_value.entityValues[2].setInstance(1, relatedStructuralConnection);
        complex_value.entityValues[2].setInstance(2, appliedCondition);
        complex_value.entityValues[2].setInstance(3, additionalConditions);
        complex_value.entityValues[2].setDouble(4, supportedLength);
        complex_value.entityValues[2].setInstance(5, conditionCoordinateSystem);
        // Slot [3] carries the new attribute alone, at position 0.
        complex_value.entityValues[3].setInstance(0, connectionConstraint);
        complex_value.entityValues[4].setString(0, a0);
        complex_value.entityValues[4].setInstance(1, a1);
        complex_value.entityValues[4].setString(2, a2);
        complex_value.entityValues[4].setString(3, a3);
    }
}
