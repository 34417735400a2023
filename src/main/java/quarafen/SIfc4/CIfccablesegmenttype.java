/*
 * Implements an entity class that extends CIfcflowsegmenttype with one enumeration attribute held
 * in an int field. setAll and getAll move that field and the inherited a0 to a8 fields through one
 * shared ComplexEntityValue slot layout. The usedin helpers run makeUsedin from a referenced owner
 * for this class's definition. The single rule method returns the predefined-type constraint as a
 * logical int.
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

public class CIfccablesegmenttype extends CIfcflowsegmenttype implements EIfccablesegmenttype {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfccablesegmenttype.class, SIfc4.ss);
	/**
	 * The call needs definition, so it stays below it. Static fields initialise top to bottom, and
	 * reordering them would pass null.
	 */
	protected static final CExplicit_attribute predefinedtypeAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);

	protected int predefinedtype;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * With no reference fields of its own beyond the inherited ones, this class only delegates.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
	}

	/**
	 * The owner is cast to CEntity, and makeUsedin receives this definition and the inherited
	 * descriptor, so results are limited to this entity type. Its int is returned as is.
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

	public boolean testPredefinedtype(EIfccablesegmenttype type) throws SdaiException {
		return test_enumeration(this.predefinedtype);
	}

	public int getPredefinedtype(EIfccablesegmenttype type) throws SdaiException {
		return get_enumeration(this.predefinedtype);
	}

	/**
	 * set_enumeration decides what int is stored for l, so any validation is done there.
	 */
	public void setPredefinedtype(EIfccablesegmenttype type, int l) throws SdaiException {
		this.predefinedtype = set_enumeration(l, predefinedtypeAttribute);
	}

	public void unsetPredefinedtype(EIfccablesegmenttype type) throws SdaiException {
		this.predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccablesegmenttype type) throws SdaiException {
		return predefinedtypeAttribute;
	}


	/**
	 * A null argument resets all fields. Otherwise each field is read from its fixed slot and
	 * position, which must match getAll exactly.
	 */
	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if( complex_value == null ){
			predefinedtype = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// The two aggregates are unset in place only when they are CAggregate instances, and
			// are then set to null.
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
			// Slot 0 is this class's own part. Inherited values come from slots 3, 6, 7 and 8.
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
	 * Writes each field back to exactly where setAll read it.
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
	 * Reads the predefined type twice into enum-typed Values and reaches the element-type
	 * attribute through groupReference to CIfcelementtype. Example: a value other than USERDEFINED
	 * makes nequal true, so the OR is true whatever the AND yields, though Java still evaluates
	 * the AND.
	 */
	public int rIfccablesegmenttypeCorrectpredefinedtype(SdaiContext context)
		throws SdaiException {
		// Rule: the predefined type is not USERDEFINED, or the element type is given
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context
			, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context
				, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context
					, Value.alloc(SIfc4._st_IfcCableSegmentTypeEnum).set(context, get(predefinedtypeAttribute))
					, Value.alloc(SIfc4._st_IfcCableSegmentTypeEnum).setEnum(context, "USERDEFINED")),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context
					, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context
						, Value.alloc(SIfc4._st_IfcCableSegmentTypeEnum).set(context, get(predefinedtypeAttribute))
						, Value.alloc(SIfc4._st_IfcCableSegmentTypeEnum).setEnum(context, "USERDEFINED"))
					, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
	}

}
