/*
 * Binds one entity type to the runtime, keeping its enumerated predefined type as an int code next
 * to inherited cost, quantity, owner-history, property-set and resource fields. The static block
 * resolves the definition and the predefined-type attribute. setAll and getAll copy all these
 * values between fields and ComplexEntityValue slots in the same order. The static usedin helpers
 * search a referenced instance through one attribute for this definition. The rule method requires
 * a resource type whenever the predefined type is USERDEFINED.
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

public class CIfclaborresourcetype extends CIfcconstructionresourcetype
	implements EIfclaborresourcetype {
	/**
	 * Assigned once in the static block; used by instances and by the static usedin helpers.
	 */
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute predefinedTypeAttr;

	/**
	 * Int code of the enumeration; setAll(null) writes 0 directly.
	 */
	protected int predefinedType;

	static Class entityClass;

	/**
	 * Filled on the first run of the rule method, not in the static block.
	 */
	static Class referencedClass;

	static {
		Class class1;
		// Lookup failure becomes NoClassDefFoundError because the static initializer cannot throw
		// the checked exception.
		if ((class1 = entityClass) == null) {
			try {
				class1 = Class.forName("quarafen.SIfc4.CIfclaborresourcetype");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			entityClass = class1;
		}
		// Must run before the attribute lookup, which reads this definition by index.
		definition = initEntityDefinition(class1, SIfc4.ss);
		predefinedTypeAttr = initExplicitAttribute(definition, 11);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates; the int field declared here is not an entity reference, so nothing of this
	 * class's own needs redirecting.
	 */
	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
		super.changeReferences(inverseentity, inverseentity1);
	}

	/**
	 * The referenced owner-history instance does the search, narrowed by this definition and the
	 * attribute.
	 */
	public static int usedinOwnerhistory(EIfcroot eifcroot,
			EIfcownerhistory eifcownerhistory, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcownerhistory;
		return lcentity.makeUsedin(definition, ownerHistoryAttr, asdaimodel,
				aentity);
	}

	/**
	 * Same pattern, keyed on the property-set attribute.
	 */
	public static int usedinHaspropertysets(EIfctypeobject eiftypeobject,
			EIfcpropertysetdefinition eifcpropertysetdefinition,
			ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcpropertysetdefinition;
		return lcentity.makeUsedin(definition, hasPropertySetsAttr, asdaimodel,
				aentity);
	}

	/**
	 * Same pattern, keyed on baseCosts$.
	 */
	public static int usedinBasecosts(
			EIfcconstructionresourcetype eifcconstructionresourcetype,
			EIfcappliedvalue eifcappliedvalue, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcappliedvalue;
		return lcentity
				.makeUsedin(definition, baseCosts$, asdaimodel, aentity);
	}

	/**
	 * Same pattern, keyed on baseQuantity$.
	 */
	public static int usedinBasequantity(
			EIfcconstructionresourcetype eifcconstructionresourcetype,
			EIfcphysicalquantity eifcphysicalquantity, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcphysicalquantity;
		return lcentity.makeUsedin(definition, baseQuantity$, asdaimodel,
				aentity);
	}

	public boolean testPredefinedtype(EIfclaborresourcetype eiflaborresourcetype)
			throws SdaiException {
		// Reads the stored code, so it reflects whichever of set, unset or setAll ran last.
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfclaborresourcetype eiflaborresourcetype)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfclaborresourcetype eiflaborresourcetype,
			int i) throws SdaiException {
		// The attribute lets set_enumeration check the code, and its return value is stored
		// instead of i.
		predefinedType = set_enumeration(i, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfclaborresourcetype eiflaborresourcetype)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(
			EIfclaborresourcetype eiflaborresourcetype) throws SdaiException {
		return predefinedTypeAttr;
	}

	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		// Clearing path: aggregates are emptied with unsetAll before the field is dropped,
		// instance references pass through unset_instance, and strings are simply set to null.
		if (complexentityvalue == null) {
			if (baseCosts instanceof CAggregate)
				((CAggregate) baseCosts).unsetAll();
			baseCosts = null;
			baseQuantity = unset_instance(baseQuantity);
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
				((CAggregate) a5).unsetAll();
			a5 = null;
			resourceIdentifier = null;
			resourceGroup = null;
			resourceConsumption = null;
		} else {
			// Slot 0 holds the cost aggregate at position 0 and the quantity reference at position
			// 1, the same positions getAll writes.
			baseCosts = (AIfcappliedvalue) complexentityvalue.entityValues[0]
					.getInstanceAggregate(0, baseCosts$, this);
			baseQuantity = complexentityvalue.entityValues[0]
					.getInstance(1, this, baseQuantity$);
			predefinedType = complexentityvalue.entityValues[1].getEnumeration(
					0, predefinedTypeAttr);
			// Slot 2 is skipped here and in getAll; the slots that are used must stay aligned
			// between the two methods.
			a0 = complexentityvalue.entityValues[3].getString(0);
			a1 = complexentityvalue.entityValues[3]
					.getInstance(1, this, ownerHistoryAttr);
			a2 = complexentityvalue.entityValues[3].getString(2);
			a3 = complexentityvalue.entityValues[3].getString(3);
			a4 = complexentityvalue.entityValues[4]
					.getString(0);
			a5 = (AIfcpropertysetdefinition) complexentityvalue.entityValues[4]
					.getInstanceAggregate(1, hasPropertySetsAttr, this);
			// Slot 5 carries three strings in positions 0 to 2, written back in the same order by
			// getAll.
			resourceIdentifier = complexentityvalue.entityValues[5].getString(0);
			resourceGroup = complexentityvalue.entityValues[5].getString(1);
			resourceConsumption = complexentityvalue.entityValues[5].getString(2);
		}
	}

	/**
	 * Exact mirror of setAll's read order, so adding a field means editing both methods in step.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		complexentityvalue.entityValues[0]
				.setInstanceAggregate(0, baseCosts);
		complexentityvalue.entityValues[0].setInstance(1, baseQuantity);
		complexentityvalue.entityValues[1].setEnumeration(0, predefinedType,
				predefinedTypeAttr);
		complexentityvalue.entityValues[3].setString(0, a0);
		complexentityvalue.entityValues[3].setInstance(1, a1);
		complexentityvalue.entityValues[3].setString(2, a2);
		complexentityvalue.entityValues[3].setString(3, a3);
		complexentityvalue.entityValues[4].setString(0, a4);
		complexentityvalue.entityValues[4].setInstanceAggregate(1,
				a5);
		complexentityvalue.entityValues[5].setString(0, resourceIdentifier);
		complexentityvalue.entityValues[5].setString(1, resourceGroup);
		complexentityvalue.entityValues[5].setString(2, resourceConsumption);
	}

	/**
	 * Computes (PredefinedType <> USERDEFINED) OR (PredefinedType = USERDEFINED AND
	 * EXISTS(ResourceType)) and returns the LOGICAL result as an int code.
	 */
	public int rIfclaborresourcetypeCorrectpredefinedtype(SdaiContext _context)
			throws SdaiException {
		Value _tmp1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _tmp2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _tmp3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		_tmp3 = _tmp3.nequal(_context, Value.alloc(SIfc4._st_IfcLaborResourceTypeEnum).set(_context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcLaborResourceTypeEnum).setEnum(_context, "USERDEFINED"));
		Value _tmp4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		_tmp4 = _tmp4.equal(_context, Value.alloc(SIfc4._st_IfcLaborResourceTypeEnum).set(_context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcLaborResourceTypeEnum).setEnum(_context, "USERDEFINED"));
		Value _tmp5 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wrapped as a value so groupReference can view the instance as CIfctyperesource and read
		// its resource type.
		Value _tmp6 = Value.alloc(definition).set(_context, this);
		java.lang.Class _tmp8;
		// The class is resolved once by name and cached in the static field for later evaluations.
		if ((_tmp8 = CIfclaborresourcetype.referencedClass) == null) {
			try {
				_tmp8 = Class
						.forName("quarafen.SIfc4.CIfctyperesource");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			CIfclaborresourcetype.referencedClass = _tmp8;
		}
		// Worked case: with the predefined type set to USERDEFINED, _tmp3 is false and _tmp4 true,
		// so the result is EXISTS(resource type); any other value makes _tmp3 true and the OR
		// true.
		_tmp2 = _tmp2.OR(_context, _tmp3, _tmp4.AND(_context, _tmp5.exists(_tmp6.groupReference(_context, _tmp8).getAttribute(quarafen.SIfc4.CIfctyperesource.attributeResourcetype(null), _context))));
		// _tmp1 turns the result back into a LOGICAL so that getLogical returns its int code.
		return _tmp1.set(_context, _tmp2).getLogical();
	}
}
