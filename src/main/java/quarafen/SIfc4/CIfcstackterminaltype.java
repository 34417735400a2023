/*
 * Holds the IFC4 stack terminal type's predefined-type enumeration and moves it, plus inherited
 * strings, an owner history reference and two instance aggregates, to and from a
 * ComplexEntityValue. setAll and getAll share one slot layout in opposite directions. Static
 * usedin helpers hand an owner history, property set definition or representation map to
 * makeUsedin with this entity's definition. A single rule method checks, as an EXPRESS logical,
 * that a USERDEFINED type carries an element type.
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

public class CIfcstackterminaltype extends CIfcflowterminaltype implements EIfcstackterminaltype
{
	/**
	 * Entity descriptor shared by all instances and passed by getInstanceType and every usedin
	 * helper.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstackterminaltype.class, SIfc4.ss);

	protected int predefinedType;
	/**
	 * Predefined-type descriptor from definition at index 9, one higher than the occurrence
	 * classes use; it accompanies the int in every enumeration call.
	 */
	protected static final CExplicit_attribute predefinedType$ = initExplicitAttribute(definition, 9);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * predefinedType is an int, so no reference held by this class needs redirecting beyond what
	 * the superclass handles.
	 */
	protected void changeReferences(InverseEntity from_inst, InverseEntity to_inst)
		throws SdaiException
	{
		super.changeReferences(from_inst, to_inst);
	}

	/**
	 * The first argument is unused; the owner history is cast to CEntity and makeUsedin runs with
	 * definition and ownerHistory$, returning its int unchanged.
	 */
	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ifcownerhistory).makeUsedin(definition, ownerHistory$, domain, result);
	}

	/**
	 * Same pattern, starting from the property set definition and keyed on the aggregate-valued
	 * hasPropertySets$ attribute.
	 */
	public static int usedinHaspropertysets(EIfctypeobject ifctypeobject, EIfcpropertysetdefinition ifcpropertysetdefinition, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ifcpropertysetdefinition).makeUsedin(definition, hasPropertySets$, domain, result);
	}

	/**
	 * Same pattern, keyed on representationMaps$.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct ifctypeproduct, EIfcrepresentationmap ifcrepresentationmap, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)ifcrepresentationmap).makeUsedin(definition, representationMaps$, domain, result);
	}

	/**
	 * The type argument is not read by any predefined-type accessor here.
	 */
	public boolean testPredefinedtype(EIfcstackterminaltype type)
		throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcstackterminaltype type)
		throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcstackterminaltype type, int value)
		throws SdaiException
	{
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype(EIfcstackterminaltype type)
		throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstackterminaltype type)
		throws SdaiException
	{
		return predefinedType$;
	}

	protected void setAll(ComplexEntityValue entity_values)
		throws SdaiException
	{
		// On null, unsetAll is called on each aggregate field that is a CAggregate before the
		// field is nulled; a non-null aggregate of another class is only dropped. predefinedType
		// is assigned 0 directly.
		if (entity_values == null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedType = 0;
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
			a8 = entity_values.entityValues[2].getString(0);
			a0 = entity_values.entityValues[5].getString(0);
			a1 = entity_values.entityValues[5].getInstance(1, this, ownerHistory$);
			a2 = entity_values.entityValues[5].getString(2);
			a3 = entity_values.entityValues[5].getString(3);
			predefinedType = entity_values.entityValues[6].getEnumeration(0, predefinedType$);
			a4 = entity_values.entityValues[7].getString(0);
			// getInstanceAggregate results are cast to the specific aggregate interfaces; a value
			// of another type throws ClassCastException. Component 7 holds a string at 0 and
			// property sets at 1; component 8 holds representation maps at 0 and a string at 1.
			a5 = (AIfcpropertysetdefinition)entity_values.entityValues[7].getInstanceAggregate(1, hasPropertySets$, this);
			a6 = (AIfcrepresentationmap)entity_values.entityValues[8].getInstanceAggregate(0, representationMaps$, this);
			a7 = entity_values.entityValues[8].getString(1);
		}
	}

	/**
	 * Mirrors setAll slot for slot; the aggregates are written with setInstanceAggregate at
	 * component 7 position 1 and component 8 position 0.
	 */
	protected void getAll(ComplexEntityValue entity_values)
		throws SdaiException
	{
		entity_values.entityValues[2].setString(0, a8);
		entity_values.entityValues[5].setString(0, a0);
		entity_values.entityValues[5].setInstance(1, a1);
		entity_values.entityValues[5].setString(2, a2);
		entity_values.entityValues[5].setString(3, a3);
		entity_values.entityValues[6].setEnumeration(0, predefinedType, predefinedType$);
		entity_values.entityValues[7].setString(0, a4);
		entity_values.entityValues[7].setInstanceAggregate(1, a5);
		entity_values.entityValues[8].setInstanceAggregate(0, a6);
		entity_values.entityValues[8].setString(1, a7);
	}

	// A USERDEFINED predefined type requires an element type to be given.
	public int rIfcstackterminaltypeCorrectpredefinedtype(SdaiContext _context)
		throws SdaiException
	{
		// Evaluates OR(PredefinedType <> USERDEFINED, AND(PredefinedType = USERDEFINED,
		// EXISTS(ElementType))), reading ElementType through the CIfcelementtype group, with no
		// separate NOT EXISTS term. Trace: USERDEFINED with ElementType given yields false OR
		// (true AND true), so the rule holds.
		return (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).nequal(_context, (Value.alloc(SIfc4._st_IfcStackTerminalTypeEnum)).set(_context, get(predefinedType$)), (Value.alloc(SIfc4._st_IfcStackTerminalTypeEnum)).setEnum(_context, "USERDEFINED")), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(_context, (Value.alloc(SIfc4._st_IfcStackTerminalTypeEnum)).set(_context, get(predefinedType$)), (Value.alloc(SIfc4._st_IfcStackTerminalTypeEnum)).setEnum(_context, "USERDEFINED")), (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).exists((Value.alloc(definition)).set(_context, this).groupReference(_context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), _context)))))).getLogical());
	}
}
