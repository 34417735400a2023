/*
 * Gives an IFC4 construction material resource entity its own definition and its enumerated
 * predefined type, on top of fields it inherits. setAll and getAll move every field to and from a
 * ComplexEntityValue split into partial entity slots, and the two must match slot for slot. The
 * static usedin methods collect instances of this entity that point at an owner through one
 * attribute. The rule method lets an unset or non-USERDEFINED predefined type pass, and requires
 * an object type when the predefined type is USERDEFINED.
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

public class CIfcconstructionmaterialresource
	extends CIfcconstructionresource
	implements EIfcconstructionmaterialresource {

	/**
	 * Must stay above predefinedTypeAttr, because static fields are set in source order and that
	 * lookup needs this definition to exist.
	 */
	static final public CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcconstructionmaterialresource.class, SIfc4.ss);

	/**
	 * Descriptor for the predefined type, used by the enumeration helpers, by setAll and getAll,
	 * and by get inside the rule.
	 */
	static protected final CExplicit_attribute predefinedTypeAttr
		= (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 10);



	/**
	 * The same static definition is returned for every instance.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No field of this class holds an entity reference (the predefined type is an int), so the
	 * superclass does all the redirecting.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nuw) throws SdaiException {
		super.changeReferences(old, nuw);
	}

	/**
	 * Each usedin method casts the owner to CEntity and lets makeUsedin gather into result, within
	 * model, the instances of this type that refer to it through the named attribute.
	 */
	static public int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, ownerHistoryAttr, model, result);
	}

	static public int usedinUsage(EIfcconstructionresource type, EIfcresourcetime owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, usageAttr, model, result);
	}

	static public int usedinBasecosts(EIfcconstructionresource type, EIfcappliedvalue owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, baseCosts$, model, result);
	}

	/**
	 * Passes a9$, the attribute descriptor that setAll also uses when it reads a9 from slot 1
	 * index 2.
	 */
	static public int usedinBasequantity(EIfcconstructionresource type, EIfcphysicalquantity owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, a9$, model, result);
	}

	/**
	 * test reports whether a value is held; get returns the stored int.
	 */
	public boolean testPredefinedtype(EIfcconstructionmaterialresource type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcconstructionmaterialresource type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	/**
	 * Keeps the value that set_enumeration returns for the given value and the predefined type
	 * attribute.
	 */
	public void setPredefinedtype(EIfcconstructionmaterialresource type, int value) throws SdaiException {
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfcconstructionmaterialresource type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	static public EAttribute attributePredefinedtype(EIfcconstructionmaterialresource type) throws SdaiException {
		return predefinedTypeAttr;
	}

	/**
	 * Int form of the enumeration; setAll's null branch writes 0 here directly.
	 */
	protected int predefinedType;

	/**
	 * A null argument resets every field; otherwise each field is read from its fixed slot and
	 * index.
	 */
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		if (complexEntityValue == null) {
			predefinedType = 0;
			// References are released through unset_instance so the other end of each link is
			// dealt with, not just this field.
			a7 = (EIfcresourcetime)unset_instance(a7);
			// The base cost aggregate is emptied with unsetAll before the field is nulled.
			if (baseCosts instanceof CAggregate)
				((CAggregate)baseCosts).unsetAll();
			baseCosts = null;
			a9 = (EIfcphysicalquantity)unset_instance(a9);
			a4 = null;
			identification = null;
			longDescription = null;
			a0 = null;
			a1 = (EIfcownerhistory)unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot 0 holds the predefined type, slot 1 holds the usage, base costs and a9 in that
		// index order, and slots 2, 4 and 5 hold the inherited fields.
		predefinedType = complexEntityValue.entityValues[0].getEnumeration(0, predefinedTypeAttr);
		a7 = (EIfcresourcetime)complexEntityValue.entityValues[1].getInstance(0, this, usageAttr);
		baseCosts = (AIfcappliedvalue)complexEntityValue.entityValues[1].getInstanceAggregate(1, baseCosts$, this);
		a9 = (EIfcphysicalquantity)complexEntityValue.entityValues[1].getInstance(2, this, a9$);
		a4 = complexEntityValue.entityValues[2].getString(0);
		identification = complexEntityValue.entityValues[4].getString(0);
		longDescription = complexEntityValue.entityValues[4].getString(1);
		a0 = complexEntityValue.entityValues[5].getString(0);
		a1 = (EIfcownerhistory)complexEntityValue.entityValues[5].getInstance(1, this, ownerHistoryAttr);
		a2 = complexEntityValue.entityValues[5].getString(2);
		a3 = complexEntityValue.entityValues[5].getString(3);
	}

	/**
	 * Writes each field back to exactly the slot and index setAll reads it from, so that writing
	 * and then reading keeps every attribute in place.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[0].setEnumeration(0, predefinedType, predefinedTypeAttr);
		complexEntityValue.entityValues[1].setInstance(0, a7);
		complexEntityValue.entityValues[1].setInstanceAggregate(1, baseCosts);
		complexEntityValue.entityValues[1].setInstance(2, a9);
		complexEntityValue.entityValues[2].setString(0, a4);
		complexEntityValue.entityValues[4].setString(0, identification);
		complexEntityValue.entityValues[4].setString(1, longDescription);
		complexEntityValue.entityValues[5].setString(0, a0);
		complexEntityValue.entityValues[5].setInstance(1, a1);
		complexEntityValue.entityValues[5].setString(2, a2);
		complexEntityValue.entityValues[5].setString(3, a3);
	}

	// Rule: the predefined type is unset or not USERDEFINED, or it is USERDEFINED and the object type is given
	public int rIfcconstructionmaterialresourceCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		// Evaluates (NOT EXISTS(type) OR type <> USERDEFINED) OR ((type = USERDEFINED) AND
		// EXISTS(object type)) as an EXPRESS LOGICAL, giving each operator result its own newly
		// allocated Value.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value exists = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The NOT EXISTS branch is what lets an instance with no predefined type satisfy the rule
		// through the left side alone.
		Value expr = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcConstructionMaterialResourceTypeEnum).set(context, get(predefinedTypeAttr)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcConstructionMaterialResourceTypeEnum).set(context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcConstructionMaterialResourceTypeEnum).setEnum(context, "USERDEFINED")));
		Value and = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value equal = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcConstructionMaterialResourceTypeEnum).set(context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcConstructionMaterialResourceTypeEnum).setEnum(context, "USERDEFINED"));
		Value exists2 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wraps this instance so the object type is read through its IfcObject group view.
		Value tmp = Value.alloc(definition).set(context, this);
		// Example: USERDEFINED with an object type gives false OR (true AND true) = true, and with
		// no object type it gives false; the result comes back as an int from getLogical.
		return result.set(context, exists.OR(context, expr, and.AND(context, equal, exists2.exists(tmp.groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
	}
}
