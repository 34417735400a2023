/*
 * Binds an entity type that adds no explicit attributes of its own: the static block registers its
 * definition, and every stored value lives in fields inherited from the superclass. setAll and
 * getAll move the inherited item, styles and name values through slot 4 of a ComplexEntityValue,
 * and the two usedin methods pass inherited attribute descriptors to an owner's makeUsedin.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class CIfcprojectioncurve extends CIfcannotationcurveoccurrence
  implements EIfcprojectioncurve
{
  public static final CEntity_definition definition;
  static Class ownClass;
  
  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  static {
	Class  c;
    // Uses the cached Class if it is set, otherwise loads it by name; a missing class is rethrown
    // as NoClassDefFoundError.
    if ((c = ownClass) == null)
      try {
        ownClass = c = Class.forName("quarafen.SIfc2x3.CIfcprojectioncurve");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    definition = CEntity.initEntityDefinition(c, SIfc2x3.ss);
  }

  protected void changeReferences(InverseEntity expressEntity, InverseEntity javaClass)
    throws SdaiException
  {
    // There are no reference attributes of its own, so only the superclass's replacement runs.
    super.changeReferences(expressEntity, javaClass);
  }

  public static int usedinItem(EIfcstyleditem type, EIfcrepresentationitem owner, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, itemAttribute$, owning_model, result);
  }

  public static int usedinStyles(EIfcstyleditem type, EIfcpresentationstyleassignment owner, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, stylesAttribute$, owning_model, result);
  }

  protected void setAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    // A null argument clears the three values; styles is emptied with unsetAll when it is a
    // CAggregate, and then its field is dropped.
    if (entityValues == null) {
      item = unset_instance(item);
      if ((styles instanceof CAggregate)) {
        ((CAggregate)styles).unsetAll();
      }
      styles = null;
      name = null;
    }
    else {
      // Positions 0, 1 and 2 of slot 4 must match the order in which getAll writes them.
      item = entityValues.entityValues[4].getInstance(0, this, itemAttribute$);
      styles = (AIfcpresentationstyleassignment)entityValues.entityValues[4].getInstanceAggregate(1, stylesAttribute$, this);
      name = entityValues.entityValues[4].getString(2);
    }
  }

  protected void getAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    entityValues.entityValues[4].setInstance(0, item);
    entityValues.entityValues[4].setInstanceAggregate(1, styles);
    entityValues.entityValues[4].setString(2, name);
  }
}
