/*
 * Runtime entity class for an element-assembly type object that adds one enumeration attribute to
 * the attributes it inherits. Enumeration access goes through test/get/set/unset, and
 * whole-instance state moves through setAll and getAll using matching entityValues slots,
 * including two aggregates. Static usedin methods find instances of this entity that refer to a
 * given instance. One rule method checks that a USERDEFINED predefined type comes with an element
 * type value.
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

public class CIfcelementassemblytype extends CIfcelementtype implements EIfcelementassemblytype
{
	/**
	 * Initialized before the static block below, which needs this definition to resolve the
	 * attribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementassemblytype.class, SIfc4.ss);

	/**
	 * Passed to set_enumeration and the entityValues enumeration calls so the code is handled
	 * against this attribute.
	 */
	protected static final CExplicit_attribute predefinedTypeAttr;
	protected int predefinedType;

	static
	{
		// Position-based lookup; predefinedType must stay paired with the attribute found here.
		predefinedTypeAttr = initExplicitAttribute(definition, 9); //9
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Adds no reference fields of its own, so redirection is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ent) throws SdaiException
	{
		super.changeReferences(old, new_ent);
	}

	// Explicit attribute operations
	public boolean testPredefinedtype(EIfcelementassemblytype type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}
	public int getPredefinedtype(EIfcelementassemblytype type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}
	public void setPredefinedtype(EIfcelementassemblytype type, int value) throws SdaiException
	{
		// Keeps the code returned by set_enumeration, which test and get then read back.
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}
	public void unsetPredefinedtype(EIfcelementassemblytype type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfcelementassemblytype type) throws SdaiException
	{
		return predefinedTypeAttr;
	}

	/**
	 * A null value resets every field. Aggregates that are CAggregate instances get unsetAll
	 * before the field is nulled, so their contents are cleared rather than just dropped.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			predefinedType = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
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
			// Group 0 carries this class's enumeration; the inherited fields come from groups 1,
			// 3, 4 and 5.
			predefinedType = cev.entityValues[0].getEnumeration(0, predefinedTypeAttr);
			a8 = cev.entityValues[1].getString(0);
			a0 = cev.entityValues[3].getString(0);
			a1 = cev.entityValues[3].getInstance(1, this, ownerHistoryAttr);
			a2 = cev.entityValues[3].getString(2);
			a3 = cev.entityValues[3].getString(3);
			a4 = cev.entityValues[4].getString(0);
			// The aggregate is fetched with this instance and its attribute as owner, then cast to
			// the concrete aggregate type held by the field.
			a5 = (AIfcpropertysetdefinition)cev.entityValues[4].getInstanceAggregate(1, hasPropertySetsAttr, this);
			a6 = (AIfcrepresentationmap)cev.entityValues[5].getInstanceAggregate(0, representationMapsAttr, this);
			a7 = cev.entityValues[5].getString(1);
		}
	}
	/**
	 * Mirrors setAll slot for slot, so a round trip through getAll and setAll preserves all
	 * fields, including both aggregates.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[0].setEnumeration(0, predefinedType, predefinedTypeAttr);
		cev.entityValues[1].setString(0, a8);
		cev.entityValues[3].setString(0, a0);
		cev.entityValues[3].setInstance(1, a1);
		cev.entityValues[3].setString(2, a2);
		cev.entityValues[3].setString(3, a3);
		cev.entityValues[4].setString(0, a4);
		cev.entityValues[4].setInstanceAggregate(1, a5);
		cev.entityValues[5].setInstanceAggregate(0, a6);
		cev.entityValues[5].setString(1, a7);
	}

	static public int usedinOwnerhistory(EIfcroot type,
		EIfcownerhistory inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			ownerHistoryAttr, domain, owning_aggr);
	}
	static public int usedinHaspropertysets(EIfctypeobject type,
		EIfcpropertysetdefinition inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		// Searches references made through the inherited property-set aggregate attribute, scoped
		// to this entity's definition and the given domain.
		return ((CEntity)inst).makeUsedin(definition,
			hasPropertySetsAttr, domain, owning_aggr);
	}
	static public int usedinRepresentationmaps(EIfctypeproduct type,
		EIfcrepresentationmap inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			representationMapsAttr, domain, owning_aggr);
	}
	// A USERDEFINED predefined type requires an element type to be given
	public int rIfcelementassemblytypeCorrectpredefinedtype(SdaiContext active_context)
		throws SdaiException
	{
		// Computes type <> USERDEFINED OR (type = USERDEFINED AND EXISTS(ElementType)). Example:
		// USERDEFINED with ElementType set gives FALSE OR (TRUE AND TRUE), so TRUE. ElementType is
		// read through the CIfcelementtype group of this instance.
		Value rtn = Value.alloc(ExpressTypes.LOGICAL_TYPE );
		rtn.set(
			active_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE ).OR(active_context,
																								 Value.alloc(ExpressTypes.LOGICAL_TYPE ).nequal(active_context, Value.alloc(SIfc4._st_IfcElementAssemblyTypeEnum).set(active_context, this.get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcElementAssemblyTypeEnum).setEnum(active_context, "USERDEFINED")),
																								 Value.alloc(ExpressTypes.LOGICAL_TYPE ).AND(active_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE ).equal(active_context, Value.alloc(SIfc4._st_IfcElementAssemblyTypeEnum).set(active_context, this.get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcElementAssemblyTypeEnum).setEnum(active_context, "USERDEFINED")),
			Value.alloc(ExpressTypes.BOOLEAN_TYPE ).exists(Value.alloc(definition ).set(active_context, this ).groupReference(active_context, CIfcelementtype.class ).getAttribute(CIfcelementtype.attributeElementtype(null), active_context)))));
		// The result is the logical's int code from getLogical.
		return rtn.getLogical();
	}
}
