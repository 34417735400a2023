/*
 * Stores an entity instance that links a set of related objects to one relating process, with an
 * optional measure-with-unit quantity, on top of the fields inherited from CIfcrelassigns. Typed
 * accessors read and write the two own fields through the base-class instance helpers. Static
 * usedin methods ask a referenced instance which instances of this entity point at it through a
 * given attribute. setAll and getAll copy every field, inherited ones included, to and from a
 * partitioned ComplexEntityValue, so the two must use the same slots. The NoSelfReference rule
 * method uses Value objects to check whether the relating process appears among the related
 * objects, and returns the result as a logical code.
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

public class CIfcrelassignstoprocess extends CIfcrelassigns implements EIfcrelassignstoprocess {
	/**
	 * Static initializers run in textual order, so this is set before the static block at the end
	 * derives the attribute descriptors from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassignstoprocess.class, SIfc4.ss);
	static protected final CExplicit_attribute relatingprocess$;
	/**
	 * Typed as Object. Values come from set_instance, unset_instance or getInstance, and
	 * changeReferences compares them by identity.
	 */
	protected Object relatingprocess;
	static protected final CExplicit_attribute quantityinprocess$;
	protected Object quantityinprocess;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the base class updates the inherited references, each own field that holds exactly the
	 * removed object (an identity test) is pointed at the added one. Fields that point elsewhere
	 * stay unchanged.
	 */
	protected void changeReferences(InverseEntity removed, InverseEntity added) throws SdaiException {
		super.changeReferences(removed, added);
		if (relatingprocess == removed) {
			relatingprocess = added;
		}
		if (quantityinprocess == removed) {
			quantityinprocess = added;
		}
	}

	/**
	 * Delegates to makeUsedin on the owning instance with this entity's definition and the
	 * inherited a1$ descriptor, and returns its int result. The cast throws ClassCastException if
	 * owning_instance is not a CEntity.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, owning_model, result);
	}

	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, a4$, owning_model, result);
	}

	/**
	 * The owning instance is taken as any EEntity because the relating process is read as a select
	 * value (see getRelatingprocess and the rule method).
	 */
	public static int usedinRelatingprocess(EIfcrelassignstoprocess type, EEntity owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, relatingprocess$, owning_model, result);
	}

	public boolean testRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException {
		return test_instance(relatingprocess);
	}

	/**
	 * Uses the select variant of the helper and returns a plain EEntity. getQuantityinprocess
	 * instead casts to a concrete type.
	 */
	public EEntity getRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException {
		return get_instance_select(relatingprocess);
	}

	public void setRelatingprocess(EIfcrelassignstoprocess type, EEntity value) throws SdaiException {
		relatingprocess = set_instance(relatingprocess, value);
	}

	public void unsetRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException {
		relatingprocess = unset_instance(relatingprocess);
	}

	public static EAttribute attributeRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException {
		return relatingprocess$;
	}

	public static int usedinQuantityinprocess(EIfcrelassignstoprocess type, EIfcmeasurewithunit owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition, quantityinprocess$, owning_model, result);
	}

	public boolean testQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException {
		return test_instance(quantityinprocess);
	}

	/**
	 * The cast throws ClassCastException if the stored instance is not an EIfcmeasurewithunit.
	 */
	public EIfcmeasurewithunit getQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException {
		return (EIfcmeasurewithunit)get_instance(quantityinprocess);
	}

	public void setQuantityinprocess(EIfcrelassignstoprocess type, EIfcmeasurewithunit value) throws SdaiException {
		quantityinprocess = set_instance(quantityinprocess, value);
	}

	public void unsetQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException {
		quantityinprocess = unset_instance(quantityinprocess);
	}

	public static EAttribute attributeQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException {
		return quantityinprocess$;
	}

	/**
	 * With null values every field is cleared. Otherwise each field is loaded from a fixed
	 * partition and slot, and getAll must keep the same positions.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A CAggregate is unset member by member before its reference is dropped. Any other
			// value is only dropped.
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = 0;
			relatingprocess = unset_instance(relatingprocess);
			quantityinprocess = unset_instance(quantityinprocess);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Partition 0 holds the related-objects aggregate and the enumeration, partition 1 holds
		// this entity's two own attributes in declaration order, and partition 3 holds a0 to a3.
		// Partition 2 is not read.
		a4 = (AIfcobjectdefinition)values.entityValues[0].getInstanceAggregate(0, a4$, this);
		a5 = values.entityValues[0].getEnumeration(1, a5$);
		relatingprocess = values.entityValues[1].getInstance(0, this, relatingprocess$);
		quantityinprocess = values.entityValues[1].getInstance(1, this, quantityinprocess$);
		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getInstance(1, this, a1$);
		a2 = values.entityValues[3].getString(2);
		a3 = values.entityValues[3].getString(3);
	}

	/**
	 * Mirrors setAll slot for slot. Changing one side without the other would put values in the
	 * wrong fields.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a4);
		values.entityValues[0].setEnumeration(1, a5, a5$);
		values.entityValues[1].setInstance(0, relatingprocess);
		values.entityValues[1].setInstance(1, quantityinprocess);
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}

	// Rule NoSelfReference: the relating process must not be among the related objects.
	public int rIfcrelassignstoprocessNoselfreference(SdaiContext c) throws SdaiException {
		// Wraps this instance as a Value of its own type, then views it as a CIfcrelassigns so
		// that the inherited related-objects attribute can be read.
		Value self = Value.alloc(CIfcrelassignstoprocess.definition).set(c, this);
		Value group = self.groupReference(c, CIfcrelassigns.class);
		Value relatedObjects = group.getAttribute(CIfcrelassigns.attributeRelatedobjects(null), c);
		// Starts as an empty aggregate of the same type as relatedObjects, and collects the
		// members that equal the relating process.
		Value matches = Value.alloc(relatedObjects).create();
		// When the actual Java type code is 11, the loop is skipped and matches is unset instead.
		if (relatedObjects.getActualJavaType() != 11) {
			// Members are fetched by 1-based index, up to and including getMemberCount.
			for (int i = 1; i <= relatedObjects.getMemberCount(); i++) {
				Value member = relatedObjects.getByIndex(i);
				// Wraps the relating process as the process select type and compares it with the
				// member by instance equality, giving a logical Value.
				Value sameInstance = Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(c, Value.alloc(SIfc4._st_IfcProcessSelect).set(c, get(CIfcrelassignstoprocess.attributeRelatingprocess(null))), member);
				// Only logical code 2 counts as a match. For an array-typed aggregate, any other
				// outcome still adds the member after unsetting it, so matches gets one entry per
				// position.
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
		// Example with a non-array aggregate of three related objects where the second is the
		// relating process: matches holds one member, its size 1 is not equal to 0, and the
		// comparison fails. With no such member the size is 0 and the comparison holds.
		Value noMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(c, matches), Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0));
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, noMatches);
		// The comparison's logical code is returned unchanged, for the caller to interpret.
		int logical = result.getLogical();
		return logical;
	}

	static {
		// The descriptors are taken from positions 6 and 7 of definition, which the field
		// initializer has already set.
		relatingprocess$ = initExplicitAttribute(definition, 6);
		quantityinprocess$ = initExplicitAttribute(definition, 7);
	}
}
