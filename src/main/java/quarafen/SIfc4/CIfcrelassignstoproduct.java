/*
 * Stores an entity instance that links a set of related objects to one relating product, adding
 * that single reference to the fields inherited from CIfcrelassigns. The accessors keep the
 * reference in an Object field through the base-class instance helpers. Static usedin methods find
 * instances of this entity that reference a given instance through a chosen attribute. setAll and
 * getAll move all fields between the object and a partitioned ComplexEntityValue using matching
 * slots. The NoSelfReference rule method returns a logical code stating whether the product is
 * missing from the related objects.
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

public class CIfcrelassignstoproduct extends CIfcrelassigns implements EIfcrelassignstoproduct {
	/**
	 * Set before the static block below runs, because static initializers execute in textual
	 * order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassignstoproduct.class, SIfc4.ss);
	static protected final CExplicit_attribute relatingproduct$;
	protected Object relatingproduct;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The base class handles the inherited references first. The product field is then swapped
	 * only if it is the identical removed object.
	 */
	protected void changeReferences(InverseEntity removed, InverseEntity added) throws SdaiException {
		super.changeReferences(removed, added);
		if (relatingproduct == removed) {
			relatingproduct = added;
		}
	}

	/**
	 * Delegates to makeUsedin on the owning instance with the inherited a1$ descriptor. A
	 * non-CEntity argument makes the cast throw ClassCastException.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, owning_model, result);
	}

	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a4$, owning_model, result);
	}

	/**
	 * Accepts any EEntity because the product is read as a select value through
	 * get_instance_select.
	 */
	public static int usedinRelatingproduct(EIfcrelassignstoproduct type, EEntity owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, relatingproduct$, owning_model, result);
	}

	public boolean testRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException {
		return test_instance(relatingproduct);
	}

	public EEntity getRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException {
		return get_instance_select(relatingproduct);
	}

	public void setRelatingproduct(EIfcrelassignstoproduct type, EEntity value) throws SdaiException {
		relatingproduct = set_instance(relatingproduct, value);
	}

	public void unsetRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException {
		relatingproduct = unset_instance(relatingproduct);
	}

	public static EAttribute attributeRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException {
		return relatingproduct$;
	}

	/**
	 * A null argument clears every field, including the inherited ones. Otherwise fields are read
	 * from fixed partition slots that getAll writes back in the same layout.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Only a CAggregate is unset member by member. Any other value is simply dropped.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = 0;
			relatingproduct = unset_instance(relatingproduct);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Partition 0 holds the aggregate and the enumeration, partition 1 holds the product, and
		// partition 3 holds a0 to a3. Partition 2 is not read.
		a4 = (AIfcobjectdefinition)values.entityValues[0].getInstanceAggregate(0, a4$, this);
		a5 = values.entityValues[0].getEnumeration(1, a5$);
		relatingproduct = values.entityValues[1].getInstance(0, this, relatingproduct$);
		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getInstance(1, this, a1$);
		a2 = values.entityValues[3].getString(2);
		a3 = values.entityValues[3].getString(3);
	}

	/**
	 * Must keep the same slots as setAll, or a round trip would put values in the wrong fields.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a4);
		values.entityValues[0].setEnumeration(1, a5, a5$);
		values.entityValues[1].setInstance(0, relatingproduct);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}

	// Rule NoSelfReference: the relating product must not be among the related objects.
	public int rIfcrelassignstoproductNoselfreference(SdaiContext c) throws SdaiException {
		// This instance is viewed as a CIfcrelassigns so that the inherited related-objects
		// attribute can be read.
		Value self = Value.alloc(CIfcrelassignstoproduct.definition).set(c, this);
		Value group = self.groupReference(c, CIfcrelassigns.class);
		Value relatedObjects = group.getAttribute(CIfcrelassigns.attributeRelatedobjects(null), c);
		// An empty aggregate of the related objects' type that gathers the members equal to the
		// product.
		Value matches = Value.alloc(relatedObjects).create();
		// For actual Java type code 11, the loop is skipped and matches is unset.
		if (relatedObjects.getActualJavaType() != 11) {
			for (int i = 1; i <= relatedObjects.getMemberCount(); i++) {
				Value member = relatedObjects.getByIndex(i);
				// Wraps the product as the product select type and tests it against the member by
				// instance equality.
				Value sameInstance = Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(c, Value.alloc(SIfc4._st_IfcProductSelect).set(c, get(CIfcrelassignstoproduct.attributeRelatingproduct(null))), member);
				// Logical code 2 adds the member as a match. For array-typed aggregates a
				// non-match is unset and added as well, keeping one entry per position.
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
		// Example with a non-array aggregate of two members and neither equal to the product:
		// matches stays empty, its size 0 equals 0, and the rule holds.
		Value noMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(c, matches), Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0));
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, noMatches);
		int logical = result.getLogical();
		return logical;
	}

	static {
		// Position 6 of the already-initialized definition yields the product descriptor.
		relatingproduct$ = initExplicitAttribute(definition, 6);
	}
}
