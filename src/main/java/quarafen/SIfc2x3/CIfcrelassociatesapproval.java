/*
 * Runtime class extending CIfcrelassociates with a 'Relating approval' reference stored in a5. It
 * keeps the inherited a4 aggregate and a0 to a3, and adds accessors for a5 through the base
 * instance helpers. changeReferences and the usedin queries are extended to cover the new
 * reference. setAll and getAll replace the parent's versions with a layout that puts a5 in
 * partition 1 and reads the inherited strings from partition 3 instead of 2.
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

public class CIfcrelassociatesapproval
				extends CIfcrelassociates
				implements EIfcrelassociatesapproval
{
    public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelassociatesapproval.class, SIfc2x3.ss);
	// Attribute 'Relating approval'
	protected final static CExplicit_attribute a5$ = (CExplicit_attribute)initExplicitAttribute(definition, 5);
    /**
     * Held as Object and reached only through the base instance helpers; getRelatingapproval casts
     * on return.
     */
    protected Object a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
                    throws SdaiException
    {
        super.changeReferences(oldEntity, newEntity);
        // Runs after the parent has updated a4 and the inherited references, and replaces a5 only
        // when it is identical to oldEntity.
        if (a5 == oldEntity) a5 = newEntity;
    }

    public static int usedinOwnerhistory(EIfcroot owner, EIfcownerhistory ownerHistory,
                                         ASdaiModel useModel, AEntity result)
                    throws SdaiException
    {
        return ((CEntity)ownerHistory).makeUsedin(definition, a1$, useModel, result);
    }

    public static int usedinRelatedobjects(EIfcrelassociates owner, EIfcroot relatedObject,
                                           ASdaiModel useModel, AEntity result)
                    throws SdaiException
    {
        return ((CEntity)relatedObject).makeUsedin(definition, a4$, useModel, result);
    }

    public static int usedinRelatingapproval(EIfcrelassociatesapproval owner, EIfcapproval approval,
                                             ASdaiModel useModel, AEntity result)
                    throws SdaiException
    {
        // Gathers into result the instances of this definition whose a5$ refers to approval; owner
        // is not read.
        return ((CEntity)approval).makeUsedin(definition, a5$, useModel, result);
    }

    /**
     * Attribute 'Relating approval' is declared explicitly to this entity.
     *
     * @param type Not used.
     * @return True if 'Relating approval' attribute has been set; false
     *  otherwise.
     */
    public boolean testRelatingapproval(EIfcrelassociatesapproval type)
                    throws SdaiException
    {
        return test_instance(a5);
    }

    /**
     * Attribute 'Relating approval' is declared explicitly to this entity.
     *
     * @param type Not used.
     * @return Value of the attribute.
     */
    public EIfcapproval getRelatingapproval(EIfcrelassociatesapproval type)
                    throws SdaiException
    {
        return (EIfcapproval)get_instance(a5);
    }

    /**
     * Attribute 'Relating approval' is declared explicitly to this entity.
     *
     * @param type Not used.
     * @param value Attribute value to be set.
     */
    public void setRelatingapproval(EIfcrelassociatesapproval type, EIfcapproval value)
                    throws SdaiException
    {
        // The helper receives the current value, and its return becomes a5.
        a5 = set_instance(a5, value);
    }

    /**
     * Attribute 'Relating approval' is declared explicitly to this entity.
     *
     * @param type Not used.
     */
    public void unsetRelatingapproval(EIfcrelassociatesapproval type)
                    throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    /**
     * Attribute 'Relating approval' is declared explicitly to this entity.
     */
    public static EAttribute attributeRelatingapproval(EIfcrelassociatesapproval type)
                    throws SdaiException
    {
        return a5$;
    }

    protected void setAll(ComplexEntityValue entityValues)
                    throws SdaiException
    {
        if (entityValues == null) {
            // Null clears everything, including the inherited a4 aggregate, which is emptied first
            // when it is a CAggregate.
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Partition 0 still carries a4, as in the parent layout.
            a4 = (AIfcroot)entityValues.entityValues[0].getInstanceAggregate(0, a4$, this);
            // a5 sits in partition 1, slot 0, so the inherited a0 to a3 are read from partition 3
            // rather than the parent's partition 2.
            a5 = entityValues.entityValues[1].getInstance(0, this, a5$);
            a0 = entityValues.entityValues[3].getString(0);
            a1 = entityValues.entityValues[3].getInstance(1, this, a1$);
            a2 = entityValues.entityValues[3].getString(2);
            a3 = entityValues.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue entityValues)
                    throws SdaiException
    {
        // Mirrors setAll, so a slot moved in one method must move in the other.
        entityValues.entityValues[0].setInstanceAggregate(0, a4);
        entityValues.entityValues[1].setInstance(0, a5);
        entityValues.entityValues[3].setString(0, a0);
        entityValues.entityValues[3].setInstance(1, a1);
        entityValues.entityValues[3].setString(2, a2);
        entityValues.entityValues[3].setString(3, a3);
    }
}
