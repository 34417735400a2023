/*
 * Holds a ramp flight entity instance that adds one enumeration attribute to the inherited
 * building element attributes, and evaluates two where rules over it. The static block binds the
 * class to its schema definition and attribute object, and the accessors, usedin helpers and rule
 * methods all read these. setAll and getAll move every attribute value between the instance fields
 * and a ComplexEntityValue, using matching partition and slot pairs. Each rule method builds typed
 * Value objects from current attribute values and folds them with AND/OR into one logical result.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrampflight extends CIfcbuildingelement implements EIfcrampflight
{
	/**
	 * Kept as an int code and handled through the test_, get_, set_ and unset_enumeration helpers,
	 * except that setAll's null branch writes 0 straight into it.
	 */
	protected int predefinedType;
	protected static final CExplicit_attribute predefinedTypeAttribute;
	public static final CEntity_definition definition;
	static
	{
		// definition must be assigned first, because the attribute lookup on the next line reads
		// from it.
		definition = initEntityDefinition(CIfcrampflight.class, SIfc4.ss);
		predefinedTypeAttribute = initExplicitAttribute(definition, 8);
	}

	public CIfcrampflight()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldInv, InverseEntity newInv) throws SdaiException
	{
		// This only delegates, since the one field added here is an int enumeration code and holds
		// no instance reference that would need swapping.
		super.changeReferences(oldInv, newInv);
	}

	public boolean testPredefinedtype(EIfcrampflight type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcrampflight type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcrampflight type, int value) throws SdaiException
	{
		// The field stores whatever set_enumeration returns for the value and attribute, not the
		// raw argument.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcrampflight type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcrampflight type) throws SdaiException
	{
		return predefinedTypeAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// a null value resets every attribute
		if (values == null)
		{
			// Instance-valued slots pass their old value through unset_instance and store the
			// result, while string slots are simply set to null.
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Each field comes from a fixed partition of entityValues and a slot within it, and
			// partitions 0 and 3 are not read; getAll must use exactly the same pairs or a round
			// trip would move values between attributes.
			a7 = values.entityValues[1].getString(0);
			a4 = values.entityValues[2].getString(0);
			a5 = values.entityValues[4].getInstance(0, this, objectPlacementAttribute);
			a6 = values.entityValues[4].getInstance(1, this, representationAttribute);
			predefinedType = values.entityValues[5].getEnumeration(0, predefinedTypeAttribute);
			a0 = values.entityValues[6].getString(0);
			a1 = values.entityValues[6].getInstance(1, this, ownerHistoryAttribute);
			a2 = values.entityValues[6].getString(2);
			a3 = values.entityValues[6].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		// Mirrors setAll's layout, for example the enumeration goes to partition 5, slot 0,
		// together with its attribute.
		values.entityValues[1].setString(0, a7);
		values.entityValues[2].setString(0, a4);
		values.entityValues[4].setInstance(0, a5);
		values.entityValues[4].setInstance(1, a6);
		values.entityValues[5].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
	}

	public static int usedinOwnerhistory(
		EIfcroot type,
		EIfcownerhistory astance,
		ASdaiModel domain,
		AEntity result)
		throws SdaiException
	{
		// The type argument only selects this overload and is never read, and astance must be a
		// CEntity or the cast throws ClassCastException; the search uses this class's definition
		// and the owner history attribute over domain, filling result.
		return ((CEntity) astance).makeUsedin(definition, ownerHistoryAttribute, domain, result);
	}

	public static int usedinObjectplacement(
		EIfcproduct type,
		EIfcobjectplacement astance,
		ASdaiModel domain,
		AEntity result)
		throws SdaiException
	{
		// Same pattern as usedinOwnerhistory, keyed on the object placement attribute.
		return ((CEntity) astance).makeUsedin(definition, objectPlacementAttribute, domain, result);
	}

	public static int usedinRepresentation(
		EIfcproduct type,
		EIfcproductrepresentation astance,
		ASdaiModel domain,
		AEntity result)
		throws SdaiException
	{
		return ((CEntity) astance).makeUsedin(definition, representationAttribute, domain, result);
	}

	// The predefined type is unset or not USERDEFINED, or it is USERDEFINED and ObjectType is given.
	public int rIfcrampflightCorrectpredefinedtype(SdaiContext context) throws SdaiException
	{
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// v2 is NOT EXISTS(PredefinedType); when the attribute is unset it is true, and then the
		// final OR is true whatever the other branches give.
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
										Value.alloc(SIfc4._st_IfcRampFlightTypeEnum).set(context,
														get(predefinedTypeAttribute))));
		// v3 and v6 compare the current value with the USERDEFINED literal of the ramp flight type
		// enumeration; nothing short-circuits, so both are built even when v2 already decides the
		// result.
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
						Value.alloc(SIfc4._st_IfcRampFlightTypeEnum).set(context, get(predefinedTypeAttribute)),
						Value.alloc(SIfc4._st_IfcRampFlightTypeEnum).setEnum(context, "USERDEFINED"));
		Value v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, v2, v3);
		Value v5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v6 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
						Value.alloc(SIfc4._st_IfcRampFlightTypeEnum).set(context, get(predefinedTypeAttribute)),
						Value.alloc(SIfc4._st_IfcRampFlightTypeEnum).setEnum(context, "USERDEFINED"));
		Value v7 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v8 = Value.alloc(definition).set(context, this);
		// referencedClass is a static cache shared by both rule methods here, loaded once by name;
		// if the class is missing, a NoClassDefFoundError is thrown.
		if (referencedClass == null)
		{
			try
			{
				referencedClass = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The instance is viewed through its CIfcobject group so that ObjectType can be read by
		// that class's attribute.
		Value entity0 = v8.groupReference(context, referencedClass);
		Value v9 = entity0.getAttribute(CIfcobject.attributeObjecttype(null), context);
		v7 = v7.exists(v9);
		v5 = v5.AND(context, v6, v7);
		// Worked case: PredefinedType = USERDEFINED with no ObjectType gives v2 false, v3 false,
		// v4 false, v6 true, v7 false and v5 false, so the rule is false; if ObjectType is
		// present, v7 and v5 turn true and so does the rule.
		v1 = v1.OR(context, v4, v5);
		v0 = v0.set(context, v1);
		return v0.getLogical();
	}

	// No type is assigned, or the first assigned type is an IfcRampFlightType.
	public int rIfcrampflightCorrecttypeassigned(SdaiContext context) throws SdaiException
	{
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// v2 tests SIZEOF(IsTypedBy) = 0, read directly from this instance; when it holds, it
		// alone makes the OR true.
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
										Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,
														get(CIfcobject.attributeIstypedby(null)))),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The type name to search for, built by set from a pattern string and a schema name.
		Value v4 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCRAMPFLIGHTTYPE", "IFC4");
		Value v5 = Value.alloc(definition).set(context, this);
		if (referencedClass == null)
		{
			try
			{
				referencedClass = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value entity0 = v5.groupReference(context, referencedClass);
		Value v6 = entity0.getAttribute(CIfcobject.attributeIstypedby(null), context);
		Value v7 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
		// Takes element 1 of IsTypedBy, then its RelatingType, then TYPEOF of that; this still
		// runs when v2 has already found the set empty.
		Value v9 = v6.indexing(v7, null);
		Value v10 = v9.getAttribute("RelatingType", context);
		v10 = v10.typeOfV(context);
		// True when v4 is among the type names TYPEOF returned; for example, one typing relation
		// whose RelatingType is a ramp flight type gives v2 false, v3 true and the rule true.
		v3 = v3.IN(context, v4, v10);
		v1 = v1.OR(context, v2, v3);
		v0 = v0.set(context, v1);
		return v0.getLogical();
	}

	/**
	 * Filled lazily by the rule methods and never reset afterwards.
	 */
	static Class referencedClass;
}
