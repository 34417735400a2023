/*
 * Binds an entity type that adds three explicit attributes, two strings and one enumeration held
 * as an int, to fields that sit beside inherited ones. The static block registers the definition
 * and then the three descriptors. Each attribute has test, get, set and unset methods built on the
 * inherited string or enumeration helpers, plus a static method that returns its descriptor.
 * setAll and getAll copy all eight values through slots 1, 3 and 4 of a ComplexEntityValue in
 * matching positions.
 */
package quarafen.SIfc2x3;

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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class CIfcprojectorder extends CIfccontrol
  implements EIfcprojectorder
{
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute id$;
  protected String id;
  protected static final CExplicit_attribute predefinedtype$;
  // Held as a plain int. setAll stores 0 when clearing, while unsetPredefinedtype stores whatever
  // unset_enumeration returns.
  protected int predefinedtype;
  protected static final CExplicit_attribute status$;
  protected String status;
  static Class ownClass;

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  static {
    Class c;
    // The cached Class is used when present; otherwise it is loaded by name, and a missing class
    // is rethrown as NoClassDefFoundError.
    if ((c = ownClass) == null) {
      try {
        ownClass = c = Class.forName("quarafen.SIfc2x3.CIfcprojectorder");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    definition = CEntity.initEntityDefinition(c, SIfc2x3.ss);
    // The descriptors are created after definition because each call takes it; the indexes 5, 6
    // and 7 follow declaration order.
    id$ = CEntity.initExplicitAttribute(definition, 5);
    predefinedtype$ = CEntity.initExplicitAttribute(definition, 6);
    status$ = CEntity.initExplicitAttribute(definition, 7);
  }

  protected void changeReferences(InverseEntity expressEntity, InverseEntity javaClass)
    throws SdaiException
  {
    // None of the new attributes hold references, so only the superclass's replacement is needed.
    super.changeReferences(expressEntity, javaClass);
  }

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel owning_model, AEntity result)
    throws SdaiException
  {
    return ((CEntity)owner).makeUsedin(definition, a1$, owning_model, result);
  }

  public boolean testId(EIfcprojectorder type)
    throws SdaiException
  {
    return test_string(id);
  }

  public String getId(EIfcprojectorder type)
    throws SdaiException
  {
    return get_string(id);
  }

  public void setId(EIfcprojectorder type, String value)
    throws SdaiException
  {
    id = set_string(value);
  }

  public void unsetId(EIfcprojectorder type)
    throws SdaiException
  {
    id = unset_string();
  }

  public static EAttribute attributeId(EIfcprojectorder type)
    throws SdaiException
  {
    return id$;
  }

  public boolean testPredefinedtype(EIfcprojectorder type)
    throws SdaiException
  {
    // As with the string accessors, the type argument is not read, and state checks are left to
    // the enumeration helpers.
    return test_enumeration(predefinedtype);
  }

  public int getPredefinedtype(EIfcprojectorder type)
    throws SdaiException
  {
    return get_enumeration(predefinedtype);
  }

  public void setPredefinedtype(EIfcprojectorder type, int value)
    throws SdaiException
  {
    // Unlike set_string, set_enumeration receives the attribute descriptor along with the value.
    predefinedtype = set_enumeration(value, predefinedtype$);
  }

  public void unsetPredefinedtype(EIfcprojectorder type)
    throws SdaiException
  {
    predefinedtype = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfcprojectorder type)
    throws SdaiException
  {
    return predefinedtype$;
  }

  public boolean testStatus(EIfcprojectorder type)
    throws SdaiException
  {
    return test_string(status);
  }

  public String getStatus(EIfcprojectorder type)
    throws SdaiException
  {
    return get_string(status);
  }

  public void setStatus(EIfcprojectorder type, String value)
    throws SdaiException
  {
    status = set_string(value);
  }

  public void unsetStatus(EIfcprojectorder type)
    throws SdaiException
  {
    status = unset_string();
  }

  public static EAttribute attributeStatus(EIfcprojectorder type)
    throws SdaiException
  {
    return status$;
  }

  protected void setAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    // A null argument clears everything: strings become null, the enumeration becomes 0, and the
    // inherited instance reference goes through unset_instance.
    if (entityValues == null) {
      a4 = null;
      id = null;
      predefinedtype = 0;
      status = null;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
    }
    else {
      // Layout: slot 1 position 0; slot 3 positions 0 to 2 for id, predefinedtype and status; slot
      // 4 positions 0 to 3. getAll writes to the same places.
      a4 = entityValues.entityValues[1].getString(0);
      id = entityValues.entityValues[3].getString(0);
      // The enumeration read takes the descriptor, matching the setEnumeration call in getAll.
      predefinedtype = entityValues.entityValues[3].getEnumeration(1, predefinedtype$);
      status = entityValues.entityValues[3].getString(2);
      a0 = entityValues.entityValues[4].getString(0);
      a1 = entityValues.entityValues[4].getInstance(1, this, a1$);
      a2 = entityValues.entityValues[4].getString(2);
      a3 = entityValues.entityValues[4].getString(3);
    }
  }

  protected void getAll(ComplexEntityValue entityValues)
    throws SdaiException
  {
    entityValues.entityValues[1].setString(0, a4);
    entityValues.entityValues[3].setString(0, id);
    entityValues.entityValues[3].setEnumeration(1, predefinedtype, predefinedtype$);
    entityValues.entityValues[3].setString(2, status);
    entityValues.entityValues[4].setString(0, a0);
    entityValues.entityValues[4].setInstance(1, a1);
    entityValues.entityValues[4].setString(2, a2);
    entityValues.entityValues[4].setString(3, a3);
  }
}
