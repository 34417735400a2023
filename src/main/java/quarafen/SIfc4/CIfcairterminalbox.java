/*
 * Java binding for the IFC4 air terminal box entity, which sits under the flow controller
 * hierarchy and adds an enumeration predefined type. The static block resolves the dictionary
 * definition first, then the explicit attribute taken from it. setAll and getAll move every field
 * between the instance and a ComplexEntityValue using matching level and position indices. A null
 * argument to setAll clears all of them. The usedin methods forward to makeUsedin on the
 * referenced owner, and the two rule methods return three-valued logicals computed through Value
 * chains.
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

public class CIfcairterminalbox extends CIfcflowcontroller implements EIfcairterminalbox
{
	/**
	 * Attribute handle for PredefinedType. It is used by set_enumeration, getEnumeration,
	 * setEnumeration and the rule evaluations.
	 */
	protected static final CExplicit_attribute predefinedTypeAttr;

	public static final CEntity_definition definition;

	/**
	 * Enumeration value kept as an int. test, get, set and unset all act on this single field.
	 */
	protected int predefinedType;

	static
	{
		definition = initEntityDefinition(CIfcairterminalbox.class, SIfc4.ss);
		// Depends on definition from the line above, so the two lines cannot swap.
		predefinedTypeAttr = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No field declared in this class is an entity reference, so reference changes are left
	 * entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException
	{
		super.changeReferences(from, to);
	}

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
		// Same pattern as the other usedin methods, with the inherited object-placement attribute
		// paired with this entity's definition.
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

	public boolean testPredefinedtype(EIfcairterminalbox type) throws SdaiException
	{
		// test_enumeration decides from the stored int alone. No attribute is needed to report
		// whether a value is set.
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcairterminalbox type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcairterminalbox type, int value) throws SdaiException
	{
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfcairterminalbox type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcairterminalbox type)
		throws SdaiException
	{
		return predefinedTypeAttr;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException
	{
		// A null complex value resets every field. References are released with unset_instance,
		// which receives the current value, and other fields are set to null or 0.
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
			// Level 0 carries this entity's own value, and levels 3, 5, 7 and 8 carry inherited
			// fields. getAll uses the same slots, so any change must be made in both places.
			predefinedType = complex_value.entityValues[0].
				getEnumeration(0, predefinedTypeAttr);//IfcAirTerminalBoxTypeEnum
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
		// Writes each field back to exactly the slot setAll reads it from, keeping a round trip
		// lossless.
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

	// Predefined type is not USERDEFINED, or it is and ObjectType is given
	public int rIfcairterminalboxCorrectpredefinedtype(SdaiContext _context) throws SdaiException
	{
		// Computes (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR
		// (PredefinedType = USERDEFINED AND EXISTS(ObjectType)). For example, a value other than
		// USERDEFINED makes the first disjunct true at once. USERDEFINED passes only when
		// ObjectType is set.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
			.exists(Value.alloc(SIfc4._st_IfcAirTerminalBoxTypeEnum).set(_context, get(predefinedTypeAttr)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(_context, Value.alloc(SIfc4._st_IfcAirTerminalBoxTypeEnum).set(_context, get(predefinedTypeAttr)),
			Value.alloc(SIfc4._st_IfcAirTerminalBoxTypeEnum).setEnum(_context, "USERDEFINED")));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(_context, Value.alloc(SIfc4._st_IfcAirTerminalBoxTypeEnum).set(_context, get(predefinedTypeAttr)),
			Value.alloc(SIfc4._st_IfcAirTerminalBoxTypeEnum).setEnum(_context, "USERDEFINED"));
		Value exists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// self is wrapped as a Value of this definition so its CIfcobject group can be reached for
		// ObjectType.
		Value self = Value.alloc(definition).set(_context, this);
		return result.set(_context,
			either.OR(_context, notUserDefined,
			both.AND(_context, userDefined,
			exists.exists(self.groupReference(_context, CIfcobject.class)
			.getAttribute(CIfcobject.attributeObjecttype(null), _context))))).getLogical();
	}

	// No type assigned, or the assigned type is an IfcAirTerminalBoxType
	public int rIfcairterminalboxCorrecttypeassigned(SdaiContext _context) throws SdaiException
	{
		// Computes SIZEOF(IsTypedBy) = 0 OR membership of the name in the types of the first
		// typing relation's RelatingType, returning the logical as an int through getLogical.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value untyped = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(_context,
			Value.alloc(ExpressTypes.INTEGER_TYPE)
			.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
			.set(_context, get(CIfcobject.attributeIstypedby(null)))),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0));
		Value typeCheck = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// This string is the right-hand operand of IN, compared against the type set that typeOfV
		// produces.
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.IFCAIRTERMINALBOXTYPE", "IFC4");
		Value self = Value.alloc(definition).set(_context, this);
		// Both operands are built before OR combines them, so the indexing of element 1 runs even
		// for an untyped instance. The logical OR still gives true there.
		return result.set(_context,
			either.OR(_context, untyped,
			typeCheck.IN(_context, typeName,
			self.groupReference(_context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), _context)
			.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null)
			.getAttribute("RelatingType", _context).typeOfV(_context)))).getLogical();
	}
}
