/*
 * Java binding for the IFC4 air terminal box type entity, which extends the flow controller type
 * hierarchy with an enumeration predefined type. Alongside plain strings and one instance
 * reference, it carries two instance aggregates: property sets and representation maps. setAll
 * loads or clears all fields from a ComplexEntityValue, and getAll writes them back to the same
 * level and position indices. Its where-rule ties a USERDEFINED predefined type to the presence of
 * ElementType, which is read through the element type supertype.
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

public class CIfcairterminalboxtype extends CIfcflowcontrollertype implements EIfcairterminalboxtype
{
	protected static final CExplicit_attribute predefinedTypeAttr;

	public static final CEntity_definition definition;

	/**
	 * Stored enumeration int, read and written only through the enumeration helpers and setAll.
	 */
	protected int predefinedType;

	static
	{
		definition = initEntityDefinition(CIfcairterminalboxtype.class, SIfc4.ss);
		// The attribute is taken from definition by index, so definition must be assigned first.
		predefinedTypeAttr = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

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

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		// Pairs this definition with the inherited property-sets attribute in the owner's
		// makeUsedin call, passing owning_model and result straight through.
		return ((CEntity)owner).makeUsedin(definition, hasPropertySetsAttr,
			owning_model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner,
		ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner).makeUsedin(definition, representationMapsAttr,
			owning_model, result);
	}

	public boolean testPredefinedtype(EIfcairterminalboxtype type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcairterminalboxtype type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcairterminalboxtype type, int value) throws SdaiException
	{
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfcairterminalboxtype type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcairterminalboxtype type)
		throws SdaiException
	{
		return predefinedTypeAttr;
	}

	protected void setAll(ComplexEntityValue complex_value) throws SdaiException
	{
		if(complex_value == null)
		{
			// Clearing starts with the enumeration and the scalar fields. The two aggregate fields
			// are handled further down.
			predefinedType = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(
				a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// An aggregate is emptied with unsetAll before the field is dropped. instanceof is
			// also false for null, so an already empty field is skipped.
			if(a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			if(a6 instanceof CAggregate)
				a6.unsetAll();
			a6 = null;
			a7 = null;
		}
		else
		{
			predefinedType = complex_value.entityValues[0].
				getEnumeration(0, predefinedTypeAttr);//IfcAirTerminalBoxTypeEnum
			a8 = complex_value.entityValues[3].
				getString(0);
			a0 = complex_value.entityValues[6].
				getString(0);
			a1 = complex_value.entityValues[6].
				getInstance(1, this, ownerHistoryAttr);
			a2 = complex_value.entityValues[6].
				getString(2);
			a3 = complex_value.entityValues[6].
				getString(3);
			a4 = complex_value.entityValues[7].
				getString(0);
			// getInstanceAggregate receives this instance and the attribute, and its result is
			// cast to the concrete aggregate type the field needs.
			a5 = (AIfcpropertysetdefinition)complex_value.entityValues[7].
				getInstanceAggregate(1, hasPropertySetsAttr, this);
			a6 = (AIfcrepresentationmap)complex_value.entityValues[8].
				getInstanceAggregate(0, representationMapsAttr, this);
			a7 = complex_value.entityValues[8].
				getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complex_value) throws SdaiException
	{
		// Uses the same level and position indices as setAll. Aggregates go back through
		// setInstanceAggregate rather than setInstance.
		complex_value.entityValues[0].setEnumeration(
			0, predefinedType, predefinedTypeAttr);
		complex_value.entityValues[3].setString(0, a8);
		complex_value.entityValues[6].setString(0, a0);
		complex_value.entityValues[6].setInstance(1, a1);
		complex_value.entityValues[6].setString(2, a2);
		complex_value.entityValues[6].setString(3, a3);
		complex_value.entityValues[7].setString(0, a4);
		complex_value.entityValues[7].setInstanceAggregate(1, a5);
		complex_value.entityValues[8].setInstanceAggregate(0, a6);
		complex_value.entityValues[8].setString(1, a7);
	}

	// Predefined type is not USERDEFINED, or it is and ElementType is given
	public int rIfcairterminalboxtypeCorrectpredefinedtype(SdaiContext _context) throws SdaiException
	{
		// Computes PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
		// EXISTS(ElementType)). Unlike the occurrence rules, the first disjunct tests only
		// inequality. For example, USERDEFINED with ElementType unset fails, while USERDEFINED
		// with ElementType set passes.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(_context, Value.alloc(SIfc4._st_IfcAirTerminalBoxTypeEnum).set(_context, get(predefinedTypeAttr)),
			Value.alloc(SIfc4._st_IfcAirTerminalBoxTypeEnum).setEnum(_context, "USERDEFINED"));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(_context, Value.alloc(SIfc4._st_IfcAirTerminalBoxTypeEnum).set(_context, get(predefinedTypeAttr)),
			Value.alloc(SIfc4._st_IfcAirTerminalBoxTypeEnum).setEnum(_context, "USERDEFINED"));
		Value exists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(_context, this);
		return result.set(_context,
			either.OR(_context, notUserDefined,
			both.AND(_context, userDefined,
			exists.exists(self.groupReference(_context, CIfcelementtype.class)
			.getAttribute(CIfcelementtype.attributeElementtype(null), _context))))).getLogical();
	}
}
