/*
 * Stores seven explicit attributes of an entity type, six strings and one aggregate of person
 * references, on top of the fields it inherits, and moves all of them into and out of a
 * partitioned ComplexEntityValue. The static initializer must run first: it resolves the entity
 * definition from SIfc4.ss and binds attribute handles at definition positions 6 to 12, which the
 * static usedin helpers and createCreators then hand to the runtime. setAll and getAll share one
 * fixed layout, with this class's values at partition 4, positions 0 to 6. The creators aggregate
 * is the only reference-holding field added here, so it alone gets extra work in changeReferences,
 * createCreators and the reset branch of setAll.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcworkcontrol extends CIfccontrol implements EIfcworkcontrol {
    /**
     * Entity definition for this class, resolved once in the static initializer; subclasses
     * declare their own field of the same name, which hides this one inside their static methods.
     */
    public static final CEntity_definition definition;
    /**
     * Each static *Attr handle is bound to a fixed position in definition, and the instance field
     * next to it holds the value that handle describes.
     */
    protected static final CExplicit_attribute creationDateAttr;
    protected String creationDate;
    protected static final CExplicit_attribute creatorsAttr;
    /**
     * Aggregate of person references; the only field here that createCreators builds,
     * changeReferences walks and setAll unsets element by element.
     */
    protected AIfcperson creators;
    protected static final CExplicit_attribute purposeAttr;
    protected String purpose;
    protected static final CExplicit_attribute durationAttr;
    protected String duration;
    protected static final CExplicit_attribute totalFloatAttr;
    protected String totalFloat;
    protected static final CExplicit_attribute startTimeAttr;
    protected String startTime;
    protected static final CExplicit_attribute finishTimeAttr;
    protected String finishTime;
    /**
     * Cache for this class's Class object, filled while the static initializer runs.
     */
    static Class thisClass;
    /**
     * Class of the person aggregate, resolved by name on the first createCreators call and reused
     * on later calls.
     */
    static Class personAggregateClass;

    static {
        Class entityClass;
        // The static field is still null when this block first runs, so the name lookup below is
        // what fills it; a missing class surfaces as NoClassDefFoundError rather than a checked
        // exception.
        if (thisClass != null) {
            entityClass = thisClass;
        } else {
            try {
                entityClass = Class.forName("quarafen.SIfc4.CIfcworkcontrol");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            thisClass = entityClass;
        }

        // The definition must exist before the attribute handles, because each
        // initExplicitAttribute call looks up a position inside it.
        definition = initEntityDefinition(entityClass, SIfc4.ss);
        // Positions 6 to 12 follow the inherited attributes, and the subclasses continue at 13;
        // setAll and getAll store these same seven values at partition 4, positions 0 to 6, in
        // this order.
        creationDateAttr = CEntity.initExplicitAttribute(definition, 6);
        creatorsAttr = CEntity.initExplicitAttribute(definition, 7);
        purposeAttr = CEntity.initExplicitAttribute(definition, 8);
        durationAttr = CEntity.initExplicitAttribute(definition, 9);
        totalFloatAttr = CEntity.initExplicitAttribute(definition, 10);
        startTimeAttr = CEntity.initExplicitAttribute(definition, 11);
        finishTimeAttr = CEntity.initExplicitAttribute(definition, 12);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Inherited references are retargeted first; the creators aggregate is then passed to
        // changeReferencesAggregate so references held inside it are handled as well.
        super.changeReferences(from, to);
        this.changeReferencesAggregate(this.creators, from, to);
    }

    /**
     * Static, so it uses this class's definition; subclasses that declare the same signature pass
     * their own definition instead. The search itself runs in owner's makeUsedin, keyed on the
     * inherited ownerHistoryAttr.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, ownerHistoryAttr, domain, result);
    }

    public boolean testCreationdate(EIfcworkcontrol type) throws SdaiException {
        // All six string attributes follow this pattern: the field keeps whatever set_string or
        // unset_string returns, and test_string and get_string read it back.
        return this.test_string(this.creationDate);
    }

    public String getCreationdate(EIfcworkcontrol type) throws SdaiException {
        return this.get_string(this.creationDate);
    }

    public void setCreationdate(EIfcworkcontrol type, String value) throws SdaiException {
        this.creationDate = this.set_string(value);
    }

    public void unsetCreationdate(EIfcworkcontrol type) throws SdaiException {
        this.creationDate = this.unset_string();
    }

    public static EAttribute attributeCreationdate(EIfcworkcontrol type) throws SdaiException {
        return creationDateAttr;
    }

    /**
     * owner is cast to CEntity before makeUsedin is called, so it must be a CEntity; the search is
     * keyed on creatorsAttr.
     */
    public static int usedinCreators(EIfcworkcontrol type, EIfcperson owner, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, creatorsAttr, domain, result);
    }

    public boolean testCreators(EIfcworkcontrol type) throws SdaiException {
        return this.test_aggregate(this.creators);
    }

    public AIfcperson getCreators(EIfcworkcontrol type) throws SdaiException {
        return (AIfcperson)this.get_aggregate(this.creators);
    }

    public AIfcperson createCreators(EIfcworkcontrol type) throws SdaiException {
        // The existing aggregate is handed to create_aggregate_class together with the attribute
        // handle and aggregate class, and the returned object replaces the field.
        AIfcperson current = this.creators;
        CExplicit_attribute attribute = creatorsAttr;
        Class aggregateClass;
        // The aggregate Class is looked up by name only while the static cache is empty; later
        // calls reuse the cached value.
        if (personAggregateClass != null) {
            aggregateClass = personAggregateClass;
        } else {
            try {
                aggregateClass = Class.forName("quarafen.SIfc4.AIfcperson");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            personAggregateClass = aggregateClass;
        }

        this.creators = (AIfcperson)this.create_aggregate_class(current, attribute, aggregateClass, 0);
        return this.creators;
    }

    public void unsetCreators(EIfcworkcontrol type) throws SdaiException {
        // The aggregate is passed to unset_aggregate while the field still points at it; only
        // after that is the field cleared.
        this.unset_aggregate(this.creators);
        this.creators = null;
    }

    public static EAttribute attributeCreators(EIfcworkcontrol type) throws SdaiException {
        return creatorsAttr;
    }

    public boolean testPurpose(EIfcworkcontrol type) throws SdaiException {
        return this.test_string(this.purpose);
    }

    public String getPurpose(EIfcworkcontrol type) throws SdaiException {
        return this.get_string(this.purpose);
    }

    public void setPurpose(EIfcworkcontrol type, String value) throws SdaiException {
        this.purpose = this.set_string(value);
    }

    public void unsetPurpose(EIfcworkcontrol type) throws SdaiException {
        this.purpose = this.unset_string();
    }

    public static EAttribute attributePurpose(EIfcworkcontrol type) throws SdaiException {
        return purposeAttr;
    }

    public boolean testDuration(EIfcworkcontrol type) throws SdaiException {
        return this.test_string(this.duration);
    }

    public String getDuration(EIfcworkcontrol type) throws SdaiException {
        return this.get_string(this.duration);
    }

    public void setDuration(EIfcworkcontrol type, String value) throws SdaiException {
        this.duration = this.set_string(value);
    }

    public void unsetDuration(EIfcworkcontrol type) throws SdaiException {
        this.duration = this.unset_string();
    }

    public static EAttribute attributeDuration(EIfcworkcontrol type) throws SdaiException {
        return durationAttr;
    }

    public boolean testTotalfloat(EIfcworkcontrol type) throws SdaiException {
        return this.test_string(this.totalFloat);
    }

    public String getTotalfloat(EIfcworkcontrol type) throws SdaiException {
        return this.get_string(this.totalFloat);
    }

    public void setTotalfloat(EIfcworkcontrol type, String value) throws SdaiException {
        this.totalFloat = this.set_string(value);
    }

    public void unsetTotalfloat(EIfcworkcontrol type) throws SdaiException {
        this.totalFloat = this.unset_string();
    }

    public static EAttribute attributeTotalfloat(EIfcworkcontrol type) throws SdaiException {
        return totalFloatAttr;
    }

    public boolean testStarttime(EIfcworkcontrol type) throws SdaiException {
        return this.test_string(this.startTime);
    }

    public String getStarttime(EIfcworkcontrol type) throws SdaiException {
        return this.get_string(this.startTime);
    }

    public void setStarttime(EIfcworkcontrol type, String value) throws SdaiException {
        this.startTime = this.set_string(value);
    }

    public void unsetStarttime(EIfcworkcontrol type) throws SdaiException {
        this.startTime = this.unset_string();
    }

    public static EAttribute attributeStarttime(EIfcworkcontrol type) throws SdaiException {
        return startTimeAttr;
    }

    public boolean testFinishtime(EIfcworkcontrol type) throws SdaiException {
        return this.test_string(this.finishTime);
    }

    public String getFinishtime(EIfcworkcontrol type) throws SdaiException {
        return this.get_string(this.finishTime);
    }

    public void setFinishtime(EIfcworkcontrol type, String value) throws SdaiException {
        this.finishTime = this.set_string(value);
    }

    public void unsetFinishtime(EIfcworkcontrol type) throws SdaiException {
        this.finishTime = this.unset_string();
    }

    public static EAttribute attributeFinishtime(EIfcworkcontrol type) throws SdaiException {
        return finishTimeAttr;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // A null values argument resets every attribute, the inherited ones included, instead of
        // reading anything.
        if (values == null) {
            this.a5 = null;
            this.a4 = null;
            this.a0 = null;
            this.a1 = this.unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.creationDate = null;
            // unsetAll is called only when creators is a CAggregate, so a null field or another
            // implementation is simply dropped.
            if (this.creators instanceof CAggregate) {
                this.creators.unsetAll();
            }

            this.creators = null;
            this.purpose = null;
            this.duration = null;
            this.totalFloat = null;
            this.startTime = null;
            this.finishTime = null;
        } else {
            // Partitions 0, 1 and 3 feed inherited fields; partition 2 is neither read nor written
            // here.
            this.a5 = values.entityValues[0].getString(0);
            this.a4 = values.entityValues[1].getString(0);
            this.a0 = values.entityValues[3].getString(0);
            // Unlike the plain string loads, this one is given the owning instance and
            // ownerHistoryAttr.
            this.a1 = values.entityValues[3].getInstance(1, this, ownerHistoryAttr);
            this.a2 = values.entityValues[3].getString(2);
            this.a3 = values.entityValues[3].getString(3);
            // The position inside partition 4 is the attribute index minus 6: duration, bound at
            // 9, is read from position 3, and finishTime, bound at 12, is read from position 6.
            this.creationDate = values.entityValues[4].getString(0);
            // The aggregate is built with creatorsAttr and this as owner, then cast to AIfcperson;
            // any other aggregate type would throw ClassCastException here.
            this.creators = (AIfcperson) values.entityValues[4].getInstanceAggregate(1, creatorsAttr, this);
            this.purpose = values.entityValues[4].getString(2);
            this.duration = values.entityValues[4].getString(3);
            this.totalFloat = values.entityValues[4].getString(4);
            this.startTime = values.entityValues[4].getString(5);
            this.finishTime = values.entityValues[4].getString(6);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException {
        // Mirrors setAll index for index, across the same partitions and positions, so a layout
        // change must be made in both methods.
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
    }
}
