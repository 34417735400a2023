package quarafen.SIfc2x3;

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

/**
 * Entity class for IfcEvaporatorType. It adds PredefinedType as attribute number 9 to the
 * inherited attributes.
 */
public class CIfcevaporatortype extends CIfcenergyconversiondevicetype implements EIfcevaporatortype {

	public static final CEntity_definition definition  = initEntityDefinition(CIfcevaporatortype.class,SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}			

	/**
	 * This class holds no references of its own, so only the inherited attributes are redirected
	 * when an inverse reference changes.
	 */
	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference)
		throws SdaiException {
		super.changeReferences(old_reference, new_reference);
	}

	/**
	 * Usedin access for attribute IfcRoot.OwnerHistory.
	 * @param		aliasRoot Unused alias of IfcRoot.
	 * @param     ownerHistory The referenced OwnerHistory instance.
	 * @param		domain The models to search.
	 * @param		parentEntity The aggregate receiving the found instances.
	 * @return	The value returned by makeUsedin.
	 */
	public static int usedinOwnerhistory(EIfcroot aliasRoot, EIfcownerhistory ownerHistory,
				ASdaiModel domain, AEntity parentEntity) throws SdaiException {

		return ((CEntity)ownerHistory).makeUsedin(definition, a1$, domain, parentEntity);
	}

	/**
	 * Usedin access for attribute IfcTypeObject.HasPropertySets.
	 * @param		aliasTypeobject Unused alias of IfcTypeObject.
	 * @param     hasPropertySets The referenced property set definition.
	 * @param		domain The models to search.
	 * @param		parentEntity The aggregate receiving the found instances.
	 * @return	The value returned by makeUsedin.
	 */
	public static int usedinHaspropertysets(EIfctypeobject aliasTypeobject, EIfcpropertysetdefinition hasPropertySets,
				ASdaiModel domain, AEntity parentEntity) throws SdaiException {

		return ((CEntity)hasPropertySets).makeUsedin(definition, a5$, domain, parentEntity);
	}

	/**
	 * Usedin access for attribute IfcTypeProduct.RepresentationMaps.
	 * @param		aliasTypeproduct Unused alias of IfcTypeProduct.
	 * @param     representationMaps The referenced representation map.
	 * @param		domain The models to search.
	 * @param		parentEntity The aggregate receiving the found instances.
	 * @return	The value returned by makeUsedin.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct aliasTypeproduct, EIfcrepresentationmap representationMaps,
				ASdaiModel domain, AEntity parentEntity) throws SdaiException {

		return ((CEntity)representationMaps).makeUsedin(definition, a6$, domain, parentEntity);
	}

	/**
	 * PredefinedType is stored as an int in a9. The descriptor a9$ accompanies every enumeration
	 * access, including get in WR1.
	 */
	protected static final CExplicit_attribute a9$  = CEntity.initExplicitAttribute(definition, 9);
	protected int a9;

	/**
	 * The type argument is not read, so null is accepted.
	 */
	public boolean testPredefinedtype(EIfcevaporatortype type)
		throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcevaporatortype type)
		throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcevaporatortype type, int value)
		throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcevaporatortype type)
		throws SdaiException {
		a9 = unset_enumeration();
	}

	/**
	 * This is static, so the PredefinedType descriptor is available without an instance.
	 */
	public static EAttribute attributePredefinedtype(EIfcevaporatortype type)
		throws SdaiException {
		return a9$;
	}

	/**
	 * A null argument clears all fields. The enumeration becomes 0 directly, and unset_enumeration
	 * is not used.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Because instanceof is false for null, unsetAll only runs when an aggregate is
			// present, and the field is dropped afterwards.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			a8 = values.entityValues[2].getString(0);
			// The enumeration sits in partial 4, slot 0, and is read together with a9$.
			a9 = values.entityValues[4].getEnumeration(0, a9$);
			a0 = values.entityValues[6].getString(0);
			a1 = values.entityValues[6].getInstance(1, this, a1$);
			a2 = values.entityValues[6].getString(2);
			a3 = values.entityValues[6].getString(3);
			a4 = values.entityValues[7].getString(0);
			// The casts must agree with the aggregate types of a5 and a6, or a ClassCastException
			// is thrown.
			a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[8].getString(1);
		}
	}

	/**
	 * Mirror of setAll. A changed index or slot in one method needs the same change in the other.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a8);
		values.entityValues[4].setEnumeration(0, a9, a9$);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
		values.entityValues[7].setString(0, a4);
		values.entityValues[7].setInstanceAggregate(1, a5);
		values.entityValues[8].setInstanceAggregate(0, a6);
		values.entityValues[8].setString(1, a7);
	}

	/**
	 * WR1: PredefinedType is not USERDEFINED, or it is USERDEFINED
	 * and IfcElementType.ElementType exists.
	 */
	public int rIfcevaporatortypeWr1(SdaiContext __stack_frame_builder_context__) throws SdaiException {
		// WR1 uses LOGICAL values throughout, so an unknown comparison can carry through OR and
		// AND into the result returned by getLogical.
		Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value or_result_0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value and_result_1_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value nequalityOperand_0_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// PredefinedType is fetched separately for the inequality and the equality, and each copy
		// is compared with USERDEFINED of IfcEvaporatorTypeEnum.
		Value nequalityOperand_1_ = Value.alloc(SIfc2x3._st_IfcEvaporatorTypeEnum).set(__stack_frame_builder_context__,get(a9$));
		Value nequalityOperand_2_ = Value.alloc(SIfc2x3._st_IfcEvaporatorTypeEnum).setEnum(__stack_frame_builder_context__, "USERDEFINED");
		Value equalityOperand_0_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value equalityOperand_1_ = Value.alloc(SIfc2x3._st_IfcEvaporatorTypeEnum).set(__stack_frame_builder_context__,get(a9$));
		Value equalityOperand_2_ = Value.alloc(SIfc2x3._st_IfcEvaporatorTypeEnum).setEnum(__stack_frame_builder_context__, "USERDEFINED");
		Value exists_result_1_ = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// groupReference reads ElementType through the IfcElementType part of this instance. Its
		// exists test is BOOLEAN, so it is only ever true or false.
		Value groupReferenceOperand_3_ = Value.alloc(definition).set(__stack_frame_builder_context__,this);
		Value result = ret.set(__stack_frame_builder_context__,or_result_0.OR(__stack_frame_builder_context__,nequalityOperand_0_.nequal(__stack_frame_builder_context__,nequalityOperand_1_,nequalityOperand_2_),and_result_1_.AND(__stack_frame_builder_context__,equalityOperand_0_.equal(__stack_frame_builder_context__,equalityOperand_1_,equalityOperand_2_),exists_result_1_.exists(groupReferenceOperand_3_.groupReference(__stack_frame_builder_context__,CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), __stack_frame_builder_context__)))));
		return result.getLogical();
	}
}
