/*
 * Extends the parent entity with one enumeration attribute, held as an int at definition position
 * 13, and a rule method that ties that enumeration to the ObjectType attribute read through the
 * CIfcobject view of the instance. setAll and getAll copy the parent's full partition layout
 * without calling super and place the enumeration at partition 5, position 0. The static usedin
 * helpers appear again so their searches use this class's definition and not the parent's. The
 * rule combines allocated Value objects with logical OR and AND and returns the result through
 * getLogical.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcworkschedule extends CIfcworkcontrol implements EIfcworkschedule {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute predefinedTypeAttr;
    protected int predefinedType;
    /**
     * Holds this class's Class object once the static initializer has looked it up.
     */
    static Class thisClass;
    /**
     * Class of CIfcobject, resolved lazily by the rule method and kept for later calls.
     */
    static Class objectClass;

    static {
        Class entityClass;
        if (thisClass != null) {
            entityClass = thisClass;
        } else {
            try {
                entityClass = Class.forName("quarafen.SIfc4.CIfcworkschedule");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            thisClass = entityClass;
        }

        // Looks up this class's definition, which hides the inherited static field of the same
        // name.
        definition = initEntityDefinition(entityClass, SIfc4.ss);
        // Position 13 continues directly after the parent's range of 6 to 12.
        predefinedTypeAttr = CEntity.initExplicitAttribute(definition, 13);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Only the parent's references need retargeting, because the enumeration added here is a
        // plain int.
        super.changeReferences(from, to);
    }

    /**
     * A static method reads the definition field of the class that declares it, so this copy is
     * needed for searches keyed to this entity type.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, ownerHistoryAttr, domain, result);
    }

    public static int usedinCreators(EIfcworkcontrol type, EIfcperson owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, creatorsAttr, domain, result);
    }

    /**
     * The stored int is read and reset through inherited enumeration helpers; only the setter
     * passes predefinedTypeAttr along.
     */
    public boolean testPredefinedtype(EIfcworkschedule type) throws SdaiException {
        return this.test_enumeration(this.predefinedType);
    }

    public int getPredefinedtype(EIfcworkschedule type) throws SdaiException {
        return this.get_enumeration(this.predefinedType);
    }

    public void setPredefinedtype(EIfcworkschedule type, int value) throws SdaiException {
        this.predefinedType = this.set_enumeration(value, predefinedTypeAttr);
    }

    public void unsetPredefinedtype(EIfcworkschedule type) throws SdaiException {
        this.predefinedType = this.unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcworkschedule type) throws SdaiException {
        return predefinedTypeAttr;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // Since the parent's setAll is not called, every inherited field is reset here too, and
        // the enumeration is then set to 0 directly.
        if (values == null) {
            this.a5 = null;
            this.a4 = null;
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.creationDate = null;
            if (this.creators instanceof CAggregate) {
                this.creators.unsetAll();
            }

            this.creators = null;
            this.purpose = null;
            this.duration = null;
            this.totalFloat = null;
            this.startTime = null;
            this.finishTime = null;
            this.predefinedType = 0;
        } else {
            this.a5 = values.entityValues[0].getString(0);
            this.a4 = values.entityValues[1].getString(0);
            this.a0 = values.entityValues[3].getString(0);
            this.a1 = values.entityValues[3].getInstance(1, this, ownerHistoryAttr);
            this.a2 = values.entityValues[3].getString(2);
            this.a3 = values.entityValues[3].getString(3);
            this.creationDate = values.entityValues[4].getString(0);
            this.creators = (AIfcperson) values.entityValues[4].getInstanceAggregate(1, creatorsAttr, this);
            this.purpose = values.entityValues[4].getString(2);
            this.duration = values.entityValues[4].getString(3);
            this.totalFloat = values.entityValues[4].getString(4);
            this.startTime = values.entityValues[4].getString(5);
            this.finishTime = values.entityValues[4].getString(6);
            // Partition 5 holds this class's single attribute at position 0; the earlier
            // partitions match the parent's layout exactly.
            this.predefinedType = values.entityValues[5].getEnumeration(0, predefinedTypeAttr);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[0].setString(0, this.a5);
        values.entityValues[1].setString(0, this.a4);
        values.entityValues[3].setString(0, this.a0);
        values.entityValues[3].setInstance(1, this.a1);
        values.entityValues[3].setString(2, this.a2);
        values.entityValues[3].setString(3, this.a3);
        values.entityValues[4].setString(0, this.creationDate);
        values.entityValues[4].setInstanceAggregate(1, this.creators);
        values.entityValues[4].setString(2, this.purpose);
        values.entityValues[4].setString(3, this.duration);
        values.entityValues[4].setString(4, this.totalFloat);
        values.entityValues[4].setString(5, this.startTime);
        values.entityValues[4].setString(6, this.finishTime);
        // Written at the same partition and position from which setAll reads it.
        values.entityValues[5].setEnumeration(0, this.predefinedType, predefinedTypeAttr);
    }

    // Predefined type is either unset or not USERDEFINED, or it is USERDEFINED and ObjectType exists.
    public int rIfcworkscheduleCorrectpredefinedtype(SdaiContext context) throws SdaiException {
        // Each subexpression gets its own Value, and every argument is evaluated before OR or AND
        // is called, so the ObjectType lookup always runs.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The left side is true when the enumeration does not exist or differs from USERDEFINED;
        // the stored int is first wrapped as an enum-typed Value so it can be compared with the
        // literal.
        Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .OR(context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
                .exists(Value.alloc(SIfc4._st_IfcWorkScheduleTypeEnum).set(context, this.get(predefinedTypeAttr)))),
                Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .nequal(context, Value.alloc(SIfc4._st_IfcWorkScheduleTypeEnum).set(context, this.get(predefinedTypeAttr)),
                Value.alloc(SIfc4._st_IfcWorkScheduleTypeEnum).setEnum(context, "USERDEFINED")));
        Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // Example: with predefinedType set to a value other than USERDEFINED, nequal above is
        // already true, so the final OR is true whatever ObjectType holds.
        Value isUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
                .equal(context, Value.alloc(SIfc4._st_IfcWorkScheduleTypeEnum).set(context, this.get(predefinedTypeAttr)),
                Value.alloc(SIfc4._st_IfcWorkScheduleTypeEnum).setEnum(context, "USERDEFINED"));
        Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
        // groupReference turns self into its CIfcobject view, from which ObjectType is read for
        // the exists test.
        Value self = Value.alloc(definition).set(context, this);
        Class groupClass;
        if (objectClass != null) {
            groupClass = objectClass;
        } else {
            try {
                groupClass = Class.forName("quarafen.SIfc4.CIfcobject");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            objectClass = groupClass;
        }

        // Returns the three-valued logical through getLogical, so callers get an int and not a
        // Value.
        return result.set(context,
                either.OR(context, notUserDefined,
                both.AND(context, isUserDefined,
                objectTypeExists.exists(self.groupReference(context, groupClass)
                .getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
    }
}
