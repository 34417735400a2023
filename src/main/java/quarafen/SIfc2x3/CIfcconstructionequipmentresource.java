package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds no attributes of its own. Every stored field is inherited, so setAll and getAll only map
 * those fields to their partial-value slots.
 */
public class CIfcconstructionequipmentresource extends CIfcconstructionresource implements EIfcconstructionequipmentresource {
    public static final CEntity_definition definition;
    static Class class$quarafen$SIfc2x3$CIfcconstructionequipmentresource;

    static {
      Class class$;
      // The Class object is looked up once and cached in the static field. A failed lookup is
      // rethrown as NoClassDefFoundError, so class initialization fails instead of leaving
      // definition unassigned.
      if ((class$ = class$quarafen$SIfc2x3$CIfcconstructionequipmentresource) == null) {
        try {
          class$ = Class.forName("quarafen.SIfc2x3.CIfcconstructionequipmentresource");
        }
        catch (ClassNotFoundException classNotFoundException) {
          throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        class$quarafen$SIfc2x3$CIfcconstructionequipmentresource = class$;
      }
      definition = CIfcconstructionequipmentresource.initEntityDefinition(class$, SIfc2x3.ss);
    }

    public EEntity_definition getInstanceType() {
      return definition;
    }

    protected void changeReferences(InverseEntity replacement, InverseEntity original) throws SdaiException {
      super.changeReferences(replacement, original);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
      // The cast requires owningInstance to be a CEntity. The type argument only selects this
      // overload and is never read.
      return ((CEntity)owningInstance).makeUsedin(definition, ownerHistory$, domain, result);
    }

    public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
      return ((CEntity)owningInstance).makeUsedin(definition, baseQuantity$, domain, result);
    }

    /**
     * A null value resets every field to its unset form: strings become null, the enumeration
     * becomes 0, and references go through unset_instance. The slot indices must match those in
     * getAll.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
      if (value == null) {
        resourceIdentifier = null;
        resourceGroup = null;
        resourceConsumption = 0;
        baseQuantity = unset_instance(baseQuantity);
        objectType = null;
        globalId = null;
        ownerHistory = unset_instance(ownerHistory);
        name = null;
        description = null;
      }
      else {
        resourceIdentifier = value.entityValues[1].getString(0);
        resourceGroup = value.entityValues[1].getString(1);
        resourceConsumption = value.entityValues[1].getEnumeration(2, resourceConsumption$);
        baseQuantity = value.entityValues[1].getInstance(3, this, baseQuantity$);
        objectType = value.entityValues[2].getString(0);
        globalId = value.entityValues[5].getString(0);
        ownerHistory = value.entityValues[5].getInstance(1, this, ownerHistory$);
        name = value.entityValues[5].getString(2);
        description = value.entityValues[5].getString(3);
      }
    }

    /**
     * Writes exactly the slots setAll reads. Slot 0 is never written here.
     */
    protected void getAll(ComplexEntityValue value) throws SdaiException {
      value.entityValues[1].setString(0, resourceIdentifier);
      value.entityValues[1].setString(1, resourceGroup);
      value.entityValues[1].setEnumeration(2, resourceConsumption, resourceConsumption$);
      value.entityValues[1].setInstance(3, baseQuantity);
      value.entityValues[2].setString(0, objectType);
      value.entityValues[5].setString(0, globalId);
      value.entityValues[5].setInstance(1, ownerHistory);
      value.entityValues[5].setString(2, name);
      value.entityValues[5].setString(3, description);
    }
}
