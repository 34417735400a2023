/*
 * Java binding for the IFC4 air terminal entity. It stores the predefined type as an enumeration
 * int and handles it alongside the fields it inherits. The static block ties the class to its
 * dictionary definition and explicit attribute before any instance code runs. setAll fills every
 * field from a ComplexEntityValue, or clears them all when given null. getAll writes the fields
 * back into the same slots, so the two methods must stay aligned index for index. The static
 * usedin methods delegate to the owner's makeUsedin, and the two r-methods evaluate where-rules as
 * three-valued logicals built from chained Value operations.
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

public class CIfcairterminal extends CIfcflowterminal implements EIfcairterminal
{
	/**
	 * Dictionary handle for PredefinedType, passed wherever the enumeration is read, written or
	 * fetched through get, so the runtime knows which attribute is meant.
	 */
	protected static final CExplicit_attribute predefinedTypeAttr;

	public static final CEntity_definition definition;

	/**
	 * Holds the PredefinedType value. It changes only through set_enumeration, unset_enumeration
	 * or setAll.
	 */
	protected int predefinedType;

	static
	{
		definition = initEntityDefinition(CIfcairterminal.class, SIfc4.ss);
		// Needs definition to be assigned already, so this line must stay after the one above. The
		// attribute is chosen by its index within that definition.
		predefinedTypeAttr = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only delegates to the superclass, since the one field declared here is an int and holds no
	 * entity reference.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException
	{
		super.changeReferences(from, to);
	}

	/**
	 * Hands this class's definition and the inherited owner-history attribute to the owner's
	 * makeUsedin, passing owning_model and result through unchanged. The type argument only picks
	 * the overload.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, ownerHistoryAttr,
			owning_model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, objectPlacementAttr,
			owning_model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, representationAttr,
			owning_model, result);
	}

	public boolean testPredefinedtype(EIfcairterminal type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcairterminal type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcairterminal type, int value) throws SdaiException
	{
		// set_enumeration receives the attribute along with the value, and its return value
		// becomes the stored int.
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfcairterminal type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcairterminal type)
		throws SdaiException
	{
		return predefinedTypeAttr;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException
	{
		// With null, every field is cleared, inherited ones included. Instance references go
		// through unset_instance with their old value, while strings are simply nulled.
		if(complex_value == null)
		{
			predefinedType = 0;
			a7 = null;
			a4 = null;
			a5 = unset_instance(
				a5);
			a6 = unset_instance(
				a6);
			a0 = null;
			a1 = unset_instance(
				a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// Each entityValues index is one entity level of the complex value. These indices must
			// match the ones in getAll, or a read-write round trip would move values between
			// fields.
			predefinedType = complex_value.entityValues[0].
				getEnumeration(0, predefinedTypeAttr);//IfcAirTerminalTypeEnum
			a7 = complex_value.entityValues[3].
				getString(0);
			a4 = complex_value.entityValues[5].
				getString(0);
			a5 = complex_value.entityValues[7].
				getInstance(0, this, objectPlacementAttr);
			a6 = complex_value.entityValues[7].
				getInstance(1, this, representationAttr);
			a0 = complex_value.entityValues[8].
				getString(0);
			a1 = complex_value.entityValues[8].
				getInstance(1, this, ownerHistoryAttr);
			a2 = complex_value.entityValues[8].
				getString(2);
			a3 = complex_value.entityValues[8].
				getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complex_value) throws SdaiException
	{
		// Mirror of setAll, writing to the same level and position indices that setAll reads from.
		complex_value.entityValues[0].setEnumeration(
			0, predefinedType, predefinedTypeAttr);
		complex_value.entityValues[3].setString(0, a7);
		complex_value.entityValues[5].setString(0, a4);
		complex_value.entityValues[7].setInstance(0, a5);
		complex_value.entityValues[7].setInstance(1, a6);
		complex_value.entityValues[8].setString(0, a0);
		complex_value.entityValues[8].setInstance(1, a1);
		complex_value.entityValues[8].setString(2, a2);
		complex_value.entityValues[8].setString(3, a3);
	}

	// No type assigned, or the assigned type is an IfcAirTerminalType
	public int rIfcairterminalCorrecttypeassigned(SdaiContext _context) throws SdaiException
	{
		// Computes SIZEOF(IsTypedBy) = 0 OR (the name is IN the types of RelatingType on the first
		// IsTypedBy element), then returns the logical as an int. For example, with an empty
		// IsTypedBy the untyped operand is true, so the result is true whatever the type test
		// gives.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value untyped = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(_context,
			Value.alloc(ExpressTypes.INTEGER_TYPE)
			.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
			.set(_context, get(CIfcobject.attributeIstypedby(null)))),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0));
		Value typeCheck = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.IFCAIRTERMINALTYPE", "IFC4");
		Value self = Value.alloc(definition).set(_context, this);
		// Java evaluates both OR operands before OR runs, so element 1 of IsTypedBy is indexed
		// even when the set is empty. The three-valued OR then decides the result.
		return result.set(_context,
			either.OR(_context, untyped,
			typeCheck.IN(_context, typeName,
			self.groupReference(_context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), _context)
			.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null)
			.getAttribute("RelatingType", _context).typeOfV(_context)))).getLogical();
	}

	// Predefined type is not USERDEFINED, or it is and ObjectType is given
	public int rIfcairterminalCorrectpredefinedtype(SdaiContext _context) throws SdaiException
	{
		// Computes (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR
		// (PredefinedType = USERDEFINED AND EXISTS(ObjectType)). For USERDEFINED with ObjectType
		// unset, both disjuncts are false, so the rule fails.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			.exists(Value.alloc(SIfc4._st_IfcAirTerminalTypeEnum).set(_context, get(predefinedTypeAttr)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(_context, Value.alloc(SIfc4._st_IfcAirTerminalTypeEnum).set(_context, get(predefinedTypeAttr)),
			Value.alloc(SIfc4._st_IfcAirTerminalTypeEnum).setEnum(_context, "USERDEFINED")));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(_context, Value.alloc(SIfc4._st_IfcAirTerminalTypeEnum).set(_context, get(predefinedTypeAttr)),
			Value.alloc(SIfc4._st_IfcAirTerminalTypeEnum).setEnum(_context, "USERDEFINED"));
		Value exists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// ObjectType is reached through the CIfcobject group of this instance, because it is
		// declared on that supertype.
		Value self = Value.alloc(definition).set(_context, this);
		return result.set(_context,
			either.OR(_context, notUserDefined,
			both.AND(_context, userDefined,
			exists.exists(self.groupReference(_context, CIfcobject.class)
			.getAttribute(CIfcobject.attributeObjecttype(null), _context))))).getLogical();
	}
}
