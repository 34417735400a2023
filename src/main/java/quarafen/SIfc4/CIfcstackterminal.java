/*
 * Maps an IFC4 stair occurrence onto the runtime entity machinery. It adds one enumeration field
 * for the predefined type and moves that field and the inherited ones to and from a
 * ComplexEntityValue. setAll reads the slot layout and getAll writes it back, so edits to one must
 * be mirrored in the other. Static usedin helpers hand an owner history, placement or
 * representation to makeUsedin together with this entity's definition. Two rule methods build
 * EXPRESS logical expressions from Value objects to check the predefined type and any assigned
 * type.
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

public class CIfcstackterminal extends CIfcflowterminal implements EIfcstackterminal
{
	/**
	 * Entity descriptor shared by all instances; getInstanceType returns it and each usedin helper
	 * passes it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstackterminal.class, SIfc4.ss);

	protected int predefinedType;
	/**
	 * Descriptor for the predefined-type attribute, obtained from definition with index 8; it
	 * travels with the int value into set_enumeration, getEnumeration and setEnumeration.
	 */
	protected static final CExplicit_attribute predefinedType$ = initExplicitAttribute(definition, 8);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The only field this class adds is an int, which holds no instance reference, so all
	 * reference redirection is left to the superclass.
	 */
	protected void changeReferences(InverseEntity from_inst, InverseEntity to_inst)
		throws SdaiException
	{
		super.changeReferences(from_inst, to_inst);
	}

	/**
	 * The first argument is not read. The search starts from the owner history, cast to CEntity,
	 * which throws ClassCastException for any other implementation; makeUsedin gets this class's
	 * definition, the inherited ownerHistory$ descriptor, the domain and the result aggregate, and
	 * its int is returned unchanged.
	 */
	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ifcownerhistory).makeUsedin(definition, ownerHistory$, domain, result);
	}

	/**
	 * Same pattern as usedinOwnerhistory, starting from the placement and keyed on
	 * objectPlacement$.
	 */
	public static int usedinObjectplacement(EIfcproduct ifcproduct, EIfcobjectplacement ifcobjectplacement, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ifcobjectplacement).makeUsedin(definition, objectPlacement$, domain, result);
	}

	/**
	 * Same pattern again, starting from the product representation and keyed on representation$.
	 */
	public static int usedinRepresentation(EIfcproduct ifcproduct, EIfcproductrepresentation ifcproductrepresentation, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ifcproductrepresentation).makeUsedin(definition, representation$, domain, result);
	}

	/**
	 * None of the predefined-type accessors below reads its type argument; only the signature uses
	 * it.
	 */
	public boolean testPredefinedtype(EIfcstackterminal type)
		throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcstackterminal type)
		throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcstackterminal type, int value)
		throws SdaiException
	{
		// set_enumeration receives the new value with the attribute descriptor, and its result
		// replaces the stored int.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype(EIfcstackterminal type)
		throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstackterminal type)
		throws SdaiException
	{
		return predefinedType$;
	}

	/**
	 * With null, the instance is reset: a1, a5 and a6 go through unset_instance, string fields
	 * become null, and predefinedType is assigned 0 directly instead of through unset_enumeration.
	 */
	protected void setAll(ComplexEntityValue entity_values)
		throws SdaiException
	{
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
			// The first index picks a component of the complex value and the argument picks a
			// position inside it; for instance, component 6 holds the placement at 0 and the
			// representation at 1. Instance reads also pass this and the matching attribute
			// descriptor.
			a7 = entity_values.entityValues[2].getString(0);
			a4 = entity_values.entityValues[4].getString(0);
			a5 = entity_values.entityValues[6].getInstance(0, this, objectPlacement$);
			a6 = entity_values.entityValues[6].getInstance(1, this, representation$);
			a0 = entity_values.entityValues[7].getString(0);
			a1 = entity_values.entityValues[7].getInstance(1, this, ownerHistory$);
			a2 = entity_values.entityValues[7].getString(2);
			a3 = entity_values.entityValues[7].getString(3);
			predefinedType = entity_values.entityValues[8].getEnumeration(0, predefinedType$);
		}
	}

	/**
	 * Writes every field back to exactly the component and position setAll reads it from, so a
	 * read followed by a write round-trips the values.
	 */
	protected void getAll(ComplexEntityValue entity_values)
		throws SdaiException
	{
		entity_values.entityValues[2].setString(0, a7);
		entity_values.entityValues[4].setString(0, a4);
		entity_values.entityValues[6].setInstance(0, a5);
		entity_values.entityValues[6].setInstance(1, a6);
		entity_values.entityValues[7].setString(0, a0);
		entity_values.entityValues[7].setInstance(1, a1);
		entity_values.entityValues[7].setString(2, a2);
		entity_values.entityValues[7].setString(3, a3);
		entity_values.entityValues[8].setEnumeration(0, predefinedType, predefinedType$);
	}

	// A USERDEFINED predefined type requires an object type to be given.
	public int rIfcstackterminalCorrectpredefinedtype(SdaiContext _context)
		throws SdaiException
	{
		// Evaluates OR(OR(NOT EXISTS(PredefinedType), PredefinedType <> USERDEFINED),
		// AND(PredefinedType = USERDEFINED, EXISTS(ObjectType))), reading ObjectType through this
		// instance's CIfcobject group. Trace: with USERDEFINED and no ObjectType, both inner OR
		// terms and the AND are false, so the rule fails; with ObjectType present the AND becomes
		// true.
		return (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(SIfc4._st_IfcStackTerminalTypeEnum)).set(_context, get(predefinedType$)))), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).nequal(_context, (Value.alloc(SIfc4._st_IfcStackTerminalTypeEnum)).set(_context, get(predefinedType$)), (Value.alloc(SIfc4._st_IfcStackTerminalTypeEnum)).setEnum(_context, "USERDEFINED"))), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, (Value.alloc(SIfc4._st_IfcStackTerminalTypeEnum)).set(_context, get(predefinedType$)), (Value.alloc(SIfc4._st_IfcStackTerminalTypeEnum)).setEnum(_context, "USERDEFINED")), (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(definition)).set(_context, this).groupReference(_context, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), _context)))))).getLogical());
	}

	// An assigned type, if any, must be a stack terminal type.
	public int rIfcstackterminalCorrecttypeassigned(SdaiContext _context)
		throws SdaiException
	{
		// Evaluates SIZEOF(IsTypedBy) = 0 OR the pattern "*.IFCSTACKTERMINALTYPE" (given with
		// schema name IFC4) IN TYPEOF(IsTypedBy[1].RelatingType). An untyped occurrence passes on
		// the size test alone; otherwise only the element at index 1 is examined.
		return (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf((Value.alloc(ExpressTypes.SET_GENERIC_TYPE)).set(_context, get(CIfcobject.attributeIstypedby(null)))), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 0)), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.IFCSTACKTERMINALTYPE", "IFC4"), (Value.alloc(definition)).set(_context, this).groupReference(_context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), _context).indexing((Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1), null).getAttribute("RelatingType", _context).typeOfV(_context))))).getLogical());
	}
}
