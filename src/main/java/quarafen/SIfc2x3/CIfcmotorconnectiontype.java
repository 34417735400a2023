/*
 * Extends its parent type with one enumeration, a9, and inherits fields a0 to a8. The static block
 * binds descriptor 9 to the resolved definition, and the accessors route a9 through the
 * enumeration helpers. The usedin methods count entities that refer to a given instance through
 * the inherited descriptors a1$, a5$ and a6$. setAll and getAll map the fields across five partial
 * values: a8 in slot 2, a9 in slot 4, a0 to a3 in slot 6, a4 and a5 in slot 7, and a6 and a7 in
 * slot 8.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmotorconnectiontype
    extends CIfcenergyconversiondevicetype
    implements EIfcmotorconnectiontype {
  public static final CEntity_definition definition;

  protected static final CExplicit_attribute a9$;
  protected int a9;

  static Class definitionLevel0;

  static {
    Class cls = definitionLevel0;
    if (cls == null) {
      try {
        cls = definitionLevel0 = Class.forName(
            "quarafen.SIfc2x3.CIfcmotorconnectiontype");
      }
      catch (ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
    }
    definition = initEntityDefinition(cls, SIfc2x3.ss);
    a9$ = CEntity.initExplicitAttribute(definition, 9);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity org, InverseEntity modified) throws
      SdaiException {
    // Only delegates, because the added field a9 is an int and cannot reference an instance.
    super.changeReferences(org, modified);
  }

  /**
   * The given entity is cast to CEntity so its makeUsedin can run against this definition and the
   * owner history descriptor a1$.
   */
  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory type2,
                                       ASdaiModel _repository_,
                                       AEntity _result_) throws SdaiException {
    return ( (CEntity) type2).makeUsedin(definition, a1$, _repository_, _result_);
  }

  public static int usedinHaspropertysets(EIfctypeobject type,
                                          EIfcpropertysetdefinition type2,
                                          ASdaiModel _repository_,
                                          AEntity _result_) throws
      SdaiException {
    return ( (CEntity) type2).makeUsedin(definition, a5$, _repository_, _result_);
  }

  public static int usedinRepresentationmaps(EIfctypeproduct type,
                                             EIfcrepresentationmap type2,
                                             ASdaiModel _repository_,
                                             AEntity _result_) throws
      SdaiException {
    return ( (CEntity) type2).makeUsedin(definition, a6$, _repository_, _result_);
  }

  /**
   * As with the other accessors, the type argument is never read; it only selects this overload
   * among same-named methods.
   */
  public boolean testPredefinedtype(EIfcmotorconnectiontype type) throws
      SdaiException {
    return test_enumeration(a9);
  }

  public int getPredefinedtype(EIfcmotorconnectiontype type) throws
      SdaiException {
    return get_enumeration(a9);
  }

  public void setPredefinedtype(EIfcmotorconnectiontype type, int value) throws
      SdaiException {
    a9 = set_enumeration(value, a9$);
  }

  public void unsetPredefinedtype(EIfcmotorconnectiontype type) throws
      SdaiException {
    a9 = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfcmotorconnectiontype type) throws
      SdaiException {
    return a9$;
  }

  protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
    // On null, a5 and a6 are emptied with unsetAll when they are CAggregate instances before their
    // fields are set to null, and a1 goes through unset_instance with its old value.
    if (entityValues == null) {
      a8 = null;
      a9 = 0;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      a4 = null;
      if (a5 instanceof CAggregate) {
        a5.unsetAll();
      }
      a5 = null;
      if (a6 instanceof CAggregate) {
        a6.unsetAll();
      }
      a6 = null;
      a7 = null;
      return;
    }
    // Each field comes from a fixed position in a fixed partial value, and getAll writes to
    // exactly the same places, so both methods must change together.
    a8 = entityValues.entityValues[2].getString(0);
    a9 = entityValues.entityValues[4].getEnumeration(
        0, a9$);
    a0 = entityValues.entityValues[6].getString(0);
    a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
    a2 = entityValues.entityValues[6].getString(2);
    a3 = entityValues.entityValues[6].getString(3);
    a4 = entityValues.entityValues[7].getString(0);
    // The aggregates come back untyped and are cast to the typed aggregate classes that a5 and a6
    // hold.
    a5 = (AIfcpropertysetdefinition) entityValues.entityValues[7].getInstanceAggregate(
        1, a5$, this);
    a6 = (AIfcrepresentationmap) entityValues.entityValues[8].getInstanceAggregate(
        0, a6$, this);
    a7 = entityValues.entityValues[8].getString(1);
  }

  protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
    // The order follows the partial values from slot 2 up to slot 8, not the numbering of the
    // fields.
    entityValues.entityValues[2].setString(0, a8);
    entityValues.entityValues[4].setEnumeration(0, a9,
                                                a9$);
    entityValues.entityValues[6].setString(0, a0);
    entityValues.entityValues[6].setInstance(1, a1);
    entityValues.entityValues[6].setString(2, a2);
    entityValues.entityValues[6].setString(3, a3);
    entityValues.entityValues[7].setString(0, a4);
    entityValues.entityValues[7].setInstanceAggregate(1, a5);
    entityValues.entityValues[8].setInstanceAggregate(0, a6);
    entityValues.entityValues[8].setString(1, a7);
  }
}
