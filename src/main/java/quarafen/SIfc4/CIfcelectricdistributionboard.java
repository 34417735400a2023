/*
 * Declares the electric distribution board occurrence entity, which extends the flow controller
 * with one enumeration attribute, its predefined type. A static block registers the entity
 * definition in the SIfc4 schema and the attribute descriptor before any instance is used. setAll
 * and getAll move this attribute and the inherited ones between the fields and a
 * ComplexEntityValue. Two rule methods build EXPRESS logical expressions from Value objects: one
 * checks the assigned type object, the other checks the predefined type against USERDEFINED and
 * the object type. Both rules share a lazily cached CIfcobject class.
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

public class CIfcelectricdistributionboard extends CIfcflowcontroller implements EIfcelectricdistributionboard {

	public static final CEntity_definition definition;
	/**
	 * Descriptor of explicit attribute 8 of this entity; the rules read the attribute through it
	 * and set_enumeration checks values against it.
	 */
	protected static final CExplicit_attribute a8$;
	/**
	 * Stored enumeration of the predefined type; setAll with null resets it to 0.
	 */
	protected int a8;
	// Cached class of CIfcobject, loaded on first use by the rules
	static Class objectClass;

	static {
		// The definition must exist before attribute 8 can be looked up on it, so the two
		// assignments keep this order.
		definition = initEntityDefinition(loadClass("quarafen.SIfc4.CIfcelectricdistributionboard"), SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because the class adds no reference-valued attribute of its own; a8 is an
	 * int enumeration.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
			throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	/**
	 * Static and keyed on the referenced entity: makeUsedin gathers the instances of this
	 * definition in the model whose inherited attribute a1$ points at ifcownerhistory, and the int
	 * it returns is passed on; the ifcroot argument is not read.
	 */
	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel model,
			AEntity entities) throws SdaiException {
		return ((CEntity) ifcownerhistory).makeUsedin(definition, a1$, model, entities);
	}

	public static int usedinObjectplacement(EIfcproduct ifcproduct, EIfcobjectplacement ifcobjectplacement,
			ASdaiModel model, AEntity entities) throws SdaiException {
		return ((CEntity) ifcobjectplacement).makeUsedin(definition, a5$, model, entities);
	}

	public static int usedinRepresentation(EIfcproduct ifcproduct, EIfcproductrepresentation ifcproductrepresentation,
			ASdaiModel model, AEntity entities) throws SdaiException {
		return ((CEntity) ifcproductrepresentation).makeUsedin(definition, a6$, model, entities);
	}

	/**
	 * The esc argument is not read; every accessor of the predefined type works on this instance's
	 * a8.
	 */
	public boolean testPredefinedtype(EIfcelectricdistributionboard esc) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcelectricdistributionboard esc) throws SdaiException {
		return get_enumeration(a8);
	}

	/**
	 * set_enumeration receives the descriptor a8$, so the value is handled as attribute 8.
	 */
	public void setPredefinedtype(EIfcelectricdistributionboard esc, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcelectricdistributionboard esc) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcelectricdistributionboard esc) throws SdaiException {
		return a8$;
	}

	/**
	 * Copies a complete attribute set into the fields; entityValues is indexed by partial-entity
	 * slot, and each getter's first argument is the attribute's position inside that slot.
	 */
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Null clears everything: instance references go through unset_instance, strings become
		// null and the enumeration becomes 0.
		if (complexEntityValue == null) {
			a8 = 0;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		a8 = complexEntityValue.entityValues[2].getEnumeration(0, a8$);
		a7 = complexEntityValue.entityValues[3].getString(0);
		a4 = complexEntityValue.entityValues[5].getString(0);
		// Placement and representation sit at positions 0 and 1 of slot 7, and the owner history
		// at position 1 of slot 8; passing this and the descriptor keeps each reference bound to
		// its attribute.
		a5 = complexEntityValue.entityValues[7].getInstance(0, this, a5$);
		a6 = complexEntityValue.entityValues[7].getInstance(1, this, a6$);
		a0 = complexEntityValue.entityValues[8].getString(0);
		a1 = complexEntityValue.entityValues[8].getInstance(1, this, a1$);
		a2 = complexEntityValue.entityValues[8].getString(2);
		a3 = complexEntityValue.entityValues[8].getString(3);
	}

	/**
	 * Writes the same slot and position pairs that setAll reads; if either method changes a pair
	 * without the other, values do not survive a round trip.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[2].setEnumeration(0, a8, a8$);
		complexEntityValue.entityValues[3].setString(0, a7);
		complexEntityValue.entityValues[5].setString(0, a4);
		complexEntityValue.entityValues[7].setInstance(0, a5);
		complexEntityValue.entityValues[7].setInstance(1, a6);
		complexEntityValue.entityValues[8].setString(0, a0);
		complexEntityValue.entityValues[8].setInstance(1, a1);
		complexEntityValue.entityValues[8].setString(2, a2);
		complexEntityValue.entityValues[8].setString(3, a3);
	}

	/**
	 * Evaluates SIZEOF(IsTypedBy) = 0 OR the IFC4 distribution board type name IN
	 * TYPEOF(IsTypedBy[1].RelatingType) and returns the logical as an int from getLogical.
	 */
	public int rIfcelectricdistributionboardCorrecttypeassigned(SdaiContext sdaiContext)
			throws SdaiException {
		Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The set is read through the CIfcobject IsTypedBy descriptor; with no typing relationship
		// the size is 0 and the comparison holds.
		Value value3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
						.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext, this.get(CIfcobject.attributeIstypedby(null)))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 0));
		Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value5 = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCELECTRICDISTRIBUTIONBOARDTYPE", "IFC4");
		Value value6 = Value.alloc(definition).set(sdaiContext, this);
		Class objectType;
		// The first call from either rule loads CIfcobject and stores it in the static field;
		// later calls reuse it.
		if (objectClass == null) {
			objectType = loadClass("quarafen.SIfc4.CIfcobject");
			objectClass = objectType;
		} else {
			objectType = objectClass;
		}

		// Java builds both operands before OR runs, so the IN side, which indexes element 1 of
		// IsTypedBy, is evaluated even when the size test already holds.
		int result = value
				.set(sdaiContext,
						value2.OR(sdaiContext, value3,
								value4.IN(sdaiContext, value5, value6.groupReference(sdaiContext, objectType)
										.getAttribute(CIfcobject.attributeIstypedby(null), sdaiContext)
										.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null)
										.getAttribute("RelatingType", sdaiContext).typeOfV(sdaiContext))))
				.getLogical();
		return result;
	}

	/**
	 * Evaluates NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED OR (PredefinedType =
	 * USERDEFINED AND EXISTS(ObjectType)).
	 */
	public int rIfcelectricdistributionboardCorrectpredefinedtype(SdaiContext sdaiContext)
			throws SdaiException {
		Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Each comparison wraps a8 in a fresh Value of the distribution board enumeration type, so
		// it can be tested against the USERDEFINED literal.
		Value value3 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(sdaiContext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value
								.alloc(SIfc4._st_IfcElectricDistributionBoardTypeEnum).set(sdaiContext, this.get(a8$)))),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaiContext,
								Value.alloc(SIfc4._st_IfcElectricDistributionBoardTypeEnum).set(sdaiContext, this.get(a8$)),
								Value.alloc(SIfc4._st_IfcElectricDistributionBoardTypeEnum).setEnum(sdaiContext, "USERDEFINED")));
		Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value value5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,
				Value.alloc(SIfc4._st_IfcElectricDistributionBoardTypeEnum).set(sdaiContext, this.get(a8$)),
				Value.alloc(SIfc4._st_IfcElectricDistributionBoardTypeEnum).setEnum(sdaiContext, "USERDEFINED"));
		Value value6 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value value7 = Value.alloc(definition).set(sdaiContext, this);
		Class objectType;
		if (objectClass == null) {
			objectType = loadClass("quarafen.SIfc4.CIfcobject");
			objectClass = objectType;
		} else {
			objectType = objectClass;
		}

		// Example: PredefinedType USERDEFINED with ObjectType unset gives value3 false, value5
		// true and exists false, so AND is false and the rule fails; setting ObjectType makes it
		// pass.
		int result = value.set(sdaiContext, value2.OR(sdaiContext, value3,
				value4.AND(sdaiContext, value5, value6.exists(
						value7.groupReference(sdaiContext, objectType).getAttribute(CIfcobject.attributeObjecttype(null), sdaiContext)))))
				.getLogical();
		return result;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
	 * rules can call it without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
