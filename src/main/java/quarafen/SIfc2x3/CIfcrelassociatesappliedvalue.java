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

/**
 * Associates an applied value with the related objects through the extra attribute a5.
 */
public class CIfcrelassociatesappliedvalue
				extends CIfcrelassociates
				implements EIfcrelassociatesappliedvalue
{
    public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelassociatesappliedvalue.class, SIfc2x3.ss);
	// Attribute 'Relating applied value'
	protected final static CExplicit_attribute a5$ = (CExplicit_attribute)initExplicitAttribute(definition, 5);
    protected Object a5;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass handles the related objects aggregate; this only swaps the applied value
     * reference when it matches exactly.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
                    throws SdaiException
    {
        super.changeReferences(oldEntity, newEntity);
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

    /**
     * Finds instances of this entity whose relating applied value is appliedValue, within
     * useModel.
     */
    public static int usedinRelatingappliedvalue(EIfcrelassociatesappliedvalue owner, EIfcappliedvalue appliedValue,
                                                 ASdaiModel useModel, AEntity result)
                    throws SdaiException
    {
        return ((CEntity)appliedValue).makeUsedin(definition, a5$, useModel, result);
    }

    /**
     * Attribute 'Relating applied value' is declared explicitly to this
     * entity.
     *
     * @param type Not used.
     * @return True if 'Relating applied value' attribute has been set; false
     *  otherwise.
     */
    public boolean testRelatingappliedvalue(EIfcrelassociatesappliedvalue type)
                    throws SdaiException
    {
        return test_instance(a5);
    }

    /**
     * Attribute 'Relating applied value' is declared explicitly to this
     * entity.
     *
     * @param type Not used.
     * @return Value of the attribute.
     */
    public EIfcappliedvalue getRelatingappliedvalue(EIfcrelassociatesappliedvalue type)
                    throws SdaiException
    {
        return (EIfcappliedvalue)get_instance(a5);
    }

    /**
     * Attribute 'Relating applied value' is declared explicitly to this
     * entity.
     *
     * @param type Not used.
     * @param value Attribute value to be set.
     */
    public void setRelatingappliedvalue(EIfcrelassociatesappliedvalue type, EIfcappliedvalue value)
                    throws SdaiException
    {
        a5 = set_instance(a5, value);
    }

    /**
     * Attribute 'Relating applied value' is declared explicitly to this
     * entity.
     *
     * @param type Not used.
     */
    public void unsetRelatingappliedvalue(EIfcrelassociatesappliedvalue type)
                    throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    /**
     * Attribute 'Relating applied value' is declared explicitly to this
     * entity.
     */
    public static EAttribute attributeRelatingappliedvalue(EIfcrelassociatesappliedvalue type)
                    throws SdaiException
    {
        return a5$;
    }

    /**
     * Null input releases the aggregate and clears all attributes. Otherwise slot 0 is the
     * inherited relation data, slot 1 this entity's applied value and slot 3 the root attributes.
     */
    protected void setAll(ComplexEntityValue entityValues)
                    throws SdaiException
    {
        if (entityValues == null) {
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            a4 = (AIfcroot)entityValues.entityValues[0].getInstanceAggregate(0, a4$, this);
            a5 = entityValues.entityValues[1].getInstance(0, this, a5$);
            a0 = entityValues.entityValues[3].getString(0);
            a1 = entityValues.entityValues[3].getInstance(1, this, a1$);
            a2 = entityValues.entityValues[3].getString(2);
            a3 = entityValues.entityValues[3].getString(3);
        }
    }

    /**
     * Slots and positions must match setAll so a write followed by a read round trips.
     */
    protected void getAll(ComplexEntityValue entityValues)
                    throws SdaiException
    {
        entityValues.entityValues[0].setInstanceAggregate(0, a4);
        entityValues.entityValues[1].setInstance(0, a5);
        entityValues.entityValues[3].setString(0, a0);
        entityValues.entityValues[3].setInstance(1, a1);
        entityValues.entityValues[3].setString(2, a2);
        entityValues.entityValues[3].setString(3, a3);
    }
}
