/*
 * Connects a furnishing element entity of the SIfc4 schema to the runtime, with no attributes of
 * its own beyond the inherited fields a0 to a7. A static initializer registers the entity
 * definition. The usedin methods report the instances that refer to a given instance through a
 * named attribute. setAll and getAll copy the fields between this object and a ComplexEntityValue
 * using mirrored index pairs.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurnishingelement extends CIfcelement implements EIfcfurnishingelement
{
  public static final CEntity_definition definition;
  static Class entityClass;

  static
  {
    // Resolves the class once and rethrows a ClassNotFoundException as NoClassDefFoundError, which
    // aborts class initialization.
    if (entityClass == null)
    {
      try { entityClass =
        Class.forName("quarafen.SIfc4.CIfcfurnishingelement");
        }
      catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError(e.getMessage());
        }
    }
    definition = initEntityDefinition(entityClass, SIfc4.ss);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Delegates to makeUsedin on the referenced instance, passing this definition and the named
   * attribute, and returns its int unchanged.
   */
  public static int usedinOwnerhistory(EIfcroot owning_entity, EIfcownerhistory ifcownerhistory, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcownerhistory).makeUsedin(definition, a1$, target_model, result);
  }
  public static int usedinObjectplacement(EIfcproduct owning_entity, EIfcobjectplacement ifcobjectplacement, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcobjectplacement).makeUsedin(definition, a5$, target_model, result);
  }
  public static int usedinRepresentation(EIfcproduct owning_entity, EIfcproductrepresentation ifcproductrepresentation, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcproductrepresentation).makeUsedin(definition, a6$, target_model, result);
  }

  protected void changeReferences(InverseEntity old, InverseEntity redirection)
  throws SdaiException
  {	super.changeReferences(old, redirection);
  }


  protected void setAll(ComplexEntityValue complex)
  throws SdaiException
  {
    // A null complex clears all fields. Plain values become null, and single references are
    // released through unset_instance.
    if (complex == null)
    {
      a7 = null;
      a4 = null;
      a5 = unset_instance(a5);
      a6 = unset_instance(a6);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      return;
    }

    // Each read uses an (entry, position) pair of entityValues that getAll writes back
    // identically, so the two methods must change together.
    a7 = complex.entityValues[0].getString(0);
    a4 = complex.entityValues[2].getString(0);
    a5 = complex.entityValues[4].getInstance(0, this, a5$);
    a6 = complex.entityValues[4].getInstance(1, this, a6$);
    a0 = complex.entityValues[5].getString(0);
    a1 = complex.entityValues[5].getInstance(1, this, a1$);
    a2 = complex.entityValues[5].getString(2);
    a3 = complex.entityValues[5].getString(3);
  }

  protected void getAll(ComplexEntityValue complex)
  throws SdaiException
  {
    complex.entityValues[0].setString(0, a7);
    complex.entityValues[2].setString(0, a4);
    complex.entityValues[4].setInstance(0, a5);
    complex.entityValues[4].setInstance(1, a6);
    complex.entityValues[5].setString(0, a0);
    complex.entityValues[5].setInstance(1, a1);
    complex.entityValues[5].setString(2, a2);
    complex.entityValues[5].setString(3, a3);
  }
}
