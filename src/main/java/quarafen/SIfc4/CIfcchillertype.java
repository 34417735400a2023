/*
 * Adds the chiller type object's one enumeration attribute, PredefinedType, on top of the
 * inherited attribute fields. A static block binds it to its dictionary definition and attribute
 * handle, and every accessor uses those. Unlike the instance entity, its inherited fields include
 * two instance aggregates, which setAll clears and loads through aggregate calls. getAll writes
 * each field back to the same slot and position. One rule method checks that a USERDEFINED type
 * also gives ElementType.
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

public class CIfcchillertype extends CIfcenergyconversiondevicetype implements EIfcchillertype {

	/**
	 * Shared definition, set once in the static block and used by getInstanceType, makeUsedin and
	 * Value.alloc.
	 */
	public static final CEntity_definition definition;
	/**
	 * Handle for PredefinedType that set_enumeration and the copy methods take for checking and
	 * tagging.
	 */
	protected static final CExplicit_attribute predefinedType$;
	protected int predefinedType;
	static Class class$quarafen$SIfc4$CIfcchillertype;
	static Class class$quarafen$SIfc4$CIfcelementtype;

	static {
		// Uses the cached Class when present and resolves it by name only on first use.
		Class tmpClass = class$quarafen$SIfc4$CIfcchillertype;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SIfc4.CIfcchillertype");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			class$quarafen$SIfc4$CIfcchillertype = tmpClass;
		}
		definition = initEntityDefinition(tmpClass, SIfc4.ss);
		// Index 9, not 8 as for the instance entity; it decides which explicit attribute the
		// PredefinedType accessors work on.
		predefinedType$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates only, since PredefinedType is an int with no reference to redirect.
	 */
	protected void changeReferences(InverseEntity tmp, InverseEntity result) throws SdaiException {
		super.changeReferences(tmp, result);
	}

	public static int usedinOwnerhistory
			(EIfcroot ifcroot, EIfcownerhistory ownerHistory, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) ownerHistory).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * The first argument is not read; makeUsedin on propertySet searches domain for users through
	 * the a5$ attribute of this definition.
	 */
	public static int usedinHaspropertysets
			(EIfctypeobject ifctypeobject, EIfcpropertysetdefinition propertySet, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) propertySet).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps
			(EIfctypeproduct ifctypeproduct, EIfcrepresentationmap representationMap, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) representationMap).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype
			(EIfcchillertype ifcchillertype)
			throws SdaiException {
		// The argument is ignored; the field of this instance is tested.
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype
			(EIfcchillertype ifcchillertype)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype
			(EIfcchillertype ifcchillertype, int value)
			throws SdaiException {
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype
			(EIfcchillertype ifcchillertype)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype
			(EIfcchillertype ifcchillertype)
			throws SdaiException {
		return predefinedType$;
	}

	/**
	 * A null argument clears every field instead of loading them.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			predefinedType = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before the field is dropped; the instanceof
			// check skips null or other aggregate kinds.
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
		// Slot/position pairs must match getAll: for example PredefinedType is at slot 0 position
		// 0, and the a6 aggregate at slot 8 position 0.
		predefinedType = entityValues.entityValues[0].getEnumeration(0, predefinedType$);
		a8 = entityValues.entityValues[3].getString(0);
		a0 = entityValues.entityValues[6].getString(0);
		a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[6].getString(2);
		a3 = entityValues.entityValues[6].getString(3);
		a4 = entityValues.entityValues[7].getString(0);
		// The aggregate is built against this owner and attribute handle, then cast to the
		// property-set aggregate type the field needs.
		a5 = (AIfcpropertysetdefinition) entityValues.entityValues[7].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap) entityValues.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7 = entityValues.entityValues[8].getString(1);
	}

	/**
	 * Mirror of setAll, writing each field to the slot and position setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setEnumeration(0, predefinedType, predefinedType$);
		entityValues.entityValues[3].setString(0, a8);
		entityValues.entityValues[6].setString(0, a0);
		entityValues.entityValues[6].setInstance(1, a1);
		entityValues.entityValues[6].setString(2, a2);
		entityValues.entityValues[6].setString(3, a3);
		entityValues.entityValues[7].setString(0, a4);
		entityValues.entityValues[7].setInstanceAggregate(1, a5);
		entityValues.entityValues[8].setInstanceAggregate(0, a6);
		entityValues.entityValues[8].setString(1, a7);
	}

	// PredefinedType is not USERDEFINED, or it is USERDEFINED and ElementType is given
	public int rIfcchillertypeCorrectpredefinedtype
			(SdaiContext stcon_ctx)
			throws SdaiException {
		Value Ifcchillertype = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value stmt = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// First disjunct is only the nequal comparison with USERDEFINED; it has no EXISTS test,
		// unlike the chiller instance rule.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.nequal(stcon_ctx, Value.alloc(SIfc4._st_IfcChillerTypeEnum).set(stcon_ctx, get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcChillerTypeEnum).setEnum(stcon_ctx, "USERDEFINED"));
		Value userDefinedCase = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(stcon_ctx, Value.alloc(SIfc4._st_IfcChillerTypeEnum).set(stcon_ctx, get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcChillerTypeEnum).setEnum(stcon_ctx, "USERDEFINED"));
		Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wraps this instance so groupReference can view it as the element type supertype and read
		// ElementType.
		Value self = Value.alloc(definition).set(stcon_ctx, this);
		Class elementTypeClass = class$quarafen$SIfc4$CIfcelementtype;
		if (elementTypeClass == null) {
			try {
				elementTypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			class$quarafen$SIfc4$CIfcelementtype = elementTypeClass;
		}
		// Example: USERDEFINED without ElementType gives FALSE OR (TRUE AND FALSE) = FALSE; any
		// other value passes at once.
		return Ifcchillertype.set(stcon_ctx,
				stmt.OR(stcon_ctx, notUserDefined,
				userDefinedCase.AND(stcon_ctx, isUserDefined,
				elementTypeExists.exists(self.groupReference(stcon_ctx, elementTypeClass)
				.getAttribute(CIfcelementtype.attributeElementtype(null), stcon_ctx))))).getLogical();
	}
}
