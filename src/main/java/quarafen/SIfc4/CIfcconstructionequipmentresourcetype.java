/*
 * Gives an IFC4 construction equipment resource type entity its own definition and its enumerated
 * predefined type, on top of fields it inherits. setAll and getAll move every field of the
 * instance to and from a ComplexEntityValue split into partial entity slots, and both methods must
 * use the same slot and index for each field. The static usedin methods find instances of this
 * entity that point at a given owner through one attribute. The rule method checks that a
 * USERDEFINED predefined type comes with a resource type.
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

public class CIfcconstructionequipmentresourcetype
	extends CIfcconstructionresourcetype
	implements EIfcconstructionequipmentresourcetype {

	/**
	 * Static initializers run in source order, so this must stay above predefinedTypeAttr, which
	 * looks its attribute up on this definition.
	 */
	static final public CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcconstructionequipmentresourcetype.class, SIfc4.ss);

	/**
	 * The explicit attribute descriptor for the predefined type, passed to the enumeration helpers
	 * and read back through get in the rule.
	 */
	static protected final CExplicit_attribute predefinedTypeAttr
		= (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 11);



	/**
	 * Every instance reports the same shared static definition, whatever its field values.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The predefined type is a plain int enumeration with no entity reference, so this class adds
	 * nothing to the references the superclass redirects.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nuw) throws SdaiException {
		super.changeReferences(old, nuw);
	}

	/**
	 * Each usedin method casts the owner to CEntity and calls makeUsedin with this entity's
	 * definition and one attribute, so only instances of this type that point at the owner through
	 * that attribute are collected into result within model.
	 */
	static public int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, ownerHistoryAttr, model, result);
	}

	static public int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, hasPropertySetsAttr, model, result);
	}

	static public int usedinBasecosts(EIfcconstructionresourcetype type, EIfcappliedvalue owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, baseCosts$, model, result);
	}

	static public int usedinBasequantity(EIfcconstructionresourcetype type, EIfcphysicalquantity owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, baseQuantity$, model, result);
	}

	/**
	 * Test and get both work on the stored int, so test can be called first to learn whether get
	 * will find a set value.
	 */
	public boolean testPredefinedtype(EIfcconstructionequipmentresourcetype type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcconstructionequipmentresourcetype type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	/**
	 * Stores whatever set_enumeration returns for the value, checked against the predefined type
	 * attribute descriptor.
	 */
	public void setPredefinedtype(EIfcconstructionequipmentresourcetype type, int value) throws SdaiException {
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfcconstructionequipmentresourcetype type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	static public EAttribute attributePredefinedtype(EIfcconstructionequipmentresourcetype type) throws SdaiException {
		return predefinedTypeAttr;
	}

	/**
	 * Enumeration value in int form, written by the setters, by setAll and by unset_enumeration.
	 */
	protected int predefinedType;

	/**
	 * A null argument clears every field; otherwise each field is copied from its partial entity
	 * slot and index in the argument.
	 */
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			predefinedType = 0;
			// The aggregate is emptied with unsetAll before the field is dropped, so its members
			// are released and not just left unreferenced.
			if (baseCosts instanceof CAggregate)
				((CAggregate)baseCosts).unsetAll();
			baseCosts = null;
			// Single references go through unset_instance and not a plain null, and its result is
			// kept, so the link on the other side is handled as well.
			baseQuantity = (EIfcphysicalquantity)unset_instance(baseQuantity);
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
				((CAggregate)a5).unsetAll();
			a5 = null;
			resourceIdentifier = null;
			resourceGroup = null;
			resourceConsumption = null;
			return;
		}
		// Slot 0 holds this entity's own predefined type, slot 1 holds the base costs and base
		// quantity, and slots 3 to 5 feed the inherited fields; getAll writes the same positions.
		predefinedType = complexEntityValue.entityValues[0].getEnumeration(0, predefinedTypeAttr);
		baseCosts = (AIfcappliedvalue)complexEntityValue.entityValues[1].getInstanceAggregate(0, baseCosts$, this);
		baseQuantity = (EIfcphysicalquantity)complexEntityValue.entityValues[1].getInstance(1, this, baseQuantity$);
		a0 = complexEntityValue.entityValues[3].getString(0);
		a1 = (EIfcownerhistory)complexEntityValue.entityValues[3].getInstance(1, this, ownerHistoryAttr);
		a2 = complexEntityValue.entityValues[3].getString(2);
		a3 = complexEntityValue.entityValues[3].getString(3);
		a4 = complexEntityValue.entityValues[4].getString(0);
		a5 = (AIfcpropertysetdefinition)complexEntityValue.entityValues[4].getInstanceAggregate(1, hasPropertySetsAttr, this);
		resourceIdentifier = complexEntityValue.entityValues[5].getString(0);
		resourceGroup = complexEntityValue.entityValues[5].getString(1);
		resourceConsumption = complexEntityValue.entityValues[5].getString(2);
	}

	/**
	 * Mirrors setAll slot for slot; if one method's indices change without the other, a write
	 * followed by a read would put values into the wrong attributes.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[0].setEnumeration(0, predefinedType, predefinedTypeAttr);
		complexEntityValue.entityValues[1].setInstanceAggregate(0, baseCosts);
		complexEntityValue.entityValues[1].setInstance(1, baseQuantity);
		complexEntityValue.entityValues[3].setString(0, a0);
		complexEntityValue.entityValues[3].setInstance(1, a1);
		complexEntityValue.entityValues[3].setString(2, a2);
		complexEntityValue.entityValues[3].setString(3, a3);
		complexEntityValue.entityValues[4].setString(0, a4);
		complexEntityValue.entityValues[4].setInstanceAggregate(1, a5);
		complexEntityValue.entityValues[5].setString(0, resourceIdentifier);
		complexEntityValue.entityValues[5].setString(1, resourceGroup);
		complexEntityValue.entityValues[5].setString(2, resourceConsumption);
	}

	// Rule: the predefined type is not USERDEFINED, or it is and the resource type is given
	public int rIfcconstructionequipmentresourcetypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		// Evaluates in EXPRESS LOGICAL form: (type <> USERDEFINED) OR ((type = USERDEFINED) AND
		// EXISTS(resource type)), and each operator writes its result into a newly allocated
		// Value.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value exists = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Both sides are wrapped as values of this entity's enumeration type so the comparison is
		// made between enumeration values.
		Value expr = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcConstructionEquipmentResourceTypeEnum).set(context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcConstructionEquipmentResourceTypeEnum).setEnum(context, "USERDEFINED"));
		Value and = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value equal = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcConstructionEquipmentResourceTypeEnum).set(context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcConstructionEquipmentResourceTypeEnum).setEnum(context, "USERDEFINED"));
		Value exists2 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wraps this instance so the resource type can be read through its IfcTypeResource group
		// view.
		Value tmp = Value.alloc(definition).set(context, this);
		// Example: USERDEFINED with no resource type gives false OR (true AND false) = false,
		// while any other set type makes the left side true and the result true; getLogical
		// returns the outcome as an int.
		return result.set(context, exists.OR(context, expr, and.AND(context, equal, exists2.exists(tmp.groupReference(context, CIfctyperesource.class).getAttribute(CIfctyperesource.attributeResourcetype(null), context))))).getLogical();
	}
}
