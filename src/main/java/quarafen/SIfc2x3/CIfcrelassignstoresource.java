/*
 * Runtime class for one entity type: it keeps the 'Relating resource' reference in a6 on top of
 * the attributes inherited from CIfcrelassigns. Its test, get, set and unset accessors route
 * through the base-class instance helpers. The usedin queries ask the referenced entity which
 * instances of this definition point at it. setAll and getAll copy every attribute to and from a
 * ComplexEntityValue at fixed partition and slot positions, which the two methods must keep in
 * step. rIfcrelassignstoresourceWr1 evaluates a where rule over the inherited related objects and
 * the relating resource, and returns a logical code.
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

public class CIfcrelassignstoresource
				extends CIfcrelassigns
				implements EIfcrelassignstoresource
{
    /**
     * Resolved once when the class loads; getInstanceType, the usedin queries, the where rule and
     * a6$ below all depend on this definition.
     */
    public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelassignstoresource.class, SIfc2x3.ss);
	// Attribute 'Relating resource'
	protected final static CExplicit_attribute a6$ = (CExplicit_attribute)initExplicitAttribute(definition, 6);
    /**
     * Typed as Object and only read or written through test_instance, get_instance, set_instance
     * and unset_instance, with getRelatingresource casting the result on return.
     */
    protected Object a6;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
                    throws SdaiException
    {
        super.changeReferences(oldEntity, newEntity);
        // Identity comparison: a6 is swapped only when it holds the very same object as oldEntity,
        // and only after super has handled the inherited attributes.
        if (a6 == oldEntity) a6 = newEntity;
    }

    public static int usedinOwnerhistory(EIfcroot owner, EIfcownerhistory ownerHistory,
                                         ASdaiModel useModel, AEntity result)
                    throws SdaiException
    {
        // a1$ is the inherited owner-history attribute; result collects instances of this
        // definition whose a1$ refers to ownerHistory, and the owner argument is not read.
        return ((CEntity)ownerHistory).makeUsedin(definition, a1$, useModel, result);
    }

    public static int usedinRelatedobjects(EIfcrelassigns owner, EIfcobjectdefinition relatedObject,
                                           ASdaiModel useModel, AEntity result)
                    throws SdaiException
    {
        return ((CEntity)relatedObject).makeUsedin(definition, a4$, useModel, result);
    }

    public static int usedinRelatingresource(EIfcrelassignstoresource owner, EIfcresource resource,
                                             ASdaiModel useModel, AEntity result)
                    throws SdaiException
    {
        // Same pattern for the relating resource: result gathers instances of this definition
        // whose a6$ points at resource.
        return ((CEntity)resource).makeUsedin(definition, a6$, useModel, result);
    }

    /**
     * Attribute 'Relating resource' is declared explicitly to this entity.
     *
     * @param type Not used.
     * @return True if 'Relating resource' attribute has been set; false
     *  otherwise.
     */
    public boolean testRelatingresource(EIfcrelassignstoresource type)
                    throws SdaiException
    {
        return test_instance(a6);
    }

    /**
     * Attribute 'Relating resource' is declared explicitly to this entity.
     *
     * @param type Not used.
     * @return Value of the attribute.
     */
    public EIfcresource getRelatingresource(EIfcrelassignstoresource type)
                    throws SdaiException
    {
        return (EIfcresource)get_instance(a6);
    }

    /**
     * Attribute 'Relating resource' is declared explicitly to this entity.
     *
     * @param type Not used.
     * @param value Attribute value to be set.
     */
    public void setRelatingresource(EIfcrelassignstoresource type, EIfcresource value)
                    throws SdaiException
    {
        // The helper receives the old value, and its return becomes the new field value, so a6 is
        // never assigned the argument directly.
        a6 = set_instance(a6, value);
    }

    /**
     * Attribute 'Relating resource' is declared explicitly to this entity.
     *
     * @param type Not used.
     */
    public void unsetRelatingresource(EIfcrelassignstoresource type)
                    throws SdaiException
    {
        a6 = unset_instance(a6);
    }

    /**
     * Attribute 'Relating resource' is declared explicitly to this entity.
     */
    public static EAttribute attributeRelatingresource(EIfcrelassignstoresource type)
                    throws SdaiException
    {
        return a6$;
    }

    protected void setAll(ComplexEntityValue entityValues)
                    throws SdaiException
    {
        if (entityValues == null) {
            // A null argument resets every attribute: the related-objects aggregate is emptied
            // before its reference is dropped, the enumeration goes back to 0, and the references
            // go through unset_instance.
            if (a4 instanceof CAggregate) a4.unsetAll();
            a4 = null;
            a5 = 0;
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Partition 0 holds a4 and a5 from CIfcrelassigns, partition 1 holds this entity's a6,
            // and partition 3 holds the inherited a0 to a3; partition 2 is not read.
            a4 = (AIfcobjectdefinition)entityValues.entityValues[0].getInstanceAggregate(0, a4$, this);
            a5 = entityValues.entityValues[0].getEnumeration(1, a5$);
            a6 = entityValues.entityValues[1].getInstance(0, this, a6$);
            a0 = entityValues.entityValues[3].getString(0);
            a1 = entityValues.entityValues[3].getInstance(1, this, a1$);
            a2 = entityValues.entityValues[3].getString(2);
            a3 = entityValues.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue entityValues)
                    throws SdaiException
    {
        // Writes to exactly the partitions and slots that setAll reads, so moving a slot in one
        // method requires the same move in the other.
        entityValues.entityValues[0].setInstanceAggregate(0, a4);
        entityValues.entityValues[0].setEnumeration(1, a5, a5$);
        entityValues.entityValues[1].setInstance(0, a6);
        entityValues.entityValues[3].setString(0, a0);
        entityValues.entityValues[3].setInstance(1, a1);
        entityValues.entityValues[3].setString(2, a2);
        entityValues.entityValues[3].setString(3, a3);
    }

    public int rIfcrelassignstoresourceWr1(SdaiContext context)
                    throws SdaiException
    {
		// Wraps this instance so that the inherited related-objects attribute can be fetched
		// through the CIfcrelassigns group reference.
		Value SELF = Value.alloc(definition).set(context, this);

		Value relatedObjects = SELF.groupReference(context, CIfcrelassigns.class).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), context);
		Value relatedObjectsSubset = Value.alloc(relatedObjects).create();
		// 11: actual java type of an unset value
		if (relatedObjects.getActualJavaType() != 11)
		{
			// Members are indexed from 1 up to getMemberCount inclusive.
			for (int pos = 1; pos <= relatedObjects.getMemberCount(); pos++)
			{
				Value relatedObject = relatedObjects.getByIndex(pos);
				// 2: logical TRUE
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context, Value.alloc(CIfcresource.definition).set(context, get(a6$)), relatedObject).getLogical() == 2)
				{
					// instanceEqual gave TRUE, meaning this member is the relating resource
					// itself, so it is kept.
					relatedObjectsSubset.addMember(context, relatedObject);
				}
				else
				{
					if (relatedObjects.getDeclaredType() instanceof EArray_type)
					{
						// For an array, an unequal member is still added, but as an unset entry.
						relatedObject.unset();
						relatedObjectsSubset.addMember(context, relatedObject);
					}
				}
			}
		}
		else
		{
			// When the related objects are unset, the subset is unset too, not filled.
			relatedObjectsSubset.unset();
		}

		// The rule holds when SIZEOF(subset) = 0. Example for a non-array aggregate: related
		// objects {A, B} with relating resource B give subset {B}, size 1, so the result is FALSE;
		// with resource C the subset stays empty and the result is TRUE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, relatedObjectsSubset), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)))).getLogical();
    }
}
