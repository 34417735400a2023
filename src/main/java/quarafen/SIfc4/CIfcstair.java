/*
 * Represents an IFC4 stair occurrence: one enumeration field for its predefined type, plus
 * transfer of that field and the inherited ones to and from a ComplexEntityValue. setAll and
 * getAll use one slot layout, each the inverse of the other. Static usedin helpers call makeUsedin
 * from an owner history, placement or representation with this entity's definition. Two rule
 * methods check the predefined type and any assigned type as EXPRESS logical expressions.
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

public class CIfcstair extends CIfcbuildingelement implements EIfcstair
{
	/**
	 * Entity descriptor shared by all stair instances; getInstanceType and the usedin helpers pass
	 * it on.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstair.class, SIfc4.ss);

	protected int predefinedType;
	/**
	 * Predefined-type descriptor obtained from definition at index 8; it goes with the int into
	 * each enumeration call.
	 */
	protected static final CExplicit_attribute predefinedType$ = initExplicitAttribute(definition, 8);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * With only an int added here, reference replacement is fully the superclass's job.
	 */
	protected void changeReferences(InverseEntity from_inst, InverseEntity to_inst)
		throws SdaiException
	{
		super.changeReferences(from_inst, to_inst);
	}

	/**
	 * The first argument is not read; the owner history must be a CEntity for the cast, and
	 * makeUsedin's int result is returned unchanged.
	 */
	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ifcownerhistory).makeUsedin(definition, ownerHistory$, domain, result);
	}

	/**
	 * Same pattern, keyed on objectPlacement$.
	 */
	public static int usedinObjectplacement(EIfcproduct ifcproduct, EIfcobjectplacement ifcobjectplacement, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ifcobjectplacement).makeUsedin(definition, objectPlacement$, domain, result);
	}

	/**
	 * Same pattern, keyed on representation$.
	 */
	public static int usedinRepresentation(EIfcproduct ifcproduct, EIfcproductrepresentation ifcproductrepresentation, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ifcproductrepresentation).makeUsedin(definition, representation$, domain, result);
	}

	/**
	 * None of these predefined-type accessors reads its type argument.
	 */
	public boolean testPredefinedtype(EIfcstair type)
		throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcstair type)
		throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcstair type, int value)
		throws SdaiException
	{
		// The stored int is whatever set_enumeration returns for the value and descriptor.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype(EIfcstair type)
		throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstair type)
		throws SdaiException
	{
		return predefinedType$;
	}

	protected void setAll(ComplexEntityValue entity_values)
		throws SdaiException
	{
		// On null, instance references are cleared through unset_instance, strings become null,
		// and predefinedType is set to 0 directly.
		if (entity_values == null)
		{
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedType = 0;
		}
		else
		{
			// The component indices used here (1, 2, 4, 5, 6) differ from the stack terminal's (2,
			// 4, 6, 7, 8) for the same inherited fields, so these lines cannot be copied between
			// entity classes.
			a7 = entity_values.entityValues[1].getString(0);
			a4 = entity_values.entityValues[2].getString(0);
			a5 = entity_values.entityValues[4].getInstance(0, this, objectPlacement$);
			a6 = entity_values.entityValues[4].getInstance(1, this, representation$);
			a0 = entity_values.entityValues[5].getString(0);
			a1 = entity_values.entityValues[5].getInstance(1, this, ownerHistory$);
			a2 = entity_values.entityValues[5].getString(2);
			a3 = entity_values.entityValues[5].getString(3);
			predefinedType = entity_values.entityValues[6].getEnumeration(0, predefinedType$);
		}
	}

	/**
	 * Writes each field to the same component and position setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue entity_values)
		throws SdaiException
	{
		entity_values.entityValues[1].setString(0, a7);
		entity_values.entityValues[2].setString(0, a4);
		entity_values.entityValues[4].setInstance(0, a5);
		entity_values.entityValues[4].setInstance(1, a6);
		entity_values.entityValues[5].setString(0, a0);
		entity_values.entityValues[5].setInstance(1, a1);
		entity_values.entityValues[5].setString(2, a2);
		entity_values.entityValues[5].setString(3, a3);
		entity_values.entityValues[6].setEnumeration(0, predefinedType, predefinedType$);
	}

	// A USERDEFINED predefined type requires an object type to be given.
	public int rIfcstairCorrectpredefinedtype(SdaiContext _context)
		throws SdaiException
	{
		// Evaluates OR(OR(NOT EXISTS(PredefinedType), PredefinedType <> USERDEFINED),
		// AND(PredefinedType = USERDEFINED, EXISTS(ObjectType))) with the stair enumeration type,
		// reading ObjectType through the CIfcobject group. Trace: USERDEFINED with ObjectType
		// present gives false OR (true AND true), so the rule holds.
		return (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SIfc4._st_IfcStairTypeEnum)).set(_context, get(predefinedType$)))), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).nequal(_context, (Value.alloc(SIfc4._st_IfcStairTypeEnum)).set(_context, get(predefinedType$)), (Value.alloc(SIfc4._st_IfcStairTypeEnum)).setEnum(_context, "USERDEFINED"))), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, (Value.alloc(SIfc4._st_IfcStairTypeEnum)).set(_context, get(predefinedType$)), (Value.alloc(SIfc4._st_IfcStairTypeEnum)).setEnum(_context, "USERDEFINED")), (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(definition)).set(_context, this).groupReference(_context, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), _context)))))).getLogical());
	}

	// An assigned type, if any, must be a stair type.
	public int rIfcstairCorrecttypeassigned(SdaiContext _context)
		throws SdaiException
	{
		// Evaluates SIZEOF(IsTypedBy) = 0 OR the pattern "*.IFCSTAIRTYPE" with schema name IFC4 IN
		// TYPEOF(IsTypedBy[1].RelatingType). An empty IsTypedBy satisfies the rule immediately;
		// otherwise only the first element's RelatingType is examined.
		return (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf((Value.alloc(ExpressTypes.SET_GENERIC_TYPE)).set(_context, get(CIfcobject.attributeIstypedby(null)))), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 0)), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCSTAIRTYPE", "IFC4"), (Value.alloc(definition)).set(_context, this).groupReference(_context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), _context).indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1), null).getAttribute("RelatingType", _context).typeOfV(_context))))).getLogical());
	}
}
