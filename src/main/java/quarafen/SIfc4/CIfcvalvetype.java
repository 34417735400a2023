/*
 * Maps one valve type entity instance to and from its stored attribute values. predefinedType is
 * declared here; a0 to a8 come from supertypes. The static block binds the definition and its
 * explicit attribute before any accessor runs. setAll loads all fields from fixed slots of a
 * ComplexEntityValue and getAll writes them back to the same slots. The usedin helpers look up
 * referencing instances through makeUsedin, and the rule method checks one constraint on
 * predefinedType.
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

public class CIfcvalvetype extends CIfcflowcontrollertype implements EIfcvalvetype
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedTypeAttribute;
	static
	{
		definition = initEntityDefinition(CIfcvalvetype.class, SIfc4.ss);
		// Index 9 selects the explicit attribute that the predefinedType accessors, setAll, getAll
		// and the rule method all use.
		predefinedTypeAttribute = initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{	return definition;  }

	protected int predefinedType;

	/**
	 * Declares no reference fields of its own, so it only asks the supertypes to swap old for
	 * replace in their fields.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity replace)
		throws SdaiException
	{
		super.changeReferences(old, replace);
	}

	/**
	 * This and the next two helpers call makeUsedin on the passed instance with this definition
	 * and an inherited attribute, and return its result; the type argument is not read, and the
	 * instance must be a CEntity or the cast fails.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
		ASdaiModel model, AEntity aggr) throws SdaiException
	{
		CEntity inst = (CEntity)owner;
		return inst.makeUsedin(definition, a1$, model, aggr);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition propertySets,
		ASdaiModel model, AEntity aggr) throws SdaiException
	{
		CEntity inst = (CEntity)propertySets;
		return inst.makeUsedin(definition, a5$, model, aggr);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representationMaps,
		ASdaiModel model, AEntity aggr) throws SdaiException
	{
		CEntity inst = (CEntity)representationMaps;
		return inst.makeUsedin(definition, a6$, model, aggr);
	}

	public boolean testPredefinedtype(EIfcvalvetype type) throws SdaiException
	{	return test_enumeration(predefinedType);  }

	public int getPredefinedtype(EIfcvalvetype type) throws SdaiException
	{	return get_enumeration(predefinedType);  }

	public void setPredefinedtype(EIfcvalvetype type, int predefinedType)
		throws SdaiException
	{
		this.predefinedType = set_enumeration(predefinedType,
			predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcvalvetype type) throws SdaiException
	{	predefinedType = unset_enumeration();  }

	public static EAttribute attributePredefinedtype(EIfcvalvetype type)
		throws SdaiException
	{	return predefinedTypeAttribute;  }

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null value set resets the instance: plain fields become null, a1 goes through
		// unset_instance, aggregates are emptied with unsetAll before their fields are dropped,
		// and predefinedType goes back to 0.
		if (entityValues == null)
		{
			a8 = null;
			a0 = null;			
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;			
			predefinedType = 0;
			return;
		}
		// Each value comes from a fixed slot and position pair, e.g. slot 5 positions 0 to 3 feed
		// a0 to a3; getAll writes the same pairs, so a change here needs the matching change
		// there.
		a8 = entityValues.entityValues[2].getString(0);
		a0 = entityValues.entityValues[5].getString(0);
		a1 = entityValues.entityValues[5].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[5].getString(2);
		a3 = entityValues.entityValues[5].getString(3);
		a4 = entityValues.entityValues[6].getString(0);
		a5 = (AIfcpropertysetdefinition)entityValues.entityValues[6].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)entityValues.entityValues[7].getInstanceAggregate(0, a6$, this);
		a7 = entityValues.entityValues[7].getString(1);
		predefinedType = entityValues.entityValues[8].getEnumeration(0, predefinedTypeAttribute);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[2].setString(0, a8);
		entityValues.entityValues[5].setString(0, a0);
		entityValues.entityValues[5].setInstance(1, a1);
		entityValues.entityValues[5].setString(2, a2);
		entityValues.entityValues[5].setString(3, a3);
		entityValues.entityValues[6].setString(0, a4);
		entityValues.entityValues[6].setInstanceAggregate(1, a5);
		entityValues.entityValues[7].setInstanceAggregate(0, a6);
		entityValues.entityValues[7].setString(1, a7);
		entityValues.entityValues[8].setEnumeration(0, predefinedType,
			predefinedTypeAttribute);
	}

	// Rule: predefined type is not USERDEFINED, or the element type is given
	public int rIfcvalvetypeCorrectpredefinedtype(SdaiContext si) throws SdaiException
	{
		// Returns the LOGICAL of predefinedType differing from USERDEFINED, OR it equaling
		// USERDEFINED AND ElementType existing, read through this instance's CIfcelementtype
		// group. USERDEFINED with no ElementType gives OR(false, AND(true, false)) = false; any
		// other enumeration value makes the first operand true.
		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(si,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(si,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(si,
					Value.alloc(SIfc4._st_IfcValveTypeEnum).set(si, get(predefinedTypeAttribute)),
					Value.alloc(SIfc4._st_IfcValveTypeEnum).setEnum(si,"USERDEFINED")),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(si,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(si,
						Value.alloc(SIfc4._st_IfcValveTypeEnum).set(si, get(predefinedTypeAttribute)),
						Value.alloc(SIfc4._st_IfcValveTypeEnum).setEnum(si,"USERDEFINED")),
					Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(CIfcvalvetype.definition).set(si, this).groupReference(si, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null),si))))).getLogical();
	}
}
