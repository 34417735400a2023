/*
 * Declares the electric distribution board type entity, which extends the flow controller type
 * with a predefined type enumeration held in a9. The static block registers the entity definition
 * and attribute 9 in the SIfc4 schema. setAll and getAll move the new attribute and the inherited
 * ones, including two instance aggregates, between the fields and a ComplexEntityValue. One rule
 * method checks that a USERDEFINED predefined type comes with an element type, reading that
 * attribute through a lazily cached CIfcelementtype class.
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

public class CIfcelectricdistributionboardtype extends CIfcflowcontrollertype implements EIfcelectricdistributionboardtype {

	public static final CEntity_definition definition;
	/**
	 * Descriptor of explicit attribute 9, used by the accessors and the rule to read and store a9.
	 */
	protected static final CExplicit_attribute a9$;
	/**
	 * Stored enumeration value; setAll with null resets it to 0.
	 */
	protected int a9;
	// Cached class of CIfcelementtype, loaded on first use by the rule
	static Class elementTypeClass;

	static {
		definition = initEntityDefinition(loadClass("quarafen.SIfc4.CIfcelectricdistributionboardtype"), SIfc4.ss);
		// Needs definition from the line above, so the two assignments keep this order.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates only, as a9 is an enumeration and no reference attribute is declared here.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
			throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel model,
			AEntity entities) throws SdaiException {
		return ((CEntity) ifcownerhistory).makeUsedin(definition, a1$, model, entities);
	}

	/**
	 * makeUsedin on the property set definition collects instances of this definition whose
	 * inherited attribute a5$ refers to it; the ifctypeobject argument is not read.
	 */
	public static int usedinHaspropertysets(EIfctypeobject ifctypeobject,
			EIfcpropertysetdefinition ifcpropertysetdefinition, ASdaiModel model, AEntity entities)
			throws SdaiException {
		return ((CEntity) ifcpropertysetdefinition).makeUsedin(definition, a5$, model, entities);
	}

	/**
	 * Same lookup through attribute a6$ for a representation map; ifctypeproduct is not read.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct ifctypeproduct,
			EIfcrepresentationmap ifcrepresentationmap, ASdaiModel model, AEntity entities) throws SdaiException {
		return ((CEntity) ifcrepresentationmap).makeUsedin(definition, a6$, model, entities);
	}

	/**
	 * The esc argument is ignored by each predefined type accessor; all work on a9.
	 */
	public boolean testPredefinedtype(EIfcelectricdistributionboardtype esc) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcelectricdistributionboardtype esc) throws SdaiException {
		return get_enumeration(a9);
	}

	/**
	 * set_enumeration gets the descriptor a9$ so the value is checked as attribute 9.
	 */
	public void setPredefinedtype(EIfcelectricdistributionboardtype esc, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcelectricdistributionboardtype esc) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcelectricdistributionboardtype esc) throws SdaiException {
		return a9$;
	}

	/**
	 * Fills the fields from partial-entity slots 2, 3, 6, 7 and 8; the first getter argument is
	 * the attribute's position within its slot.
	 */
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Null clears every field; strings become null, the owner history goes through
		// unset_instance and a9 becomes 0.
		if (complexEntityValue == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// An aggregate is emptied with unsetAll only when it is a CAggregate, then the field
			// drops it.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
		a9 = complexEntityValue.entityValues[2].getEnumeration(0, a9$);
		a8 = complexEntityValue.entityValues[3].getString(0);
		a0 = complexEntityValue.entityValues[6].getString(0);
		a1 = complexEntityValue.entityValues[6].getInstance(1, this, a1$);
		a2 = complexEntityValue.entityValues[6].getString(2);
		a3 = complexEntityValue.entityValues[6].getString(3);
		a4 = complexEntityValue.entityValues[7].getString(0);
		// getInstanceAggregate returns the aggregate bound to this instance and descriptor a5$; it
		// is cast to the property set aggregate type.
		a5 = (AIfcpropertysetdefinition) complexEntityValue.entityValues[7].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap) complexEntityValue.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7 = complexEntityValue.entityValues[8].getString(1);
	}

	/**
	 * Mirrors setAll slot for slot and position for position; a mismatch between the two breaks
	 * the round trip of stored values.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[2].setEnumeration(0, a9, a9$);
		complexEntityValue.entityValues[3].setString(0, a8);
		complexEntityValue.entityValues[6].setString(0, a0);
		complexEntityValue.entityValues[6].setInstance(1, a1);
		complexEntityValue.entityValues[6].setString(2, a2);
		complexEntityValue.entityValues[6].setString(3, a3);
		complexEntityValue.entityValues[7].setString(0, a4);
		complexEntityValue.entityValues[7].setInstanceAggregate(1, a5);
		complexEntityValue.entityValues[8].setInstanceAggregate(0, a6);
		complexEntityValue.entityValues[8].setString(1, a7);
	}

	/**
	 * Evaluates PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
	 * EXISTS(ElementType)); unlike the occurrence rules, no EXISTS test on the predefined type is
	 * part of the expression.
	 */
	public int rIfcelectricdistributionboardtypeCorrectpredefinedtype(SdaiContext sdaiContext)
			throws SdaiException {
		Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,
				Value.alloc(SIfc4._st_IfcElectricDistributionBoardTypeEnum).set(sdaiContext, this.get(a9$)),
				Value.alloc(SIfc4._st_IfcElectricDistributionBoardTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
		Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
				Value.alloc(SIfc4._st_IfcElectricDistributionBoardTypeEnum).set(sdaiContext, this.get(a9$)),
				Value.alloc(SIfc4._st_IfcElectricDistributionBoardTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
		// Holds the BOOLEAN result of the EXISTS test on ElementType.
		Value value6 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// This instance is wrapped and viewed as its CIfcelementtype group so ElementType can be
		// read.
		Value value7 = Value.alloc(definition).set(sdaiContext, this);
		Class elementType;
		// Loaded on the first rule call and cached in the static field for later calls.
		if (elementTypeClass == null) {
			elementType = loadClass("quarafen.SIfc4.CIfcelementtype");
			elementTypeClass = elementType;
		} else {
			elementType = elementTypeClass;
		}

		// Example: PredefinedType USERDEFINED with ElementType set gives value3 false, value5 true
		// and exists true, so AND and the rule are true; any other predefined value makes value3
		// true on its own.
		int result = value
				.set(sdaiContext,
						value2.OR(sdaiContext, value3,
								value4.AND(sdaiContext, value5, value6.exists(value7.groupReference(sdaiContext, elementType)
										.getAttribute(CIfcelementtype.attributeElementtype(null), sdaiContext)))))
				.getLogical();
		return result;
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so callers need no checked exception
	 * handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
