/*
 * Style model entity built on CIfcrepresentation without new attributes: it supplies its own
 * static definition, forwards reference changes to the superclass and offers usedin lookups keyed
 * on that definition. setAll and getAll move the four inherited attributes, all held in partial
 * value 0 at positions 0 to 3, and must use the same positions in both directions.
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

public class CIfcstylemodel extends CIfcrepresentation implements EIfcstylemodel
{
  /**
   * getInstanceType and both usedin helpers pass this definition, so lookups match instances of
   * this entity.
   */
  public static final CEntity_definition definition = initEntityDefinition(CIfcstylemodel.class, SIfc4.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity owner,
                                  InverseEntity replacement)
    throws SdaiException
  {
    super.changeReferences(owner, replacement);
  }

  public static int usedinContextofitems(EIfcrepresentation ins,
                                         EIfcrepresentationcontext owner,
                                         ASdaiModel model,
                                         AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a0$, model, result);
  }

  public static int usedinItems(EIfcrepresentation ins,
                                EIfcrepresentationitem owner,
                                ASdaiModel model,
                                AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a3$, model, result);
  }

  protected void setAll(ComplexEntityValue val) throws SdaiException
  {
    // On null, the aggregate is unset only when it is a CAggregate, then every field is cleared,
    // and returning early skips the reads below.
    if (val == null)
    {
      a0 = unset_instance(a0);
      a1 = null;
      a2 = null;
      if (a3 instanceof CAggregate) a3.unsetAll();
      a3 = null;
      return;
    }
    a0 = val.entityValues[0].getInstance(0, this, a0$);
    a1 = val.entityValues[0].getString(1);
    a2 = val.entityValues[0].getString(2);
    a3 = (AIfcrepresentationitem)val.entityValues[0].getInstanceAggregate(3, a3$, this);
  }

  protected void getAll(ComplexEntityValue val) throws SdaiException
  {
    // Mirrors setAll's positions 0 to 3, so a getAll followed by setAll restores every field.
    val.entityValues[0].setInstance(0, a0);
    val.entityValues[0].setString(1, a1);
    val.entityValues[0].setString(2, a2);
    val.entityValues[0].setInstanceAggregate(3, a3);
  }
}
