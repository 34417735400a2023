/*
 * Binds an entity type that has no explicit attributes of its own; the static block registers its
 * definition, and all stored values are inherited fields. setAll and getAll transfer eight
 * inherited values through slots 0, 3, 5 and 7 of a ComplexEntityValue in a mirrored layout. Three
 * usedin methods pass this definition with an inherited descriptor to the owner's makeUsedin.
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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class CIfcprojectionelement extends CIfcfeatureelementaddition
  implements EIfcprojectionelement
{
  public static final CEntity_definition definition;
  static Class ownClass;
  

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  static {
    Class c;
    // Class lookup works as in the other classes here: the cached Class is used first, otherwise
    // Class.forName loads it, and a missing class is rethrown as NoClassDefFoundError.
    if ((c = ownClass) == null)
      try {
        ownClass = c = Class.forName("quarafen.SIfc2x3.CIfcprojectionelement");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    definition = CEntity.initEntityDefinition(c, SIfc2x3.ss);
  }

  protected void changeReferences(InverseEntity expressEntity, InverseEntity javaClass)
    throws SdaiException
  {
    // Only inherited references exist, so reference replacement is left entirely to the
    // superclass.
    super.changeReferences(expressEntity, javaClass);
  }

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a1$, owning_model, result);
  }

  // The usedin methods differ only in the descriptor they pass and in the declared type of the
  // owner parameter.
  public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a5$, owning_model, result);
  }

  public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a6$, owning_model, result);
  }

  protected void setAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    // A null argument clears all eight values: strings become null, and the three instance
    // references go through unset_instance.
    if (entityValues == null) {
      a7 = null;
      a4 = null;
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
    }
    else {
      // Layout: slot 0 position 0; slot 3 position 0; slot 5 positions 0 and 1; slot 7 positions 0
      // to 3. getAll writes exactly these places, so any change here needs the same change there.
      a7 = entityValues.entityValues[0].getString(0);
      a4 = entityValues.entityValues[3].getString(0);
      a5 = entityValues.entityValues[5].getInstance(0, this, a5$);
      a6 = entityValues.entityValues[5].getInstance(1, this, a6$);
      a0 = entityValues.entityValues[7].getString(0);
      a1 = entityValues.entityValues[7].getInstance(1, this, a1$);
      a2 = entityValues.entityValues[7].getString(2);
      a3 = entityValues.entityValues[7].getString(3);
    }
  }

  protected void getAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    entityValues.entityValues[0].setString(0, a7);
    entityValues.entityValues[3].setString(0, a4);
    entityValues.entityValues[5].setInstance(0, a5);
    entityValues.entityValues[5].setInstance(1, a6);
    entityValues.entityValues[7].setString(0, a0);
    entityValues.entityValues[7].setInstance(1, a1);
    entityValues.entityValues[7].setString(2, a2);
    entityValues.entityValues[7].setString(3, a3);
  }
}
