/*
 * Connects one entity type of the SIfc4 schema to the runtime. A static initializer registers the
 * class's entity definition, and the usedin methods find the instances that refer to a given
 * instance through a named attribute. setAll and getAll copy the inherited fields a0 to a8 between
 * this object and a ComplexEntityValue. getAll writes exactly the slots that setAll reads, so a
 * value copied out and then back in keeps every field.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowtreatmentdevicetype extends CIfcdistributionflowelementtype implements EIfcflowtreatmentdevicetype
{
  public static final CEntity_definition definition;
  static Class entityClass;

  static
  {
    // The class is looked up by name once and kept in entityClass. A ClassNotFoundException is
    // rethrown as NoClassDefFoundError, so a failed lookup aborts class initialization instead of
    // continuing without a definition.
    if (entityClass == null)
    {
      try { entityClass =
        Class.forName("quarafen.SIfc4.CIfcflowtreatmentdevicetype");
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
   * Each usedin method asks the referenced instance, through makeUsedin, for the instances of this
   * definition that point at it through the given attribute. The matches are collected into result
   * within target_model, and makeUsedin's int is returned unchanged.
   */
  public static int usedinOwnerhistory(EIfcroot owning_entity, EIfcownerhistory ifcownerhistory, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcownerhistory).makeUsedin(definition, a1$, target_model, result);
  }
  public static int usedinHaspropertysets(EIfctypeobject owning_entity, EIfcpropertysetdefinition ifcpropertysetdefinition, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcpropertysetdefinition).makeUsedin(definition, a5$, target_model, result);
  }
  public static int usedinRepresentationmaps(EIfctypeproduct owning_entity, EIfcrepresentationmap ifcrepresentationmap, ASdaiModel target_model, AEntity result)
  throws SdaiException
  {	return ((CEntity) ifcrepresentationmap).makeUsedin(definition, a6$, target_model, result);
  }

  /**
   * Adds no redirection of its own, so all reference redirection comes from the superclass.
   */
  protected void changeReferences(InverseEntity old, InverseEntity redirection)
  throws SdaiException
  {	super.changeReferences(old, redirection);
  }


  protected void setAll(ComplexEntityValue complex)
  throws SdaiException
  {
    // A null complex clears every field. Plain values become null, and single references go
    // through unset_instance. Aggregates are first emptied with unsetAll and then dropped, which
    // releases their members before the field is nulled.
    if (complex == null)
    {
      a8 = null;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      if (a5 instanceof CAggregate)
      {
        a5.unsetAll();
      }
      a5 = null;
      if (a6 instanceof CAggregate)
      {
        a6.unsetAll();
      }
      a6 = null;
      a7 = null;
      return;
    }

    // The first index selects an entry of entityValues and the second a position within that
    // entry. These index pairs must stay identical to the ones in getAll, or a round trip would
    // move values between fields.
    a8 = complex.entityValues[2].getString(0);
    a0 = complex.entityValues[5].getString(0);
    a1 = complex.entityValues[5].getInstance(1, this, a1$);
    a2 = complex.entityValues[5].getString(2);
    a3 = complex.entityValues[5].getString(3);
    a4 = complex.entityValues[6].getString(0);
    a5 = (AIfcpropertysetdefinition) complex.entityValues[6].getInstanceAggregate(1, a5$, this);
    a6 = (AIfcrepresentationmap) complex.entityValues[7].getInstanceAggregate(0, a6$, this);
    a7 = complex.entityValues[7].getString(1);
  }

  protected void getAll(ComplexEntityValue complex)
  throws SdaiException
  {
    complex.entityValues[2].setString(0, a8);
    complex.entityValues[5].setString(0, a0);
    complex.entityValues[5].setInstance(1, a1);
    complex.entityValues[5].setString(2, a2);
    complex.entityValues[5].setString(3, a3);
    complex.entityValues[6].setString(0, a4);
    complex.entityValues[6].setInstanceAggregate(1, a5);
    complex.entityValues[7].setInstanceAggregate(0, a6);
    complex.entityValues[7].setString(1, a7);
  }
}
