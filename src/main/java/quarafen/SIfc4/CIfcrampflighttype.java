/*
 * Holds a ramp flight type entity instance that adds one enumeration attribute to the inherited
 * building element type attributes, and evaluates one where rule over it. The static block binds
 * the class to its schema definition and attribute, which the accessors, usedin helpers and rule
 * method read. setAll and getAll copy all attributes, including two instance aggregates, between
 * fields and a ComplexEntityValue using the same partition and slot pairs. The rule compares
 * PredefinedType with USERDEFINED and, in that case, requires ElementType to exist.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CIfcrampflighttype extends CIfcbuildingelementtype implements EIfcrampflighttype
{
	protected int predefinedType;
	protected static final CExplicit_attribute predefinedTypeAttribute;
	public static final CEntity_definition definition;
	static
	{
		definition = initEntityDefinition(CIfcrampflighttype.class, SIfc4.ss);
		// The attribute is looked up from definition, so the assignment order in this block
		// matters.
		predefinedTypeAttribute = initExplicitAttribute(definition, 9);
	}

	public CIfcrampflighttype()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldInv, InverseEntity newInv) throws SdaiException
	{
		// This only delegates, since the added enumeration field is an int code and not an
		// instance reference.
		super.changeReferences(oldInv, newInv);
	}

	public boolean testPredefinedtype(EIfcrampflighttype type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcrampflighttype type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcrampflighttype type, int value) throws SdaiException
	{
		// The field stores set_enumeration's result for the value and attribute, not the raw
		// argument.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcrampflighttype type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcrampflighttype type) throws SdaiException
	{
		return predefinedTypeAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// a null value resets every attribute
		if (values == null)
		{
			a8 = null;
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Each aggregate slot is emptied with unsetAll before its reference is dropped, but
			// only if it holds a CAggregate; null or other values are just cleared.
			if (a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				a6.unsetAll();
			a6 = null;
			a7 = null;
		}
		else
		{
			// Partitions 0 and 2 are not read, and the enumeration sits in partition 3 here rather
			// than 5 as in the flight occurrence class; getAll must mirror these exact pairs.
			a8 = values.entityValues[1].getString(0);
			predefinedType = values.entityValues[3].getEnumeration(0, predefinedTypeAttribute);
			a0 = values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getInstance(1, this, ownerHistoryAttribute);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getString(3);
			a4 = values.entityValues[5].getString(0);
			// The casts to AIfcpropertysetdefinition and AIfcrepresentationmap throw
			// ClassCastException if the returned aggregate is of another type.
			a5 = (AIfcpropertysetdefinition) values.entityValues[5].getInstanceAggregate(1, propertySetsAttribute, this);
			a6 = (AIfcrepresentationmap) values.entityValues[6].getInstanceAggregate(0, representationMapsAttribute, this);
			a7 = values.entityValues[6].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[1].setString(0, a8);
		values.entityValues[3].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
		values.entityValues[5].setString(0, a4);
		// The aggregate fields are written to the same partition and slot that setAll reads them
		// from.
		values.entityValues[5].setInstanceAggregate(1, a5);
		values.entityValues[6].setInstanceAggregate(0, a6);
		values.entityValues[6].setString(1, a7);
	}

	public static int usedinOwnerhistory(
		EIfcroot type,
		EIfcownerhistory astance,
		ASdaiModel domain,
		AEntity result)
		throws SdaiException
	{
		return ((CEntity) astance).makeUsedin(definition, ownerHistoryAttribute, domain, result);
	}

	public static int usedinHaspropertysets(
		EIfctypeobject type,
		EIfcpropertysetdefinition astance,
		ASdaiModel domain,
		AEntity result)
		throws SdaiException
	{
		// The type argument only picks the overload; astance must be a CEntity for the cast to
		// succeed.
		return ((CEntity) astance).makeUsedin(definition, propertySetsAttribute, domain, result);
	}

	public static int usedinRepresentationmaps(
		EIfctypeproduct type,
		EIfcrepresentationmap astance,
		ASdaiModel domain,
		AEntity result)
		throws SdaiException
	{
		return ((CEntity) astance).makeUsedin(definition, representationMapsAttribute, domain, result);
	}

	// The predefined type is not USERDEFINED, or it is USERDEFINED and ElementType is given.
	public int rIfcrampflighttypeCorrectpredefinedtype(SdaiContext context) throws SdaiException
	{
		Value v0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// v2 is PredefinedType <> USERDEFINED, and unlike the occurrence rule there is no separate
		// NOT EXISTS branch, so an unset value depends on how nequal treats it.
		Value v2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
						Value.alloc(SIfc4._st_IfcRampFlightTypeEnum).set(context, get(predefinedTypeAttribute)),
						Value.alloc(SIfc4._st_IfcRampFlightTypeEnum).setEnum(context, "USERDEFINED"));
		Value v3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value v4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
						Value.alloc(SIfc4._st_IfcRampFlightTypeEnum).set(context, get(predefinedTypeAttribute)),
						Value.alloc(SIfc4._st_IfcRampFlightTypeEnum).setEnum(context, "USERDEFINED"));
		Value v5 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value v6 = Value.alloc(definition).set(context, this);
		// Shared static cache, loaded once by name; a missing class becomes NoClassDefFoundError.
		if (referencedClass == null)
		{
			try
			{
				referencedClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// ElementType is read through the CIfcelementtype group of this instance.
		Value entity0 = v6.groupReference(context, referencedClass);
		Value v7 = entity0.getAttribute(CIfcelementtype.attributeElementtype(null), context);
		v5 = v5.exists(v7);
		v3 = v3.AND(context, v4, v5);
		// Worked case: USERDEFINED with ElementType unset gives v2 false, v4 true, v5 false and v3
		// false, so the rule is false; any other set value makes v2 and the rule true.
		v1 = v1.OR(context, v2, v3);
		v0 = v0.set(context, v1);
		return v0.getLogical();
	}

	/**
	 * Filled lazily by the rule method and kept afterwards.
	 */
	static Class referencedClass;
}
