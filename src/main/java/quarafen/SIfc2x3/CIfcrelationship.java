/*
 * Defines a relationship entity type that adds no attributes to its parent. It only binds its own
 * schema definition and restates the root-level usedin method and the bulk copy with its own slot
 * layout.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelationship extends CIfcroot
    implements EIfcrelationship
{
    public static final CEntity_definition definition;
    static java.lang.Class definitionClass;

    static 
    {
        Class entityClass;
        if((entityClass = definitionClass) == null)
        {
            try
            {
                entityClass = definitionClass = Class.forName("quarafen.SIfc2x3.CIfcrelationship");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        // Binds definition once per class load; a failed name lookup aborts class initialization.
        definition = initEntityDefinition(entityClass, SIfc2x3.ss);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
        throws SdaiException
    {
        // There are no fields of its own, so reference replacement is left entirely to the parent.
        super.changeReferences(oldReference, newReference);
    }

    public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ownerhistory, ASdaiModel updateModel, AEntity updateAggregate)
        throws SdaiException
    {
        // Passes this class's definition, not the parent's, together with the inherited a1$
        // descriptor.
        return ((CEntity)ownerhistory).makeUsedin(definition, a1$, updateModel, updateAggregate);
    }

    /**
     * Here the root attributes sit in slot 1 of the complex value, while the subclasses above keep
     * them in slot 3. Null clears all four fields, with a1 going through unset_instance rather
     * than plain null.
     */
    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else
        {
            a0 = complexentityvalue.entityValues[1].getString(0);
            a1 = complexentityvalue.entityValues[1].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[1].getString(2);
            a3 = complexentityvalue.entityValues[1].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Writes the same slot 1 positions that setAll reads, so a getAll followed by setAll
        // restores all four fields.
        complexentityvalue.entityValues[1].setString(0, a0);
        complexentityvalue.entityValues[1].setInstance(1, a1);
        complexentityvalue.entityValues[1].setString(2, a2);
        complexentityvalue.entityValues[1].setString(3, a3);
    }

}
