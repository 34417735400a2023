/*
 * Models a window entity that adds no explicit attributes: it reuses every field inherited from
 * CIfcwindow and supplies only its own entity definition. That definition is returned by
 * getInstanceType and scopes the three used-in queries to this entity type. setAll and getAll move
 * the thirteen inherited fields between the object and a ComplexEntityValue.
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

public class CIfcwindowstandardcase extends CIfcwindow implements EIfcwindowstandardcase {
    public static final CEntity_definition definition;
    /**
     * Caches this class's Class object after the static block has loaded it by name.
     */
    static  Class  class$0;

    static {
        Class  entityClass;
        if (CIfcwindowstandardcase.class$0 != null) {
            entityClass = CIfcwindowstandardcase.class$0;
        } else {
            try {
                entityClass = Class.forName("quarafen.SIfc4.CIfcwindowstandardcase");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            CIfcwindowstandardcase.class$0 = entityClass;
        }
        // No attribute descriptors are set up here; the enumeration and reference conversions
        // below use the descriptors held by CIfcwindow, CIfcproduct and CIfcroot.
        definition = initEntityDefinition(entityClass, SIfc4.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinverseentity, InverseEntity newinverseentity) throws SdaiException {
        // Only delegates, because this class declares no fields of its own.
        super.changeReferences(oldinverseentity, newinverseentity);
    }

    public static int usedinOwnerhistory(EIfcroot definingInstance, EIfcownerhistory domain, ASdaiModel owningModel, AEntity result) throws SdaiException {
        return ((CEntity)domain).makeUsedin(definition, CIfcroot.ownerHistoryAttribute, owningModel, result);
    }

    /**
     * Both product queries combine this definition with the placement or representation descriptor
     * and hand the search to makeUsedin on domain.
     */
    public static int usedinObjectplacement(EIfcproduct definingInstance, EIfcobjectplacement domain, ASdaiModel owningModel, AEntity result) throws SdaiException {
        return ((CEntity)domain).makeUsedin(definition, CIfcproduct.objectPlacementAttribute, owningModel, result);
    }

    public static int usedinRepresentation(EIfcproduct definingInstance, EIfcproductrepresentation domain, ASdaiModel owningModel, AEntity result) throws SdaiException {
        return ((CEntity)domain).makeUsedin(definition, CIfcproduct.representationAttribute, owningModel, result);
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Null clears all thirteen inherited fields: strings become null, references go through
        // unset_instance, dimensions become NaN and enumerations 0.
        if (complexEntityValue == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            overallHeight = Double.NaN;
            overallWidth = Double.NaN;
            predefinedType = 0;
            partitioningType = 0;
            userDefinedPartitioningType = null;

        } else {
            // Only slots 1, 2, 4, 5 and 6 are used; slots 0 and 3 are neither read here nor
            // written in getAll. For example, the owner history is position 1 of slot 5, and the
            // window's dimensions and types fill positions 0 to 4 of slot 6.
            a7 = complexEntityValue.entityValues[1].getString(0);
            a4 = complexEntityValue.entityValues[2].getString(0);
            a5 = complexEntityValue.entityValues[4].getInstance(0, this, CIfcproduct.objectPlacementAttribute);
            a6 = complexEntityValue.entityValues[4].getInstance(1, this, CIfcproduct.representationAttribute);
            a0 = complexEntityValue.entityValues[5].getString(0);
            a1 = complexEntityValue.entityValues[5].getInstance(1, this, CIfcroot.ownerHistoryAttribute);
            a2 = complexEntityValue.entityValues[5].getString(2);
            a3 = complexEntityValue.entityValues[5].getString(3);
            overallHeight = complexEntityValue.entityValues[6].getDouble(0);
            overallWidth = complexEntityValue.entityValues[6].getDouble(1);
            // Enumerations are decoded with CIfcwindow's descriptors, the same ones getAll passes
            // to setEnumeration.
            predefinedType = complexEntityValue.entityValues[6].getEnumeration(2, CIfcwindow.predefinedTypeAttribute);
            partitioningType = complexEntityValue.entityValues[6].getEnumeration(3, CIfcwindow.partitioningTypeAttribute);
            userDefinedPartitioningType = complexEntityValue.entityValues[6].getString(4);
        }
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes each field to the slot and position setAll reads it from; a change to either
        // mapping must be made in both.
        complexEntityValue.entityValues[1].setString(0, a7);
        complexEntityValue.entityValues[2].setString(0, a4);
        complexEntityValue.entityValues[4].setInstance(0, a5);
        complexEntityValue.entityValues[4].setInstance(1, a6);
        complexEntityValue.entityValues[5].setString(0, a0);
        complexEntityValue.entityValues[5].setInstance(1, a1);
        complexEntityValue.entityValues[5].setString(2, a2);
        complexEntityValue.entityValues[5].setString(3, a3);
        complexEntityValue.entityValues[6].setDouble(0, overallHeight);
        complexEntityValue.entityValues[6].setDouble(1, overallWidth);
        complexEntityValue.entityValues[6].setEnumeration(2, predefinedType, CIfcwindow.predefinedTypeAttribute);
        complexEntityValue.entityValues[6].setEnumeration(3, partitioningType, CIfcwindow.partitioningTypeAttribute);
        complexEntityValue.entityValues[6].setString(4, userDefinedPartitioningType);
    }

}
