/*
 * Implements the virtual element entity, which adds no attributes of its own to the inherited
 * element attributes. It keeps only the entity definition, the usedin reverse lookups for
 * inherited reference attributes, and setAll and getAll. Those two methods move the inherited
 * fields between the object and a ComplexEntityValue, and each attribute's slot and index must
 * agree between them.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Implementation class for entity Ifcvirtualelement.
 * Entity Ifcvirtualelement
 */
public class CIfcvirtualelement extends CIfcelement implements EIfcvirtualelement
{
/**
 * definition of this entity 
 */
    public static final CEntity_definition definition = initEntityDefinition(CIfcvirtualelement.class, SIfc4.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }
		

    /**
     * There are no fields here, so reference redirection is left entirely to the supertype.
     */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
    throws SdaiException {
        super.changeReferences(oldReference, newReference);
    }

  /**
   * The type parameter is unused and only picks this overload, while a1$ selects the attribute
   * that makeUsedin traces back from value.
   */
  public static int usedinOwnerhistory(quarafen.SIfc4.EIfcroot type, quarafen.SIfc4.EIfcownerhistory value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinObjectplacement(quarafen.SIfc4.EIfcproduct type, quarafen.SIfc4.EIfcobjectplacement value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentation(quarafen.SIfc4.EIfcproduct type, quarafen.SIfc4.EIfcproductrepresentation value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, a6$, domain, result);
  }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {

        // Strings are nulled, but instance references go through unset_instance so that they are
        // detached rather than simply dropped.
        if (values == null)
        {
            a7 = null; // Tag
            a4 = null; // ObjectType
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null; // GlobalId
            a1 = unset_instance(a1);
            a2 = null; // Name
            a3 = null; // Description
        }
        else
        {
            // These slots are one or two lower than in the vibration isolator for the same
            // attribute comments, because each class has its own layout, so the pairs here must
            // match only this class's getAll.
            a7 = values.entityValues[0].getString(0); // Tag
            a4 = values.entityValues[1].getString(0); // ObjectType
            a5 = values.entityValues[3].getInstance(0, this, a5$); // ObjectPlacement
            a6 = values.entityValues[3].getInstance(1, this, a6$); // Representation
            a0 = values.entityValues[4].getString(0); // GlobalId
            a1 = values.entityValues[4].getInstance(1, this, a1$); // OwnerHistory
            a2 = values.entityValues[4].getString(2); // Name
            a3 = values.entityValues[4].getString(3); // Description
        }
    }

    /**
     * Writes each field to the same slot and index that setAll reads it from.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setString(0, a7); // Tag
        values.entityValues[1].setString(0, a4); // ObjectType
        values.entityValues[3].setInstance(0, a5); // ObjectPlacement
        values.entityValues[3].setInstance(1, a6); // Representation
        values.entityValues[4].setString(0, a0); // GlobalId
        values.entityValues[4].setInstance(1, a1); // OwnerHistory
        values.entityValues[4].setString(2, a2); // Name
        values.entityValues[4].setString(3, a3); // Description
    }

}
