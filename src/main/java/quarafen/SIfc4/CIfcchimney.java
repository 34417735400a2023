/*
 * Adds a chimney's one enumeration attribute, PredefinedType, on top of the inherited attribute
 * fields of a building element. Its static block binds it to its dictionary definition and
 * attribute handle. Every accessor and rule method works through those two statics. setAll and
 * getAll copy the fields to and from a ComplexEntityValue with their own slot layout, which
 * differs from the chiller's, so indices cannot be copied between entities. Two rule methods
 * return logical ints: one checks that any assigned type is a chimney type, and one checks that
 * USERDEFINED comes with ObjectType.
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

public class CIfcchimney extends CIfcbuildingelement implements EIfcchimney {

	/**
	 * Shared definition, set once in the static block and used for getInstanceType, makeUsedin and
	 * Value.alloc.
	 */
	public static final CEntity_definition definition;
	/**
	 * Handle for PredefinedType, passed to set_enumeration and the copy methods.
	 */
	protected static final CExplicit_attribute predefinedType$;
	protected int predefinedType;
	static Class class$quarafen$SIfc4$CIfcchimney;
	static Class class$quarafen$SIfc4$CIfcobject;

	static {
		// Uses the cached Class when present so Class.forName runs only while the cache is null.
		Class tmpClass = class$quarafen$SIfc4$CIfcchimney;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SIfc4.CIfcchimney");
			} catch (ClassNotFoundException _ex) {
				// Rethrown as an error that keeps the message, so a missing class stops class
				// initialization.
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			class$quarafen$SIfc4$CIfcchimney = tmpClass;
		}
		definition = initEntityDefinition(tmpClass, SIfc4.ss);
		// This index decides which explicit attribute of the definition the PredefinedType
		// accessors bind to.
		predefinedType$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates only; the added int field holds no reference to redirect.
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
	 * The ifcproduct argument is not read; makeUsedin on objectPlacement searches domain through
	 * the a5$ attribute of this definition, filling result.
	 */
	public static int usedinObjectplacement
			(EIfcproduct ifcproduct, EIfcobjectplacement objectPlacement, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) objectPlacement).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation
			(EIfcproduct ifcproduct, EIfcproductrepresentation representation, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) representation).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype
			(EIfcchimney ifcchimney)
			throws SdaiException {
		// The argument is ignored; this instance's own field is tested.
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype
			(EIfcchimney ifcchimney)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype
			(EIfcchimney ifcchimney, int value)
			throws SdaiException {
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype
			(EIfcchimney ifcchimney)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype
			(EIfcchimney ifcchimney)
			throws SdaiException {
		return predefinedType$;
	}

	/**
	 * A null argument clears the fields rather than loading them.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			predefinedType = 0;
			a7 = null;
			a4 = null;
			// Instance slots go through unset_instance while strings are simply nulled.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Layout here starts at slot 1, not 0: for example PredefinedType is at slot 1 position 0
		// and a5 and a6 at slot 5 positions 0 and 1, matching getAll.
		predefinedType = entityValues.entityValues[1].getEnumeration(0, predefinedType$);
		a7 = entityValues.entityValues[2].getString(0);
		a4 = entityValues.entityValues[3].getString(0);
		a5 = entityValues.entityValues[5].getInstance(0, this, a5$);
		a6 = entityValues.entityValues[5].getInstance(1, this, a6$);
		a0 = entityValues.entityValues[6].getString(0);
		a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[6].getString(2);
		a3 = entityValues.entityValues[6].getString(3);
	}

	/**
	 * Mirror of setAll, so a write followed by a read gives back the same field values.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[1].setEnumeration(0, predefinedType, predefinedType$);
		entityValues.entityValues[2].setString(0, a7);
		entityValues.entityValues[3].setString(0, a4);
		entityValues.entityValues[5].setInstance(0, a5);
		entityValues.entityValues[5].setInstance(1, a6);
		entityValues.entityValues[6].setString(0, a0);
		entityValues.entityValues[6].setInstance(1, a1);
		entityValues.entityValues[6].setString(2, a2);
		entityValues.entityValues[6].setString(3, a3);
	}

	// No type is assigned, or the assigned type is an IfcChimneyType
	public int rIfcchimneyCorrecttypeassigned
			(SdaiContext stcon_ctx)
			throws SdaiException {
		Value Ifcchimney = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value stmt = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// TRUE when the IsTypedBy set read from this instance is empty.
		Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(stcon_ctx,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
				.set(stcon_ctx, get(CIfcobject.attributeIstypedby(null)))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(stcon_ctx, 0));
		Value typeMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Type name to look for, qualified by the IFC4 schema, checked with IN against the names
		// from typeOfV.
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(stcon_ctx, "*.IFCCHIMNEYTYPE", "IFC4");
		Value self = Value.alloc(definition).set(stcon_ctx, this);
		Class objectClass = class$quarafen$SIfc4$CIfcobject;
		if (objectClass == null) {
			try {
				objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			class$quarafen$SIfc4$CIfcobject = objectClass;
		}
		// Reads element 1 of IsTypedBy (EXPRESS aggregates start at 1), then its RelatingType,
		// then its type names; with no assignment the first disjunct already makes the OR TRUE.
		return Ifcchimney.set(stcon_ctx,
				stmt.OR(stcon_ctx, noTypeAssigned,
				typeMatches.IN(stcon_ctx, typeName,
				self.groupReference(stcon_ctx, objectClass).getAttribute(CIfcobject.attributeIstypedby(null), stcon_ctx)
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(stcon_ctx, 1), null)
				.getAttribute("RelatingType", stcon_ctx).typeOfV(stcon_ctx)))).getLogical();
	}

	// PredefinedType is unset or not USERDEFINED, or it is USERDEFINED and ObjectType is given
	public int rIfcchimneyCorrectpredefinedtype
			(SdaiContext stcon_ctx)
			throws SdaiException {
		Value Ifcchimney = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value stmt = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// TRUE when PredefinedType is absent or differs from USERDEFINED; the value is wrapped in
		// the chimney enumeration type before the EXISTS and nequal tests.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(stcon_ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
				.exists(Value.alloc(SIfc4._st_IfcChimneyTypeEnum).set(stcon_ctx, get(predefinedType$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.nequal(stcon_ctx, Value.alloc(SIfc4._st_IfcChimneyTypeEnum).set(stcon_ctx, get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcChimneyTypeEnum).setEnum(stcon_ctx, "USERDEFINED")));
		Value userDefinedCase = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The equal test is decisive only when the first disjunct is not TRUE.
		Value isUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(stcon_ctx, Value.alloc(SIfc4._st_IfcChimneyTypeEnum).set(stcon_ctx, get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcChimneyTypeEnum).setEnum(stcon_ctx, "USERDEFINED"));
		Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wraps this instance so groupReference can read ObjectType through the object supertype.
		Value self = Value.alloc(definition).set(stcon_ctx, this);
		Class objectClass = class$quarafen$SIfc4$CIfcobject;
		if (objectClass == null) {
			try {
				objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException _ex) {
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			class$quarafen$SIfc4$CIfcobject = objectClass;
		}
		// Example: USERDEFINED with ObjectType given gives FALSE OR (TRUE AND TRUE) = TRUE;
		// without it the result is FALSE.
		return Ifcchimney.set(stcon_ctx,
				stmt.OR(stcon_ctx, notUserDefined,
				userDefinedCase.AND(stcon_ctx, isUserDefined,
				objectTypeExists.exists(self.groupReference(stcon_ctx, objectClass)
				.getAttribute(CIfcobject.attributeObjecttype(null), stcon_ctx))))).getLogical();
	}
}
