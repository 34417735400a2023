/*
 * Stores an entity instance that links a set of related objects to one relating resource, adding
 * that reference to the fields inherited from CIfcrelassigns. The resource is kept in an Object
 * field and handled through the base-class instance helpers. Static usedin methods collect
 * instances of this entity that point at a given instance through a chosen attribute. setAll and
 * getAll transfer all fields to and from a partitioned ComplexEntityValue using matching slots.
 * The NoSelfReference rule method reports, as a logical code, whether the resource is absent from
 * the related objects.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrelassignstoresource extends CIfcrelassigns implements EIfcrelassignstoresource {
	/**
	 * Assigned before the static block at the end runs, because static initializers follow textual
	 * order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassignstoresource.class, SIfc4.ss);
	static protected final CExplicit_attribute relatingresource$;
	protected Object relatingresource;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Inherited references are updated first. The resource field changes only when it is the very
	 * object being removed.
	 */
	protected void changeReferences(InverseEntity removed, InverseEntity added) throws SdaiException {
		super.changeReferences(removed, added);
		if (relatingresource == removed) {
			relatingresource = added;
		}
	}

	/**
	 * Delegates to makeUsedin with the inherited a1$ descriptor. A ClassCastException follows if
	 * owning_instance is not a CEntity.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, owning_model, result);
	}

	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a4$, owning_model, result);
	}

	/**
	 * The owning instance is an EEntity because the resource is read as a select value through
	 * get_instance_select.
	 */
	public static int usedinRelatingresource(EIfcrelassignstoresource type, EEntity owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, relatingresource$, owning_model, result);
	}

	public boolean testRelatingresource(EIfcrelassignstoresource type) throws SdaiException {
		return test_instance(relatingresource);
	}

	public EEntity getRelatingresource(EIfcrelassignstoresource type) throws SdaiException {
		return get_instance_select(relatingresource);
	}

	public void setRelatingresource(EIfcrelassignstoresource type, EEntity value) throws SdaiException {
		relatingresource = set_instance(relatingresource, value);
	}

	public void unsetRelatingresource(EIfcrelassignstoresource type) throws SdaiException {
		relatingresource = unset_instance(relatingresource);
	}

	public static EAttribute attributeRelatingresource(EIfcrelassignstoresource type) throws SdaiException {
		return relatingresource$;
	}

	/**
	 * Null values clear all fields. Otherwise each field is loaded from a fixed partition slot
	 * that getAll writes in the same layout.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The aggregate is unset member by member only when it is a CAggregate. Otherwise it
			// is just dropped.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = 0;
			relatingresource = unset_instance(relatingresource);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Partition 0 holds the aggregate and the enumeration, partition 1 holds the resource, and
		// partition 3 holds a0 to a3. Partition 2 is not read.
		a4 = (AIfcobjectdefinition)values.entityValues[0].getInstanceAggregate(0, a4$, this);
		a5 = values.entityValues[0].getEnumeration(1, a5$);
		relatingresource = values.entityValues[1].getInstance(0, this, relatingresource$);
		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getInstance(1, this, a1$);
		a2 = values.entityValues[3].getString(2);
		a3 = values.entityValues[3].getString(3);
	}

	/**
	 * Keeps the same slot layout as setAll. A mismatch would load values into the wrong fields.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a4);
		values.entityValues[0].setEnumeration(1, a5, a5$);
		values.entityValues[1].setInstance(0, relatingresource);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}

	// Rule NoSelfReference: the relating resource must not be among the related objects.
	public int rIfcrelassignstoresourceNoselfreference(SdaiContext c) throws SdaiException {
		// This instance is viewed as a CIfcrelassigns so that the inherited related-objects
		// attribute can be reached.
		Value self = Value.alloc(CIfcrelassignstoresource.definition).set(c, this);
		Value group = self.groupReference(c, CIfcrelassigns.class);
		Value relatedObjects = group.getAttribute(CIfcrelassigns.attributeRelatedobjects(null), c);
		// Empty aggregate of the related objects' type, used to collect the members that equal the
		// resource.
		Value matches = Value.alloc(relatedObjects).create();
		// Type code 11 skips the loop and leaves matches unset.
		if (relatedObjects.getActualJavaType() != 11) {
			for (int i = 1; i <= relatedObjects.getMemberCount(); i++) {
				Value member = relatedObjects.getByIndex(i);
				// Wraps the resource as the resource select type and compares it with the member
				// by instance equality.
				Value sameInstance = Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(c, Value.alloc(SIfc4._st_IfcResourceSelect).set(c, get(CIfcrelassignstoresource.attributeRelatingresource(null))), member);
				// Logical code 2 adds the member as a match. For array-typed aggregates a
				// non-match is unset and added as well, so every position gets an entry.
				if (sameInstance.getLogical() == 2) {
					matches.addMember(c, member);
				} else if (relatedObjects.getDeclaredType() instanceof EArray_type) {
					member.unset();
					matches.addMember(c, member);
				}
			}
		} else {
			matches.unset();
		}
		// Example with a non-array aggregate whose first of two members is the resource: matches
		// has size 1, 1 is not equal to 0, and the rule fails.
		Value noMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(c, matches), Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0));
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, noMatches);
		int logical = result.getLogical();
		return logical;
	}

	static {
		// The resource descriptor is position 6 of definition, which is already set when this
		// block runs.
		relatingresource$ = initExplicitAttribute(definition, 6);
	}
}
