/*
 * Holds a relationship between a relating port (a4) and a related element (a5), on top of four
 * inherited values a0 to a3. The static block resolves the entity definition and both explicit
 * attributes once, and the static usedin methods hand them to makeUsedin to search a model domain.
 * Per-attribute test, get, set and unset calls go through the inherited instance helpers, while
 * setAll and getAll move all six values in bulk using one shared slot layout.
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

public class CIfcrelconnectsporttoelement extends CIfcrelconnects
    implements EIfcrelconnectsporttoelement {
  public static final CEntity_definition definition;

  protected static final CExplicit_attribute
    a4$;
  protected Object a4; // EIfcport
  protected static final CExplicit_attribute
    a5$;
  protected Object a5; // EIfcelement

  static {
    // The definition must exist before the attribute lookups below, which take it as their first
    // argument.
    definition = initEntityDefinition(CIfcrelconnectsporttoelement.class,
      SIfc2x3.ss);

    a4$ = initExplicitAttribute(definition, 4);
    a5$ = initExplicitAttribute(definition, 5);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity orExisting,
    InverseEntity byNew) throws SdaiException {
    // The parent swaps its own references first; each field here is then compared by identity on
    // its own, so if a4 and a5 both held the old instance, both end up as byNew.
    super.changeReferences(orExisting, byNew);
    if (a4 == orExisting) {
      a4 = byNew;
    }
    if (a5 == orExisting) {
      a5 = byNew;
    }
  }

  public static int usedinOwnerhistory(EIfcroot type,
    EIfcownerhistory owning_instance, ASdaiModel domain,
    AEntity result) throws SdaiException {
    CEntity local = (CEntity)owning_instance;
    // Searches through the inherited a1$ attribute rather than this class's own; the cast throws
    // ClassCastException if the argument is not a CEntity.
    return local.makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinRelatingport(
    EIfcrelconnectsporttoelement type,
    EIfcport owning_instance, ASdaiModel domain,
    AEntity result) throws SdaiException {
    CEntity local = (CEntity)owning_instance;
    return local.makeUsedin(definition, a4$,
      domain, result);
  }

  public boolean testRelatingport(EIfcrelconnectsporttoelement type)
    throws SdaiException {
    return test_instance(a4);
  }

  public EIfcport getRelatingport(EIfcrelconnectsporttoelement type)
    throws SdaiException {
    return (EIfcport)get_instance(a4);
  }

  public void setRelatingport(EIfcrelconnectsporttoelement type,
    EIfcport value) throws SdaiException {
    a4 = set_instance(a4, value);
  }

  public void unsetRelatingport(EIfcrelconnectsporttoelement type)
    throws SdaiException {
    a4 = unset_instance(a4);
  }

  public static EAttribute attributeRelatingport(
    EIfcrelconnectsporttoelement type) throws SdaiException {
    return a4$;
  }

  public static int usedinRelatedelement(
    EIfcrelconnectsporttoelement type,
    EIfcelement owning_instance, ASdaiModel domain,
    AEntity result) throws SdaiException {
    CEntity local = (CEntity)owning_instance;
    return local.makeUsedin(definition, a5$,
      domain, result);
  }

  public boolean testRelatedelement(EIfcrelconnectsporttoelement type)
    throws SdaiException {
    return test_instance(a5);
  }

  public EIfcelement getRelatedelement(EIfcrelconnectsporttoelement type)
    throws SdaiException {
    return (EIfcelement)get_instance(a5);
  }

  public void setRelatedelement(EIfcrelconnectsporttoelement type,
    EIfcelement value) throws SdaiException {
    a5 = set_instance(a5, value);
  }

  public void unsetRelatedelement(EIfcrelconnectsporttoelement type)
    throws SdaiException {
    a5 = unset_instance(a5);
  }

  public static EAttribute attributeRelatedelement(
    EIfcrelconnectsporttoelement type) throws SdaiException {
    return a5$;
  }

  protected void setAll(ComplexEntityValue entityValues)
    throws SdaiException {
    // A null value clears every field: the instance-valued ones go through unset_instance, while
    // a0, a2 and a3 are just set to null.
    if (entityValues == null) {
      a4 = unset_instance(a4);
      a5 = unset_instance(a5);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
    } else {
      // Slot 2 holds this type's own values, so attribute 4 maps to index 0 and attribute 5 to
      // index 1; slot 3 holds the four inherited values at indexes 0 to 3.
      a4 = entityValues.entityValues[2].getInstance(0, this,
        a4$);
      a5 = entityValues.entityValues[2].getInstance(1, this,
        a5$);
      a0 = entityValues.entityValues[3].getString(0);
      a1 = entityValues.entityValues[3].getInstance(1, this, a1$);
      a2 = entityValues.entityValues[3].getString(2);
      a3 = entityValues.entityValues[3].getString(3);
    }
  }

  protected void getAll(ComplexEntityValue entityValues)
    throws SdaiException {
    // Writes exactly the slots setAll reads, so passing the result back to setAll restores the
    // same six values; there is no null branch here, so a null argument throws
    // NullPointerException.
    entityValues.entityValues[2].setInstance(0, a4);
    entityValues.entityValues[2].setInstance(1, a5);
    entityValues.entityValues[3].setString(0, a0);
    entityValues.entityValues[3].setInstance(1, a1);
    entityValues.entityValues[3].setString(2, a2);
    entityValues.entityValues[3].setString(3, a3);
  }
}
