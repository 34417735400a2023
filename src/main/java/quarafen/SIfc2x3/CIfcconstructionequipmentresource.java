/*
 * Binds an entity type with no attributes of its own to its schema definition, answers usedin
 * queries for two inherited references, and copies the inherited fields a0 to a8 into and out of a
 * ComplexEntityValue.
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

public class CIfcconstructionequipmentresource extends CIfcconstructionresource implements EIfcconstructionequipmentresource {
    /**
     * Built once when the class loads; getInstanceType returns it and both usedin methods pass it
     * as the entity type to search for.
     */
    public static final CEntity_definition definition;
    static Class class$quarafen$SIfc2x3$CIfcconstructionequipmentresource;

    static {
      Class class$;
      if ((class$ = class$quarafen$SIfc2x3$CIfcconstructionequipmentresource) == null) {
        try {
          class$ = Class.forName("quarafen.SIfc2x3.CIfcconstructionequipmentresource");
        }
        catch (ClassNotFoundException classNotFoundException) {
          throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        class$quarafen$SIfc2x3$CIfcconstructionequipmentresource = class$;
      }
      // Needs the Class object resolved above and the schema object SIfc2x3.ss; a failed class
      // lookup surfaces as NoClassDefFoundError while the class is loading.
      definition = CIfcconstructionequipmentresource.initEntityDefinition(class$, SIfc2x3.ss);
    }

    public EEntity_definition getInstanceType() {
      return definition;
    }

    protected void changeReferences(InverseEntity replacement, InverseEntity original) throws SdaiException {
      super.changeReferences(replacement, original);
    }

    /**
     * Delegates to the referenced instance, limiting the search to this definition and the
     * inherited a1$ attribute within domain; matches go into result and the count from makeUsedin
     * is returned as is.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)owningInstance).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)owningInstance).makeUsedin(definition, a8$, domain, result);
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
      // Null clears every field: strings to null, the enumeration a7 to 0, and the references a1
      // and a8 through unset_instance.
      if (value == null) {
        a5 = null;
        a6 = null;
        a7 = 0;
        a8 = unset_instance(a8);
        a4 = null;
        a0 = null;
        a1 = unset_instance(a1);
        a2 = null;
        a3 = null;
      }
      else {
        // Reads slot 1 indices 0 to 3, slot 2 index 0 and slot 5 indices 0 to 3; getAll writes the
        // same positions, so both methods must change together.
        a5 = value.entityValues[1].getString(0);
        a6 = value.entityValues[1].getString(1);
        a7 = value.entityValues[1].getEnumeration(2, a7$);
        a8 = value.entityValues[1].getInstance(3, this, a8$);
        a4 = value.entityValues[2].getString(0);
        a0 = value.entityValues[5].getString(0);
        a1 = value.entityValues[5].getInstance(1, this, a1$);
        a2 = value.entityValues[5].getString(2);
        a3 = value.entityValues[5].getString(3);
      }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
      value.entityValues[1].setString(0, a5);
      value.entityValues[1].setString(1, a6);
      value.entityValues[1].setEnumeration(2, a7, a7$);
      value.entityValues[1].setInstance(3, a8);
      value.entityValues[2].setString(0, a4);
      value.entityValues[5].setString(0, a0);
      value.entityValues[5].setInstance(1, a1);
      value.entityValues[5].setString(2, a2);
      value.entityValues[5].setString(3, a3);
    }
}
