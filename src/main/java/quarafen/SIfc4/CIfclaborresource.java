/*
 * Binds one entity type to the runtime and keeps its enumerated predefined type as an int code.
 * The static block resolves the definition and that attribute. setAll and getAll copy every stored
 * attribute, including the usage, cost and quantity references, between fields and the slots of a
 * ComplexEntityValue. The usedin helpers start from a referenced instance and call makeUsedin with
 * this definition and one attribute. The rule method checks that a user-defined predefined type
 * comes with an object type.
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

public class CIfclaborresource extends CIfcconstructionresource
	implements EIfclaborresource {
	/**
	 * Assigned once in the static block; read by every instance and by the static usedin helpers.
	 */
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute predefinedTypeAttr;

	/**
	 * Int code of the enumeration; 0 after setAll(null).
	 */
	protected int predefinedType;

	static Class entityClass;

	/**
	 * Cached lazily by the rule method on its first call.
	 */
	static Class referencedClass;

	static {
		Class class1;
		// Class.forName failure is rethrown as NoClassDefFoundError, since the static initializer
		// may not throw a checked exception.
		if ((class1 = entityClass) == null) {
			try {
				class1 = Class.forName("quarafen.SIfc4.CIfclaborresource");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			entityClass = class1;
		}
		// Order matters: predefinedTypeAttr is looked up from this definition by index, so
		// definition is set first.
		definition = initEntityDefinition(class1, SIfc4.ss);
		predefinedTypeAttr = initExplicitAttribute(definition, 10);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates to the superclass; the field declared here is an int, so this class adds no
	 * entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
		super.changeReferences(inverseentity, inverseentity1);
	}

	/**
	 * makeUsedin runs on the referenced instance, filtered by this definition and the
	 * owner-history attribute.
	 */
	public static int usedinOwnerhistory(EIfcroot eifcroot,
			EIfcownerhistory eifcownerhistory, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcownerhistory;
		return lcentity.makeUsedin(definition, ownerHistoryAttr, asdaimodel,
				aentity);
	}

	/**
	 * Same pattern, keyed on the usage attribute.
	 */
	public static int usedinUsage(
			EIfcconstructionresource eifcconstructionresource,
			EIfcresourcetime eifcresourcetime, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcresourcetime;
		return lcentity.makeUsedin(definition, usageAttr, asdaimodel, aentity);
	}

	/**
	 * Same pattern, keyed on baseCosts$.
	 */
	public static int usedinBasecosts(
			EIfcconstructionresource eifcconstructionresource,
			EIfcappliedvalue eifcappliedvalue, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcappliedvalue;
		return lcentity
				.makeUsedin(definition, baseCosts$, asdaimodel, aentity);
	}

	/**
	 * Same pattern, keyed on a9$.
	 */
	public static int usedinBasequantity(
			EIfcconstructionresource eifcconstructionresource,
			EIfcphysicalquantity eifcphysicalquantity, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcphysicalquantity;
		return lcentity.makeUsedin(definition, a9$, asdaimodel,
				aentity);
	}

	public boolean testPredefinedtype(EIfclaborresource eiflaborresource)
			throws SdaiException {
		// Result depends only on the stored code, so it follows whichever of set, unset or setAll
		// ran last.
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfclaborresource eiflaborresource)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfclaborresource eiflaborresource, int i)
			throws SdaiException {
		// set_enumeration gets the attribute to check the code against, and what it returns is
		// stored in place of i.
		predefinedType = set_enumeration(i, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfclaborresource eiflaborresource)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(
			EIfclaborresource eiflaborresource) throws SdaiException {
		return predefinedTypeAttr;
	}

	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		// Null clears every field: aggregates are emptied through unsetAll before being dropped,
		// and instance references go through unset_instance.
		if (complexentityvalue == null) {
			a7 = unset_instance(a7);
			if (baseCosts instanceof CAggregate)
				((CAggregate) baseCosts).unsetAll();
			baseCosts = null;
			a9 = unset_instance(a9);
			predefinedType = 0;
			a4 = null;
			identification = null;
			longDescription = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot 0 yields two single references and one aggregate in positions 0 to 2; these
			// positions must agree with getAll.
			a7 = complexentityvalue.entityValues[0]
					.getInstance(0, this, usageAttr);
			baseCosts = (AIfcappliedvalue) complexentityvalue.entityValues[0]
					.getInstanceAggregate(1, baseCosts$, this);
			a9 = complexentityvalue.entityValues[0]
					.getInstance(2, this, a9$);
			// Indexes differ from the related type classes because the slot order depends on this
			// entity's own complex value; slot 3 is neither read here nor written in getAll.
			predefinedType = complexentityvalue.entityValues[1].getEnumeration(
					0, predefinedTypeAttr);
			a4 = complexentityvalue.entityValues[2].getString(0);
			identification = complexentityvalue.entityValues[4].getString(0);
			longDescription = complexentityvalue.entityValues[4].getString(1);
			a0 = complexentityvalue.entityValues[5].getString(0);
			a1 = complexentityvalue.entityValues[5]
					.getInstance(1, this, ownerHistoryAttr);
			a2 = complexentityvalue.entityValues[5].getString(2);
			a3 = complexentityvalue.entityValues[5].getString(3);
		}
	}

	/**
	 * Writes each field to the same slot and position setAll reads it from, so a round trip leaves
	 * the values unchanged.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		complexentityvalue.entityValues[0].setInstance(0, a7);
		complexentityvalue.entityValues[0]
				.setInstanceAggregate(1, baseCosts);
		complexentityvalue.entityValues[0].setInstance(2, a9);
		complexentityvalue.entityValues[1].setEnumeration(0, predefinedType,
				predefinedTypeAttr);
		complexentityvalue.entityValues[2].setString(0, a4);
		complexentityvalue.entityValues[4].setString(0, identification);
		complexentityvalue.entityValues[4].setString(1, longDescription);
		complexentityvalue.entityValues[5].setString(0, a0);
		complexentityvalue.entityValues[5].setInstance(1, a1);
		complexentityvalue.entityValues[5].setString(2, a2);
		complexentityvalue.entityValues[5].setString(3, a3);
	}

	/**
	 * Computes (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR (PredefinedType =
	 * USERDEFINED AND EXISTS(ObjectType)) and returns the LOGICAL as an int code.
	 */
	public int rIfclaborresourceCorrectpredefinedtype(SdaiContext _context)
			throws SdaiException {
		Value _tmp1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _tmp2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _tmp3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Unlike the two sibling rules, an unset predefined type satisfies the first disjunct on
		// its own, so the rule holds whether or not an object type exists.
		_tmp3 = _tmp3.OR(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcLaborResourceTypeEnum).set(_context, get(predefinedTypeAttr)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, Value.alloc(SIfc4._st_IfcLaborResourceTypeEnum).set(_context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcLaborResourceTypeEnum).setEnum(_context, "USERDEFINED")));
		Value _tmp4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		_tmp4 = _tmp4.equal(_context, Value.alloc(SIfc4._st_IfcLaborResourceTypeEnum).set(_context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcLaborResourceTypeEnum).setEnum(_context, "USERDEFINED"));
		Value _tmp5 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// The instance is wrapped so groupReference can view it as CIfcobject and read its object
		// type attribute.
		Value _tmp6 = Value.alloc(definition).set(_context, this);
		java.lang.Class _tmp8;
		if ((_tmp8 = CIfclaborresource.referencedClass) == null) {
			try {
				_tmp8 = Class
						.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			CIfclaborresource.referencedClass = _tmp8;
		}
		// Worked case: with the predefined type set to USERDEFINED, _tmp3 is false and _tmp4 true,
		// so the result is EXISTS(object type); any other set value makes _tmp3 true.
		_tmp2 = _tmp2.OR(_context, _tmp3, _tmp4.AND(_context, _tmp5.exists(_tmp6.groupReference(_context, _tmp8).getAttribute(quarafen.SIfc4.CIfcobject.attributeObjecttype(null), _context))));
		// Re-wrapped as LOGICAL before getLogical turns it into the returned int code.
		return _tmp1.set(_context, _tmp2).getLogical();
	}
}
