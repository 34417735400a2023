/*
 * Implements an entity class that adds one enumeration attribute to CIfcflowsegment and moves it,
 * together with the inherited a0 to a7 fields, through a fixed ComplexEntityValue layout in setAll
 * and getAll. Three static usedin helpers start makeUsedin lookups from referenced owners, each
 * for this class's definition. Two rule methods build EXPRESS logical expressions: one over the
 * IsTypedBy relationships and one over the predefined type and the object type. Each returns
 * getLogical's int.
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

public class CIfccablesegment extends CIfcflowsegment implements EIfccablesegment {
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfccablesegment.class, SIfc4.ss);
	/**
	 * Declared after definition because static fields initialise in textual order and this call
	 * needs the definition.
	 */
	protected static final CExplicit_attribute predefinedtypeAttribute = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 8);

	protected int predefinedtype;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only an int is declared here, so reference changes are left to the superclass.
	 */
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
	}

	/**
	 * Casts owner to CEntity and hands makeUsedin this class's definition plus the inherited
	 * attribute, together with model and result. makeUsedin's int result is passed straight back.
	 * A non-CEntity owner fails the cast.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, ownerHistoryAttribute, model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, objectPlacementAttribute, model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, representationAttribute, model, result);
	}

	public boolean testPredefinedtype(EIfccablesegment type) throws SdaiException {
		return test_enumeration(this.predefinedtype);
	}

	public int getPredefinedtype(EIfccablesegment type) throws SdaiException {
		return get_enumeration(this.predefinedtype);
	}

	/**
	 * The stored int is whatever set_enumeration makes of l, so range handling lives in that
	 * helper.
	 */
	public void setPredefinedtype(EIfccablesegment type, int l) throws SdaiException {
		this.predefinedtype = set_enumeration(l, predefinedtypeAttribute);
	}

	public void unsetPredefinedtype(EIfccablesegment type) throws SdaiException {
		this.predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccablesegment type) throws SdaiException {
		return predefinedtypeAttribute;
	}


	/**
	 * A null argument resets all fields. Otherwise each field is read from its fixed slot, and
	 * getAll must use the identical layout.
	 */
	protected void setAll(ComplexEntityValue complex_value) throws SdaiException {
		if( complex_value == null ){
			predefinedtype = 0;
			a7 = null;
			a4 = null;
			// The three instance references a5, a6 and a1 are released with unset_instance, not by
			// plain assignment, which passes the old value to the helper.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot 0 carries this class's own attribute. The inherited fields come from slots 3,
			// 5, 7 and 8.
			predefinedtype = complex_value.entityValues[0].getEnumeration(0, predefinedtypeAttribute);
			a7 = complex_value.entityValues[3].getString(0);
			a4 = complex_value.entityValues[5].getString(0);
			// Instance reads pass this and the matching attribute descriptor to getInstance.
			a5 = complex_value.entityValues[7].getInstance(0, this, objectPlacementAttribute);
			a6 = complex_value.entityValues[7].getInstance(1, this, representationAttribute);
			a0 = complex_value.entityValues[8].getString(0);
			a1 = complex_value.entityValues[8].getInstance(1, this, ownerHistoryAttribute);
			a2 = complex_value.entityValues[8].getString(2);
			a3 = complex_value.entityValues[8].getString(3);
		}
	}

	/**
	 * Writes each field back to the slot and position setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue complex_value) throws SdaiException {
		complex_value.entityValues[0].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
		complex_value.entityValues[3].setString(0, a7);
		complex_value.entityValues[5].setString(0, a4);
		complex_value.entityValues[7].setInstance(0, a5);
		complex_value.entityValues[7].setInstance(1, a6);
		complex_value.entityValues[8].setString(0, a0);
		complex_value.entityValues[8].setInstance(1, a1);
		complex_value.entityValues[8].setString(2, a2);
		complex_value.entityValues[8].setString(3, a3);
	}

	/**
	 * The left operand compares the size of the IsTypedBy set with 0. The right operand indexes
	 * element 1, reads RelatingType, and tests whether the string built from
	 * "*.IFCCABLESEGMENTTYPE" is IN its typeOfV result. Only that first element is checked. Java
	 * evaluates arguments eagerly, so the indexing runs even when the set is empty, before OR
	 * combines the two.
	 */
	public int rIfccablesegmentCorrecttypeassigned(SdaiContext context)
		throws SdaiException {
		// Rule: no type is assigned, or the relating type is an IFCCABLESEGMENTTYPE
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context
					, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context
						, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
							context
							, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null))))
							, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))
						, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context
							, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCCABLESEGMENTTYPE", "IFC4")
							, Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), context)
							.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
							.getAttribute("RelatingType", context).typeOfV(context)))).getLogical();
	}

	/**
	 * The left side is NOT exists(predefined type) OR'd with nequal USERDEFINED. The right side
	 * needs the type to equal USERDEFINED and the object type, reached through the CIfcobject
	 * group, to exist. Example: USERDEFINED with an object type gives a false left side and a true
	 * AND, so the result is true.
	 */
	public int rIfccablesegmentCorrectpredefinedtype(SdaiContext context)
		throws SdaiException {
		// Rule: the predefined type is unset or not USERDEFINED, or the object type is given
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context
		                        , Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context
	                			, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context
	                                                , Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcCableSegmentTypeEnum).set(context, get(predefinedtypeAttribute))))
							, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context
								, Value.alloc(SIfc4._st_IfcCableSegmentTypeEnum).set(context, get(predefinedtypeAttribute))
								, Value.alloc(SIfc4._st_IfcCableSegmentTypeEnum).setEnum(context, "USERDEFINED")))
	                        	, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context
						, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context
							, Value.alloc(SIfc4._st_IfcCableSegmentTypeEnum).set(context, get(predefinedtypeAttribute))
							, Value.alloc(SIfc4._st_IfcCableSegmentTypeEnum).setEnum(context, "USERDEFINED"))
						, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
	}

}
