/*
 * Runtime class for an entity holding a related-objects aggregate (a4) of root instances on top of
 * the attributes inherited from CIfcrelationship. Its accessors wrap the base aggregate helpers,
 * and changeReferences and the usedin queries cover references held inside that aggregate. setAll
 * and getAll copy attributes to and from a ComplexEntityValue at fixed partition and slot
 * positions. Subclasses such as CIfcrelassociatesapproval add a reference and override both
 * methods with their own layout. rIfcrelassociatesWr21 checks each member's type names against two
 * entity names and returns a logical code.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcrelassociates
				extends CIfcrelationship
				implements EIfcrelassociates
{
    public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelassociates.class, SIfc2x3.ss);
	// Attribute 'Related objects'
	protected final static CExplicit_attribute a4$ = (CExplicit_attribute)initExplicitAttribute(definition, 4);
    /**
     * Null until createRelatedobjects builds it or setAll loads it; unsetRelatedobjects and the
     * null branch of setAll set it back to null.
     */
    protected AIfcroot a4;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
                    throws SdaiException
    {
        super.changeReferences(oldEntity, newEntity);
        // Member references are replaced through the aggregate helper, since a4 holds a collection
        // rather than a single reference.
        changeReferencesAggregate(a4, oldEntity, newEntity);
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
        // Collects into result the instances of this definition whose a4$ aggregate contains
        // relatedObject; owner is not read.
        return ((CEntity)relatedObject).makeUsedin(definition, a4$, useModel, result);
    }

    /**
     * Attribute 'Related objects' is declared explicitly to this entity.
     *
     * @param type Not used.
     * @return True if 'Related objects' attribute has been set; false
     *  otherwise.
     */
    public boolean testRelatedobjects(EIfcrelassociates type)
                    throws SdaiException
    {
        return test_aggregate(a4);
    }

    /**
     * Attribute 'Related objects' is declared explicitly to this entity.
     *
     * @param type Not used.
     * @return Value of the attribute.
     */
    public AIfcroot getRelatedobjects(EIfcrelassociates type)
                    throws SdaiException
    {
        return (AIfcroot)get_aggregate(a4);
    }

    /**
     * Can be used to set the attribute 'Related objects'.
     *
     * @param type Not used.
     * @return A new set instance.
     */
    public AIfcroot createRelatedobjects(EIfcrelassociates type)
                    throws SdaiException
    {
        // The current aggregate is passed in, and the returned instance both replaces a4 and goes
        // to the caller for filling.
        a4 = (AIfcroot)create_aggregate_class(a4, a4$, AIfcroot.class, 0);
        return a4;
    }

    public void unsetRelatedobjects(EIfcrelassociates type)
                    throws SdaiException
    {
        // The aggregate is handed to the helper before the field is cleared; clearing first would
        // pass null to unset_aggregate.
        unset_aggregate(a4);
        a4 = null;
    }

    /**
     * Attribute 'Related objects' is declared explicitly to this entity.
     */
    public static EAttribute attributeRelatedobjects(EIfcrelassociates type)
                    throws SdaiException
    {
        return a4$;
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        if ( entityValues == null ) {
            // Null resets: a4 is emptied only when it is a CAggregate and then cleared, the
            // owner-history reference goes through unset_instance, and the strings become null.
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // In this layout, partition 0 carries a4 and partition 2 carries the inherited a0 to
            // a3; partition 1 is not read.
            a4 = (AIfcroot)entityValues.entityValues[0].getInstanceAggregate(0, a4$, this);
            a0 = entityValues.entityValues[2].getString(0);
            a1 = entityValues.entityValues[2].getInstance(1, this, a1$);
            a2 = entityValues.entityValues[2].getString(2);
            a3 = entityValues.entityValues[2].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // Mirrors setAll slot for slot, so the two methods must change together.
        entityValues.entityValues[0].setInstanceAggregate(0, a4);
        entityValues.entityValues[2].setString(0, a0);
        entityValues.entityValues[2].setInstance(1, a1);
        entityValues.entityValues[2].setString(2, a2);
        entityValues.entityValues[2].setString(3, a3);
    }

	public int rIfcrelassociatesWr21(SdaiContext context)
                    throws SdaiException
	{
		// Starts from this entity's own a4 value, viewed as a generic set, rather than through a
		// SELF group reference.
		Value relatedObjects = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(a4$));
		Value relatedObjectsSubset = Value.alloc(relatedObjects).create();
		// 11: actual java type of an unset value
		if (relatedObjects.getActualJavaType() != 11)
		{
			// Each member from 1 to getMemberCount is tested.
			for (int pos = 1; pos <= relatedObjects.getMemberCount(); pos++)
			{
				Value relatedObject = relatedObjects.getByIndex(pos);
				// 2: logical TRUE
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCOBJECTDEFINITION", "IFC2X3"), relatedObject.typeOfV(context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCPROPERTYDEFINITION", "IFC2X3"), relatedObject.typeOfV(context)))).getLogical() == 2)
				{
					// The member's type names contain neither entity name, so the member breaks
					// the rule and goes into the subset.
					relatedObjectsSubset.addMember(context, relatedObject);
				}
				else
				{
					// A member that passes the check is kept only for an array, and then as an
					// unset entry.
					if (relatedObjects.getDeclaredType() instanceof EArray_type)
					{
						relatedObject.unset();
						relatedObjectsSubset.addMember(context, relatedObject);
					}
				}
			}
		}
		else
		{
			// An unset related-objects value leaves the subset unset.
			relatedObjectsSubset.unset();
		}

		// The rule holds when SIZEOF(subset) = 0. Example: three members whose type lists each
		// include one of the two names leave the subset empty and give TRUE; one member with
		// neither name gives size 1 and FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, relatedObjectsSubset), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)))).getLogical();
	}
}
