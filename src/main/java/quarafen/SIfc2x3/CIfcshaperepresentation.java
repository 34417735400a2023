/*
 * Holds one IFC2X3 shape representation instance on top of CIfcshapemodel, reusing four inherited
 * attribute fields: the context reference a0, the strings a1 and a2, and the item aggregate a3.
 * setAll and getAll copy those fields to and from the first partial value of a ComplexEntityValue.
 * The static usedin helpers look up references made through the context and items slots. The four
 * rule methods build EXPRESS Value expressions, reaching the representation attributes through
 * groupReference to CIfcrepresentation, and report the outcome as a logical code from getLogical.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcshaperepresentation extends CIfcshapemodel implements EIfcshaperepresentation {

	public static final CEntity_definition definition = initEntityDefinition(CIfcshaperepresentation.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This entity declares no reference fields of its own, so redirecting references is left
	 * entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
			throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}

	/**
	 * Delegates to makeUsedin on the given context, pairing this entity's definition with the a0$
	 * slot so that only references made through contextofitems from shape representations are
	 * considered.
	 */
	public static int usedinContextofitems(EIfcrepresentation type,
			EIfcrepresentationcontext instance, ASdaiModel usedin,
			AEntity useFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, usedin, useFrom);
	}

	public static int usedinItems(EIfcrepresentation type,
			EIfcrepresentationitem instance, ASdaiModel usedin,
			AEntity useFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, usedin, useFrom);
	}

	/**
	 * A null value clears the fields. The context is released through unset_instance, and the item
	 * aggregate has its members unset before the field is dropped. Otherwise slots 0 to 3 of
	 * entityValues[0] are read, because every attribute used here sits in that first partial
	 * value.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = unset_instance(a0);
			a1 = null;
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
		} else {
			a0 = value.entityValues[0].getInstance(0, this, a0$);
			a1 = value.entityValues[0].getString(1);
			a2 = value.entityValues[0].getString(2);
			a3 = (AIfcrepresentationitem)value.entityValues[0].getInstanceAggregate(3, a3$, this);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so any change to the slot numbers must be made in both
	 * methods.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, a0);
		value.entityValues[0].setString(1, a1);
		value.entityValues[0].setString(2, a2);
		value.entityValues[0].setInstanceAggregate(3, a3);
	}

	/**
	 * Passes this instance's representationtype and items, both read through the representation
	 * group, to FIfcshaperepresentationtypes and returns that function's result as a logical.
	 */
	public int rIfcshaperepresentationWr24(SdaiContext context) throws SdaiException {
		Value return_val = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		FIfcshaperepresentationtypes types = new FIfcshaperepresentationtypes();
		return return_val.set(
			context,
			types.run(
				context,
				Value.alloc(definition).set(context, this).groupReference(context, CIfcrepresentation.class).getAttribute(CIfcrepresentation.attributeRepresentationtype(null), context),
				Value.alloc(definition).set(context, this).groupReference(context, CIfcrepresentation.class).getAttribute(CIfcrepresentation.attributeItems(null), context)
				)
 ).getLogical();
	}

	/**
	 * The result is true only when representationtype has a value, because exists is applied to
	 * the attribute read through the representation group.
	 */
	public int rIfcshaperepresentationWr23(SdaiContext context) throws SdaiException {
		Value return_val = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value is_undef = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		return return_val.set(context, is_undef.exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcrepresentation.class).getAttribute(CIfcrepresentation.attributeRepresentationtype(null), context))).getLogical();
	}

	public int rIfcshaperepresentationWr22(SdaiContext context) throws SdaiException {
		// collects topological items that are not exactly one of vertex point, edge curve or face surface
		Value s1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcrepresentation.attributeItems(null)));
		Value return_val = Value.alloc(s1).create();
		// A value whose actual Java type code is 11 skips the filter and unsets the result
		// instead.
		if (s1.getActualJavaType() != 11) {
			// Aggregate members are indexed from 1 up to and including getMemberCount.
			for (int s1_index = 1; s1_index <= s1.getMemberCount(); s1_index++) {
				Value s1_item = s1.getByIndex(s1_index);
				// The list of allowed type names is rebuilt on every pass and is then intersected
				// with the item's type names.
				Value allowed = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCVERTEXPOINT", "IFC2X3"));
				allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCEDGECURVE", "IFC2X3"));
				allowed.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCFACESURFACE", "IFC2X3"));
				// An item is kept when its type names include IFCTOPOLOGICALREPRESENTATIONITEM and
				// the intersection with the allowed list does not have exactly one member, with
				// the branch taken only when getLogical returns 2. For example, an edge curve
				// shares one name with the list, so the size is 1 and the item is excluded. A
				// topological item matching none of the three names gives size 0 and is collected.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCTOPOLOGICALREPRESENTATIONITEM", "IFC2X3"), s1_item.typeOfV(context)),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().mulOrIntersect(context, allowed, s1_item.typeOfV(context))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))).getLogical() == 2) {
					return_val.addMember(context, s1_item);
				} else if ((s1.getDeclaredType()) instanceof EArray_type) {
					s1_item.unset();
					return_val.addMember(context, s1_item);
				}
			}
		} else {
			return_val.unset();
		}
		// The rule holds only when sizeOfExt0 of the collected items equals 0, meaning no item was
		// collected.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context, return_val), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))).getLogical();
	}

	/**
	 * Checks that the type names of contextofitems include IFCGEOMETRICREPRESENTATIONCONTEXT, with
	 * IN yielding the logical result.
	 */
	public int rIfcshaperepresentationWr21(SdaiContext context) throws SdaiException {
		Value return_val = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value s1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value bi1 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCGEOMETRICREPRESENTATIONCONTEXT", "IFC2X3");
		Value bi2 = Value.alloc(definition).set(context, this).groupReference(context, CIfcrepresentation.class).getAttribute(CIfcrepresentation.attributeContextofitems(null), context);
		Value bi3 = bi2.typeOfV(context);
		return return_val.set(context, s1.IN(context, bi1, bi3)).getLogical();
	}
}
