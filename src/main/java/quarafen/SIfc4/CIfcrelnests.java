/*
 * Represents one nesting relationship record with two own attributes, a single relating object and
 * an aggregate of related objects, on top of the four inherited values kept in a0 to a3. Static
 * descriptors bind each attribute to a slot of the entity definition, and the usedin helpers ask
 * an owner instance for the records of this type that point to it through a given attribute.
 * setAll and getAll move all six values to and from a ComplexEntityValue, and changeReferences
 * swaps one referenced instance for another. The where rule counts the related members that the
 * instance comparison matches against the relating object and compares that count with zero.
 */
package quarafen.SIfc4;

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

public class CIfcrelnests extends CIfcreldecomposes implements EIfcrelnests {
	
    public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Lets the superclass swap its own references first. It then replaces the relating object only
	 * when it is the identical instance, by reference equality rather than equals, and hands the
	 * aggregate's members to changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(original, replacement);
		if (relatingObject == original) {
			relatingObject = replacement;
		}
		changeReferencesAggregate(relatedObjects, original, replacement);
	}

    
    
    /**
     * Must stay above the attribute descriptors below. Java runs static initializers in text order
     * and initExplicitAttribute reads definition, so moving a descriptor above it would pass null.
     */
    public static final CEntity_definition definition = 
        initEntityDefinition(CIfcrelnests.class, SIfc4.ss);

    /**
     * Reuses the inherited a1$ descriptor but passes this entity's definition, so the lookup over
     * domain is made for this entity type, and matches go into result; the int comes straight from
     * makeUsedin.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
    		ASdaiModel domain, AEntity result)
			throws SdaiException {  
        return ((CEntity) owner).makeUsedin(definition,a1$,domain,result);
    }
    
    /**
     * Slot 4 of this entity definition, used by the usedin lookup, by setAll and by the where
     * rule's get call.
     */
    protected static final CExplicit_attribute relatingObject$ = initExplicitAttribute(definition, 4);

    public static int usedinRelatingobject(EIfcrelnests type,
            EIfcobjectdefinition owner, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, relatingObject$, domain, result);
    }
    
    /**
     * Held as Object rather than the interface type so it can carry whatever set_instance or
     * unset_instance return; getRelatingobject casts it on read.
     */
    protected Object relatingObject;

    public boolean testRelatingobject(EIfcrelnests type) throws SdaiException {
        return test_instance(relatingObject);
    }

    public EIfcobjectdefinition getRelatingobject(EIfcrelnests type)
            throws SdaiException {
        return (EIfcobjectdefinition)get_instance(relatingObject);
    }

    public void setRelatingobject(EIfcrelnests type,
            EIfcobjectdefinition value) throws SdaiException {
        // Stores whatever set_instance returns for the old content and the new value, instead of
        // storing value directly.
        relatingObject = set_instance(relatingObject, value);
    }

    public void unsetRelatingobject(EIfcrelnests type) throws SdaiException {
        relatingObject = unset_instance(relatingObject);
    }
    
    public static EAttribute attributeRelatingobject(EIfcrelnests type)
            throws SdaiException {
        return relatingObject$;
    }
    
    protected static final CExplicit_attribute relatedObjects$ = initExplicitAttribute(definition, 5);

    public static int usedinRelatedobjects(EIfcrelnests type,
            EIfcobjectdefinition owner, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity) owner).makeUsedin(definition, relatedObjects$, domain, result);
    }
    
    protected AIfcobjectdefinition relatedObjects;

    public boolean testRelatedobjects(EIfcrelnests type) throws SdaiException {
        return test_aggregate(relatedObjects);
    }

    public AIfcobjectdefinition getRelatedobjects(EIfcrelnests type)
            throws SdaiException {
        return (AIfcobjectdefinition)get_aggregate(relatedObjects);
    }

    public AIfcobjectdefinition createRelatedobjects(EIfcrelnests type)
            throws SdaiException {
        // Passes the current field along with the attribute and element class. The returned
        // aggregate is stored before being returned, so a later getRelatedobjects sees the same
        // object.
        relatedObjects = (AIfcobjectdefinition)create_aggregate_class(relatedObjects, relatedObjects$, AIfcobjectdefinition.class, 0);
        return relatedObjects;
    }

    public void unsetRelatedobjects(EIfcrelnests type) throws SdaiException {
        // The aggregate is unset through the helper before the field is dropped; nulling it first
        // would leave the helper nothing to act on.
        unset_aggregate(relatedObjects);
        relatedObjects = null;
    }
    
    public static EAttribute attributeRelatedobjects(EIfcrelnests type)
            throws SdaiException {
        return relatedObjects$;
    }

    /**
     * A null argument clears every value, own and inherited. Otherwise entityValues[2] supplies
     * the two own attributes at positions 0 and 1, and entityValues[3] supplies a0 to a3, at the
     * same positions getAll writes.
     */
    protected void setAll(ComplexEntityValue tpbv) throws SdaiException {
        if (tpbv == null) {
            relatingObject = unset_instance(relatingObject);
            // Without braces only unsetAll depends on the instanceof test; the field is set to
            // null in either case.
            if (relatedObjects instanceof CAggregate) relatedObjects.unsetAll(); relatedObjects = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
			relatingObject = tpbv.entityValues[2].getInstance(0, this, relatingObject$);
			relatedObjects = (AIfcobjectdefinition) tpbv.entityValues[2].getInstanceAggregate(1, relatedObjects$, this);
			a0 = tpbv.entityValues[3].getString(0);
			a1 = tpbv.entityValues[3].getInstance(1, this, a1$);
			a2 = tpbv.entityValues[3].getString(2);
			a3 = tpbv.entityValues[3].getString(3);
		}
    }
    
    protected void getAll(ComplexEntityValue tpbv) throws SdaiException {
		// Mirror of setAll: each value must go to the same array index and position it is read
		// from, or a round trip would shift values between attributes.
		tpbv.entityValues[2].setInstance(0, relatingObject);
		tpbv.entityValues[2].setInstanceAggregate(1, relatedObjects);
		tpbv.entityValues[3].setString(0, a0);
		tpbv.entityValues[3].setInstance(1, a1);
		tpbv.entityValues[3].setString(2, a2);
		tpbv.entityValues[3].setString(3, a3);
    }
    
	/* Where Rules */
	public int rIfcrelnestsNoselfreference(SdaiContext c) throws SdaiException { 
		// Wraps the related objects as a list value, whose members are visited by 1-based index up
		// to getMemberCount inclusive.
		Value result = Value.alloc(SIfc4._st_list_1_ifcobjectdefinition).set(
						c,
						get(relatedObjects$)
					);
		// Starts an empty value of the same kind as result, to collect the matches.
		Value temp_queue_1 = Value.alloc(result).create();
		// When result's actual Java type is 11, nothing is iterated and the queue is unset
		// instead.
		if (result.getActualJavaType() != 11) {
			for (int i=1; i<=result.getMemberCount(); i++) {
				Value temp_1 = result.getByIndex(i);
				// A member is queued only when comparing it with the relating object gives logical
				// 2. For an array-typed declaration a non-matching member is still added, but
				// unset, so positions are kept.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(
								c,
								Value.alloc(CIfcobjectdefinition.definition).set(
									c,
									get(relatingObject$)
								),
								temp_1
					).getLogical() == 2) {
					temp_queue_1.addMember(c, temp_1);
				} else if (result.getDeclaredType() instanceof EArray_type) {
					temp_1.unset();
					temp_queue_1.addMember(c, temp_1);
				}
			}
		} else {
			temp_queue_1.unset();
		}
		// Compares the queue's size with zero and returns the logical outcome; for example, two
		// matching members give 2 against 0, and no match gives 0 against 0.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				c,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
						c,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(
							c,
							temp_queue_1
						),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(
							c,
							0
						)
				)
			).getLogical();
	};
}
