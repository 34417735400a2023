/*
 * Java binding for the IFC4 beam type entity: it registers the definition and its own
 * PredefinedType attribute, held as an enumeration code in a9 beside the inherited fields a0 to
 * a8. setAll and getAll transfer ten fields between the object and a ComplexEntityValue, including
 * two instance aggregates, a5 and a6, where the beam class holds single references. The usedin
 * methods search a model for beam types that reference an owner history, property set or
 * representation map, and the where rule ties the predefined type to ElementType.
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

@SuppressWarnings({"unchecked", "UnusedDeclaration"})
public class CIfcbeamtype extends CIfcbuildingelementtype implements EIfcbeamtype
{
	public static final CEntity_definition definition;

	static
	{
		// Definition first, since initExplicitAttribute reads it to resolve attribute 9.
		definition = initEntityDefinition(CIfcbeamtype.class, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
		throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner_type).makeUsedin(definition, a1$, model, result);
	}

	// The owner is a property set definition and the attribute is a5$, which setAll fills as an
	// instance aggregate; the type argument only selects the overload.
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner_type).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity) owner_type).makeUsedin(definition, a6$, model, result);
	}

	// PredefinedType attribute
	protected static final CExplicit_attribute a9$;

	// Enumeration code for PredefinedType, accessed only through the enumeration helpers below.
	protected int a9;

	public boolean testPredefinedtype(EIfcbeamtype type)
		throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcbeamtype type)
		throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcbeamtype type, int value)
		throws SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcbeamtype type)
		throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcbeamtype type)
		throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		if (values == null)
		{
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before the field is dropped; the instanceof
			// test also skips a field that is already null.
			if(a5 instanceof CAggregate)a5.unsetAll();
			a5 = null;
			if(a6 instanceof CAggregate)a6.unsetAll();
			a6 = null;
			a7 = null;
		}
		else
		{
			// Slot 4 carries four inherited fields and slots 5 and 6 each mix a string with an
			// aggregate; the aggregate reads are cast to the property set and representation map
			// aggregate types, and every slot and position pair must match getAll.
			a9 = values.entityValues[0].getEnumeration(0, a9$);
			a8 = values.entityValues[2].getString(0);
			a0 = values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getInstance(1, this, a1$);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getString(3);
			a4 = values.entityValues[5].getString(0);
			a5 = (AIfcpropertysetdefinition) values.entityValues[5].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) values.entityValues[6].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[6].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		values.entityValues[0].setEnumeration(0, a9, a9$);
		values.entityValues[2].setString(0, a8);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
		values.entityValues[5].setString(0, a4);
		values.entityValues[5].setInstanceAggregate(1, a5);
		values.entityValues[6].setInstanceAggregate(0, a6);
		values.entityValues[6].setString(1, a7);
	}

	// A USERDEFINED predefined type requires ElementType to be set
	public int rIfcbeamtypeCorrectpredefinedtype(SdaiContext sdaiContext)
		throws SdaiException
	{
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Unlike the beam class rule, there is no NOT EXISTS alternative; an unset PredefinedType
		// is handled by nequal alone.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(sdaiContext, Value.alloc(SIfc4._st_IfcBeamTypeEnum).set(sdaiContext, get(a9$)),
				Value.alloc(SIfc4._st_IfcBeamTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(sdaiContext, Value.alloc(SIfc4._st_IfcBeamTypeEnum).set(sdaiContext, get(a9$)),
				Value.alloc(SIfc4._st_IfcBeamTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
		Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(sdaiContext, this);
		// Example: PredefinedType USERDEFINED with ElementType set makes userDefined and
		// elementTypeExists true, so the rule holds; with ElementType unset both alternatives are
		// false and it fails.
		return result.set(sdaiContext,
			either.OR(sdaiContext, notUserDefined,
				both.AND(sdaiContext, userDefined,
					elementTypeExists.exists(self.groupReference(sdaiContext, CIfcelementtype.class)
						.getAttribute(CIfcelementtype.attributeElementtype(null), sdaiContext))))).getLogical();
	}

}
