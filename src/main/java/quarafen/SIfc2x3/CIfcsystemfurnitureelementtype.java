/*
 * Defines an entity type that declares no instance fields or accessors of its own. It supplies its
 * own definition and the slot layout for nine inherited fields. setAll and getAll use slots 0, 3,
 * 5 and 6 of the ComplexEntityValue, while the switching device type with the same nine fields
 * uses 2, 5, 7 and 8. Positions therefore follow each definition rather than the fields. Three
 * static usedin methods forward to makeUsedin with this class's definition, and the static block
 * only resolves the class and builds definition.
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

public class CIfcsystemfurnitureelementtype extends
        CIfcfurnishingelementtype implements EIfcsystemfurnitureelementtype {
    /**
     * Built once in the static block from this class and SIfc2x3.ss; getInstanceType returns it
     * for every instance.
     */
    public static final CEntity_definition definition;
    static Class class$0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Nothing to swap locally, so only the superclass updates inherited references.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
            throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Each usedin method ignores its type argument and casts the referenced instance to CEntity;
     * an implementation that is not a CEntity throws ClassCastException.
     */
    public static int usedinOwnerhistory(EIfcroot type,
            EIfcownerhistory owninghist, ASdaiModel t, AEntity r)
            throws SdaiException {
        return ((CEntity) owninghist).makeUsedin(definition, a1$,
                t, r);
    }

    public static int usedinHaspropertysets(EIfctypeobject type,
            EIfcpropertysetdefinition haspropsets, ASdaiModel t, AEntity r)
            throws SdaiException {
        return ((CEntity) haspropsets).makeUsedin(definition,
                a5$, t, r);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type,
            EIfcrepresentationmap propmap, ASdaiModel t, AEntity r)
            throws SdaiException {
        return ((CEntity) propmap).makeUsedin(definition,
                a6$, t, r);
    }

    /**
     * Load order: slot 0 position 0, slot 3 positions 0 to 3, slot 5 positions 0 and 1, and slot 6
     * positions 0 and 1. For example, a7 comes from entityValues[6] at position 1, while the same
     * field sits in slot 8 for the switching device type.
     */
    protected void setAll(ComplexEntityValue complexEntity)
            throws SdaiException {
        if (complexEntity != null) {
            this.a8 = complexEntity.entityValues[0].getString(0);
            this.a0 = complexEntity.entityValues[3].getString(0);
            this.a1 = complexEntity.entityValues[3].getInstance(1, this, a1$);
            this.a2 = complexEntity.entityValues[3].getString(2);
            this.a3 = complexEntity.entityValues[3].getString(3);
            this.a4 = complexEntity.entityValues[5].getString(0);
            // Aggregate results are cast to the field types, so an aggregate of another class
            // would throw ClassCastException.
            this.a5 = (AIfcpropertysetdefinition) complexEntity.entityValues[5].getInstanceAggregate(1, a5$, this);
            this.a6 = (AIfcrepresentationmap) complexEntity.entityValues[6].getInstanceAggregate(0, a6$, this);
            this.a7 = complexEntity.entityValues[6].getString(1);
        } else {
            this.a8 = null;
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
            // Only a CAggregate is emptied first; a null field fails instanceof and is simply
            // reassigned.
            if (this.a5 instanceof CAggregate) {
                this.a5.unsetAll();
            }
            this.a5 = null;
            if (this.a6 instanceof CAggregate) {
                this.a6.unsetAll();
            }
            this.a6 = null;
            this.a7 = null;
        }
    }

    /**
     * Writes back to exactly the slots setAll reads, so both methods must change together. A null
     * argument fails on the first line.
     */
    protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
        complexEntity.entityValues[0].setString(0, this.a8);
        complexEntity.entityValues[3].setString(0, this.a0);
        complexEntity.entityValues[3].setInstance(1, this.a1);
        complexEntity.entityValues[3].setString(2, this.a2);
        complexEntity.entityValues[3].setString(3, this.a3);
        complexEntity.entityValues[5].setString(0, this.a4);
        complexEntity.entityValues[5].setInstanceAggregate(1, this.a5);
        complexEntity.entityValues[6].setInstanceAggregate(0, this.a6);
        complexEntity.entityValues[6].setString(1, this.a7);
    }

    static {
        Class entityClass;
        if (class$0 == null) {
            try {
                entityClass = Class.forName("quarafen.SIfc2x3.CIfcsystemfurnitureelementtype");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            class$0 = entityClass;
        } else {
            entityClass = class$0;
        }
        // No attribute descriptors follow, since this class declares no attributes of its own.
        definition = initEntityDefinition(entityClass, SIfc2x3.ss);
    }
}
