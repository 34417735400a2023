/*
 * Holds a relationship from a relating element (a4) to a related structural activity (a5), plus
 * four inherited values a0 to a3. The definition and both explicit attributes are resolved once in
 * the static block, and the static usedin methods pass them to makeUsedin. Unlike the activity
 * side, the relating element is typed only as EEntity: it is read with get_instance_select and
 * returned without a cast, so callers must check its type themselves. setAll and getAll copy all
 * six values to and from a ComplexEntityValue in matching slot order.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelconnectsstructuralactivity extends CIfcrelconnects
    implements EIfcrelconnectsstructuralactivity {
  public static final CEntity_definition definition;

  protected static final CExplicit_attribute
    a4$;
  protected Object a4;
  protected static final CExplicit_attribute
    a5$;
  protected Object a5; // EIfcstructuralactivity

  static {
    definition = initEntityDefinition(
      CIfcrelconnectsstructuralactivity.class, SIfc2x3.ss);

    // Numbers 4 and 5 pair with the fields a4 and a5; both lookups need the definition assigned
    // just above.
    a4$ = initExplicitAttribute(definition, 4);
    a5$ = initExplicitAttribute(definition, 5);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity orExisting,
    InverseEntity byNew) throws SdaiException {
    // After the parent has handled its fields, a4 and a5 are checked separately by identity, so a
    // single call can redirect both.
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
    return local.makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinRelatingelement(
    EIfcrelconnectsstructuralactivity type, EEntity owning_instance,
    ASdaiModel domain, AEntity result) throws SdaiException {
    // The owner may be any entity here because the relating attribute is untyped; the cast still
    // fails with ClassCastException for a non-CEntity argument.
    CEntity local = (CEntity)owning_instance;
    return local.makeUsedin(definition, a4$,
      domain, result);
  }

  public boolean testRelatingelement(
    EIfcrelconnectsstructuralactivity type) throws SdaiException {
    return test_instance(a4);
  }

  public EEntity getRelatingelement(
    EIfcrelconnectsstructuralactivity type) throws SdaiException {
    // No cast follows, in contrast to getRelatedstructuralactivity, which casts to
    // EIfcstructuralactivity.
    return get_instance_select(a4);
  }

  public void setRelatingelement(EIfcrelconnectsstructuralactivity type,
    EEntity value) throws SdaiException {
    // Any EEntity is accepted, so nothing at this point restricts which kind of entity becomes the
    // relating element.
    a4 = set_instance(a4, value);
  }

  public void unsetRelatingelement(EIfcrelconnectsstructuralactivity type)
    throws SdaiException {
    a4 = unset_instance(a4);
  }

  public static EAttribute attributeRelatingelement(
    EIfcrelconnectsstructuralactivity type) throws SdaiException {
    return a4$;
  }

  public static int usedinRelatedstructuralactivity(
    EIfcrelconnectsstructuralactivity type,
    EIfcstructuralactivity owning_instance,
    ASdaiModel domain, AEntity result) throws SdaiException {
    CEntity local = (CEntity)owning_instance;
    return local.makeUsedin(definition,
      a5$, domain, result);
  }

  public boolean testRelatedstructuralactivity(
    EIfcrelconnectsstructuralactivity type) throws SdaiException {
    return test_instance(a5);
  }

  public EIfcstructuralactivity
      getRelatedstructuralactivity(
        EIfcrelconnectsstructuralactivity type) throws SdaiException {
    return (EIfcstructuralactivity)
      get_instance(a5);
  }

  public void setRelatedstructuralactivity(
    EIfcrelconnectsstructuralactivity type,
    EIfcstructuralactivity value) throws SdaiException {
    a5 =
      set_instance(a5, value);
  }

  public void unsetRelatedstructuralactivity(
    EIfcrelconnectsstructuralactivity type) throws SdaiException {
    a5 =
      unset_instance(a5);
  }

  public static EAttribute
      attributeRelatedstructuralactivity(
        EIfcrelconnectsstructuralactivity type) throws SdaiException {
    return a5$;
  }

  protected void setAll(ComplexEntityValue entityValues)
    throws SdaiException {
    if (entityValues == null) {
      // With no values supplied, instance fields are unset through the helper and a0, a2 and a3
      // become null.
      a4 = unset_instance(a4);
      a5 =
        unset_instance(a5);
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
    } else {
      // Own attributes sit in slot 2 (attribute 4 at index 0, attribute 5 at index 1); the
      // inherited four sit in slot 3, where only index 1 is read as an instance.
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
    // Mirrors setAll slot for slot, so a getAll followed by setAll leaves the fields unchanged;
    // entityValues must be non-null, as there is no null check.
    entityValues.entityValues[2].setInstance(0, a4);
    entityValues.entityValues[2].setInstance(1, a5);
    entityValues.entityValues[3].setString(0, a0);
    entityValues.entityValues[3].setInstance(1, a1);
    entityValues.entityValues[3].setString(2, a2);
    entityValues.entityValues[3].setString(3, a3);
  }
}
