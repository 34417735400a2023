/*
 * Binds an IFC2x3 evaporative-cooler type entity to its dictionary definition, adds an enumerated
 * PredefinedType attribute held as an int, and copies all ten attribute values between the fields
 * and a ComplexEntityValue. The static usedin helpers call makeUsedin on a referenced object to
 * find instances of this type that point at it through one attribute. rIfcevaporativecoolertypeWr1
 * checks a rule over PredefinedType and the inherited ElementType, reading the enumeration through
 * the attribute descriptor a9$ rather than the raw field.
 */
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

public class CIfcevaporativecoolertype extends CIfcenergyconversiondevicetype implements EIfcevaporativecoolertype {

	public static final CEntity_definition definition  = initEntityDefinition(CIfcevaporativecoolertype.class,SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}			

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
	 * Descriptor for PredefinedType at position 9 of this definition; it is passed to
	 * set_enumeration, getEnumeration and setEnumeration and is what attributePredefinedtype
	 * returns.
	 */
	protected static final CExplicit_attribute a9$  = CEntity.initExplicitAttribute(definition, 9);
	/**
	 * Raw enumeration value; setAll stores 0 here when clearing, and the accessors below read or
	 * change it only through the inherited enumeration helpers.
	 */
	protected int a9;

	public boolean testPredefinedtype(EIfcevaporativecoolertype type)
		throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcevaporativecoolertype type)
		throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcevaporativecoolertype type, int value)
		throws SdaiException {
		// The field receives whatever set_enumeration returns for a9$, not the raw argument.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcevaporativecoolertype type)
		throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcevaporativecoolertype type)
		throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates in a5 and a6 are emptied with unsetAll before the reference is dropped,
			// but only when they are CAggregate instances.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			a8 = values.entityValues[2].getString(0);
			// Slot 4 holds PredefinedType; getAll writes it back to the same slot and index, and
			// every other attribute keeps the same pairing between the two methods.
			a9 = values.entityValues[4].getEnumeration(0, a9$);
			a0 = values.entityValues[6].getString(0);
			a1 = values.entityValues[6].getInstance(1, this, a1$);
			a2 = values.entityValues[6].getString(2);
			a3 = values.entityValues[6].getString(3);
			a4 = values.entityValues[7].getString(0);
			// The aggregate read from slot 7, index 1 is cast to the property-set aggregate type,
			// and slot 8, index 0 below is cast to the representation-map aggregate type.
			a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[8].getString(1);
		}
	}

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
	public int rIfcevaporativecoolertypeWr1(SdaiContext __stack_frame_builder_context__) throws SdaiException {
		Value ret = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value or_result_0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value and_result_1_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value nequalityOperand_0_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Each operand pair reads PredefinedType separately via get(a9$) into a value of the enum
		// type and sets the other side to the USERDEFINED literal.
		Value nequalityOperand_1_ = Value.alloc(SIfc2x3._st_IfcEvaporativeCoolerTypeEnum).set(__stack_frame_builder_context__,get(a9$));
		Value nequalityOperand_2_ = Value.alloc(SIfc2x3._st_IfcEvaporativeCoolerTypeEnum).setEnum(__stack_frame_builder_context__, "USERDEFINED");
		Value equalityOperand_0_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value equalityOperand_1_ = Value.alloc(SIfc2x3._st_IfcEvaporativeCoolerTypeEnum).set(__stack_frame_builder_context__,get(a9$));
		Value equalityOperand_2_ = Value.alloc(SIfc2x3._st_IfcEvaporativeCoolerTypeEnum).setEnum(__stack_frame_builder_context__, "USERDEFINED");
		Value exists_result_1_ = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value groupReferenceOperand_3_ = Value.alloc(definition).set(__stack_frame_builder_context__,this);
		// Evaluates OR(PredefinedType <> USERDEFINED, AND(PredefinedType = USERDEFINED,
		// EXISTS(ElementType))), fetching ElementType by viewing this instance as IfcElementType
		// through groupReference. For example, USERDEFINED with ElementType unset gives false OR
		// (true AND false), which is false, while any other enum value makes the first operand
		// true.
		Value result = ret.set(__stack_frame_builder_context__,or_result_0.OR(__stack_frame_builder_context__,nequalityOperand_0_.nequal(__stack_frame_builder_context__,nequalityOperand_1_,nequalityOperand_2_),and_result_1_.AND(__stack_frame_builder_context__,equalityOperand_0_.equal(__stack_frame_builder_context__,equalityOperand_1_,equalityOperand_2_),exists_result_1_.exists(groupReferenceOperand_3_.groupReference(__stack_frame_builder_context__,CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), __stack_frame_builder_context__)))));
		// The logical result goes back to the caller as the int that getLogical returns.
		return result.getLogical();
	}
}
