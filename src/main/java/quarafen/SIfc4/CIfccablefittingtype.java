/*
 * Implements an entity class that adds one enumeration attribute to what CIfcflowfittingtype
 * provides and keeps it in an int field. setAll and getAll copy that field and the inherited a0 to
 * a8 fields in and out of a ComplexEntityValue, using one fixed slot layout. The static usedin
 * helpers start a makeUsedin lookup from a referenced owner for this class's definition. The rule
 * method evaluates the predefined-type constraint as an EXPRESS logical and returns it as an int.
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

public class CIfccablefittingtype extends CIfcflowfittingtype implements EIfccablefittingtype {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfccablefittingtype.class, SIfc4.ss);
	/**
	 * This must follow definition: Java runs static initialisers in textual order, so moving it
	 * above would pass a null definition to initExplicitAttribute.
	 */
	protected static final CExplicit_attribute predefinedtypeAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);

	/**
	 * Holds the raw stored code for the enumeration. The accessors read and write it through the
	 * *_enumeration helpers, while setAll and getAll copy it directly.
	 */
	protected int predefinedtype;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class declares only an int field and holds no references of its own, so the superclass
	 * handles all reference swapping.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
	}

	/**
	 * Casts owner to CEntity and passes this class's definition and the inherited attribute
	 * descriptor to makeUsedin. The lookup is therefore tied to this entity type, and its int
	 * result is returned unchanged. An owner that is not a CEntity fails the cast.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, ownerHistoryAttribute, model, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, hasPropertySetsAttribute, model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, representationMapsAttribute, model, result);
	}

	public boolean testPredefinedtype(EIfccablefittingtype type) throws SdaiException {
		return test_enumeration(this.predefinedtype);
	}

	public int getPredefinedtype(EIfccablefittingtype type) throws SdaiException {
		return get_enumeration(this.predefinedtype);
	}

	/**
	 * Whatever set_enumeration returns for l is stored, so any range check or encoding happens
	 * inside that helper.
	 */
	public void setPredefinedtype(EIfccablefittingtype type, int l) throws SdaiException {
		this.predefinedtype = set_enumeration(l, predefinedtypeAttribute);
	}

	public void unsetPredefinedtype(EIfccablefittingtype type) throws SdaiException {
		this.predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccablefittingtype type) throws SdaiException {
		return predefinedtypeAttribute;
	}


	/**
	 * A null value clears every field. Otherwise each field is loaded from a fixed slot in
	 * entityValues, and getAll writes the same slots back. Any change to one method's layout must
	 * be copied into the other.
	 */
	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if( complex_value == null ){
			predefinedtype = 0;
			a8 = null;
			a0 = null;
			// The instance reference is released through unset_instance and not by plain
			// assignment, so the helper sees the old value.
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// a5 and a6 are unset in place when they hold a CAggregate, and only then is the
			// reference dropped.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			// Slot 0 holds this class's own part. The inherited fields are spread across slots 3,
			// 6, 7 and 8, with the position inside each slot given by the first argument.
			predefinedtype = complex_value.entityValues[0].getEnumeration(0, predefinedtypeAttribute);
			a8 = complex_value.entityValues[3].getString(0);
			a0 = complex_value.entityValues[6].getString(0);
			a1 = complex_value.entityValues[6].getInstance(1, this, ownerHistoryAttribute);
			a2 = complex_value.entityValues[6].getString(2);
			a3 = complex_value.entityValues[6].getString(3);
			a4 = complex_value.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition)complex_value.entityValues[7].getInstanceAggregate(1, hasPropertySetsAttribute, this);
			a6 = (AIfcrepresentationmap)complex_value.entityValues[8].getInstanceAggregate(0, representationMapsAttribute, this);
			a7 = complex_value.entityValues[8].getString(1);
		}
	}

	/**
	 * Mirror of setAll: every field goes back to the slot and position it was read from.
	 */
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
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

	/**
	 * Every operand is a freshly allocated Value, and the predefined type is read twice through
	 * get. groupReference to CIfcelementtype reaches the inherited element-type attribute.
	 * Example: USERDEFINED with no element type gives nequal false, equal true and exists false,
	 * so AND is false and OR is false. Java builds both OR operands before OR runs.
	 */
	public int rIfccablefittingtypeCorrectpredefinedtype(SdaiContext context)
		throws SdaiException {
		// Rule: the predefined type is not USERDEFINED, or the element type is given
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context
			, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context
	                        , Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context
					, Value.alloc(SIfc4._st_IfcCableFittingTypeEnum).set(context, get(predefinedtypeAttribute))
					, Value.alloc(SIfc4._st_IfcCableFittingTypeEnum).setEnum(context, "USERDEFINED")),
	                        Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context
					, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context
						, Value.alloc(SIfc4._st_IfcCableFittingTypeEnum).set(context, get(predefinedtypeAttribute))
						, Value.alloc(SIfc4._st_IfcCableFittingTypeEnum).setEnum(context, "USERDEFINED"))
					, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
	}

}
