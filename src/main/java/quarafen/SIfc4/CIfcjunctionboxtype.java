/*
 * Binds one entity type to the runtime: the static block resolves its entity definition and its
 * enumerated predefined-type attribute. The accessors keep that enumeration as an int code. setAll
 * and getAll copy every stored attribute between the instance fields and a ComplexEntityValue,
 * slot by slot. The usedin helpers start from a referenced instance and pass this definition and
 * one attribute to makeUsedin. The rule method evaluates a LOGICAL check that a user-defined
 * predefined type comes with an element type.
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

public class CIfcjunctionboxtype extends CIfcflowfittingtype
	implements EIfcjunctionboxtype {
	/**
	 * Shared by every instance and by the static usedin helpers; assigned once in the static
	 * block.
	 */
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute predefinedTypeAttr;

	/**
	 * The enumeration is held as an int code; setAll(null) writes 0 directly, while the accessors
	 * go through the runtime's enumeration helpers.
	 */
	protected int predefinedType;

	/**
	 * Holds this class's own Class object once the static block has resolved it; the null check
	 * lets an earlier assignment skip the lookup.
	 */
	static Class entityClass;

	/**
	 * Filled lazily by the rule method on its first run, not by the static block.
	 */
	static Class referencedClass;

	static {
		Class class1;
		// A failed lookup is turned into NoClassDefFoundError because a static initializer cannot
		// throw a checked exception.
		if ((class1 = entityClass) == null) {
			try {
				class1 = Class.forName("quarafen.SIfc4.CIfcjunctionboxtype");
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception
						.getMessage());
			}
			entityClass = class1;
		}
		// The definition must exist before the next line, because the attribute is resolved from
		// it by index.
		definition = initEntityDefinition(class1, SIfc4.ss);
		predefinedTypeAttr = initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates: the one field declared here is an int, so this class has no entity reference
	 * of its own to redirect.
	 */
	protected void changeReferences(InverseEntity inverseentity,
			InverseEntity inverseentity1) throws SdaiException {
		super.changeReferences(inverseentity, inverseentity1);
	}

	/**
	 * The search runs on the referenced owner-history instance, and this class supplies only its
	 * definition and the attribute that narrow it.
	 */
	public static int usedinOwnerhistory(EIfcroot eifcroot,
			EIfcownerhistory eifcownerhistory, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcownerhistory;
		return lcentity.makeUsedin(definition, ownerHistoryAttr, asdaimodel,
				aentity);
	}

	/**
	 * Same pattern as usedinOwnerhistory, keyed on the property-set attribute instead.
	 */
	public static int usedinHaspropertysets(EIfctypeobject eiftypeobject,
			EIfcpropertysetdefinition eifcpropertysetdefinition,
			ASdaiModel asdaimodel, AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcpropertysetdefinition;
		return lcentity.makeUsedin(definition, hasPropertySetsAttr, asdaimodel,
				aentity);
	}

	/**
	 * Same pattern, keyed on the representation-map attribute.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct eifctypeproduct,
			EIfcrepresentationmap eifcrepresentationmap, ASdaiModel asdaimodel,
			AEntity aentity) throws SdaiException {
		CEntity lcentity = (CEntity) eifcrepresentationmap;
		return lcentity.makeUsedin(definition, representationMapsAttr,
				asdaimodel, aentity);
	}

	public boolean testPredefinedtype(EIfcjunctionboxtype eifcjunctionboxtype)
			throws SdaiException {
		// Works on the stored code, so it reflects whatever the last set, unset or setAll left
		// there.
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcjunctionboxtype eifcjunctionboxtype)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcjunctionboxtype eifcjunctionboxtype, int i)
			throws SdaiException {
		// The attribute is passed so set_enumeration can check the code against it; its return
		// value, not i itself, is what gets stored.
		predefinedType = set_enumeration(i, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfcjunctionboxtype eifcjunctionboxtype)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(
			EIfcjunctionboxtype eifcjunctionboxtype) throws SdaiException {
		return predefinedTypeAttr;
	}

	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		// Null means clear: aggregates are emptied with unsetAll before the field is dropped, and
		// the instance reference goes through unset_instance instead of being set to null.
		if (complexentityvalue == null) {
			a8 = null;
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
				((CAggregate) a5).unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				((CAggregate) a6).unsetAll();
			a6 = null;
			a7 = null;
		} else {
			// Each slot and position here must match the one getAll writes, or a round trip would
			// move data into the wrong attribute.
			a8 = complexentityvalue.entityValues[2].getString(0);
			predefinedType = complexentityvalue.entityValues[4]
					.getEnumeration(0, predefinedTypeAttr);
			a0 = complexentityvalue.entityValues[6].getString(0);
			a1 = complexentityvalue.entityValues[6]
					.getInstance(1, this, ownerHistoryAttr);
			a2 = complexentityvalue.entityValues[6].getString(2);
			a3 = complexentityvalue.entityValues[6].getString(3);
			a4 = complexentityvalue.entityValues[7]
					.getString(0);
			a5 = (AIfcpropertysetdefinition) complexentityvalue.entityValues[7]
					.getInstanceAggregate(1, hasPropertySetsAttr, this);
			a6 = (AIfcrepresentationmap) complexentityvalue.entityValues[8]
					.getInstanceAggregate(0, representationMapsAttr, this);
			a7 = complexentityvalue.entityValues[8].getString(1);
		}
	}

	/**
	 * Mirror of setAll: every field read there is written back to the same slot and position, so a
	 * new attribute needs changes in both methods.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		complexentityvalue.entityValues[2].setString(0, a8);
		complexentityvalue.entityValues[4].setEnumeration(0, predefinedType,
				predefinedTypeAttr);
		complexentityvalue.entityValues[6].setString(0, a0);
		complexentityvalue.entityValues[6].setInstance(1, a1);
		complexentityvalue.entityValues[6].setString(2, a2);
		complexentityvalue.entityValues[6].setString(3, a3);
		complexentityvalue.entityValues[7].setString(0, a4);
		complexentityvalue.entityValues[7].setInstanceAggregate(1,
				a5);
		complexentityvalue.entityValues[8].setInstanceAggregate(0,
				a6);
		complexentityvalue.entityValues[8].setString(1, a7);
	}

	/**
	 * Computes (PredefinedType <> USERDEFINED) OR (PredefinedType = USERDEFINED AND
	 * EXISTS(ElementType)) and returns the LOGICAL result as an int code.
	 */
	public int rIfcjunctionboxtypeCorrectpredefinedtype(SdaiContext _context)
			throws SdaiException {
		Value _tmp1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _tmp2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value _tmp3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		_tmp3 = _tmp3.nequal(_context, Value.alloc(SIfc4._st_IfcJunctionBoxTypeEnum).set(_context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcJunctionBoxTypeEnum).setEnum(_context, "USERDEFINED"));
		Value _tmp4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		_tmp4 = _tmp4.equal(_context, Value.alloc(SIfc4._st_IfcJunctionBoxTypeEnum).set(_context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcJunctionBoxTypeEnum).setEnum(_context, "USERDEFINED"));
		Value _tmp5 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wrapping the instance as a value lets groupReference view it as CIfcelementtype and read
		// the element type through that group.
		Value _tmp6 = Value.alloc(definition).set(_context, this);
		java.lang.Class _tmp8;
		if ((_tmp8 = CIfcjunctionboxtype.referencedClass) == null) {
			try {
				_tmp8 = Class
						.forName("quarafen.SIfc4.CIfcelementtype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			CIfcjunctionboxtype.referencedClass = _tmp8;
		}
		// Worked case: with the predefined type set to USERDEFINED, _tmp3 is false and _tmp4 true,
		// so the result equals EXISTS(element type); any other value makes _tmp3 true and the
		// whole OR true.
		_tmp2 = _tmp2.OR(_context, _tmp3, _tmp4.AND(_context, _tmp5.exists(_tmp6.groupReference(_context, _tmp8).getAttribute(quarafen.SIfc4.CIfcelementtype.attributeElementtype(null), _context))));
		// _tmp1 re-wraps the result as LOGICAL so that getLogical can return its int code.
		return _tmp1.set(_context, _tmp2).getLogical();
	}
}
