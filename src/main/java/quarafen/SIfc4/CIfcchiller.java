/*
 * Adds a chiller entity's one enumeration attribute, PredefinedType, on top of the inherited
 * attribute fields. It ties the entity to its runtime dictionary definition. The static block
 * resolves the class, builds the entity definition and looks up the explicit attribute handle;
 * every accessor, usedin helper and rule method depends on those statics. setAll and getAll move
 * values between the fields and a ComplexEntityValue, slot by slot, and must agree on every index.
 * The two rule methods build EXPRESS logical expressions out of Value objects and return the
 * result as a logical int.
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

public class CIfcchiller extends CIfcenergyconversiondevice implements EIfcchiller {

	/**
	 * Shared by all instances, set once in the static block, and passed to makeUsedin and
	 * Value.alloc so results are tied to this entity.
	 */
	public static final CEntity_definition definition;
	/**
	 * Handle that set_enumeration and the copy methods receive, so the enumeration is checked and
	 * tagged against the right dictionary attribute.
	 */
	protected static final CExplicit_attribute predefinedType$;
	/**
	 * Raw enumeration code; setAll writes 0 here when it clears the instance.
	 */
	protected int predefinedType;
	/**
	 * Cached Class objects, filled on first use so later lookups skip Class.forName.
	 */
	static Class class$quarafen$SIfc4$CIfcchiller;
	static Class class$quarafen$SIfc4$CIfcobject;

	static {
		// Uses the cached Class when present, so Class.forName runs only while the cache is still
		// null.
		Class tmpClass = class$quarafen$SIfc4$CIfcchiller;
		if (tmpClass == null) {
			try {
				tmpClass = Class.forName("quarafen.SIfc4.CIfcchiller");
			} catch (ClassNotFoundException _ex) {
				// The checked exception is rethrown as an error that keeps the message, so a
				// missing class stops class initialization.
				throw new NoClassDefFoundError(_ex.getMessage());
			}
			class$quarafen$SIfc4$CIfcchiller = tmpClass;
		}
		// Must run before the next line, which reads attributes from this definition.
		definition = initEntityDefinition(tmpClass, SIfc4.ss);
		// The index passed here decides which explicit attribute the PredefinedType accessors read
		// and write; changing it rebinds all of them.
		predefinedType$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates only, since the added field is an int and holds no instance reference that would
	 * need redirecting.
	 */
	protected void changeReferences(InverseEntity tmp, InverseEntity result) throws SdaiException {
		super.changeReferences(tmp, result);
	}

	/**
	 * The ifcroot argument is not read; the call asks ownerHistory, via makeUsedin, for users of
	 * it through the a1$ attribute of this definition within domain, filling result.
	 */
	public static int usedinOwnerhistory
			(EIfcroot ifcroot, EIfcownerhistory ownerHistory, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) ownerHistory).makeUsedin(definition, a1$, domain, result);
	}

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

	/**
	 * The argument is ignored; the test and the get and unset helpers below all work on this
	 * instance's own field.
	 */
	public boolean testPredefinedtype
			(EIfcchiller ifcchiller)
			throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype
			(EIfcchiller ifcchiller)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype
			(EIfcchiller ifcchiller, int value)
			throws SdaiException {
		// The attribute handle lets set_enumeration check the code against this attribute before
		// it is stored.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype
			(EIfcchiller ifcchiller)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype
			(EIfcchiller ifcchiller)
			throws SdaiException {
		return predefinedType$;
	}

	/**
	 * A null argument clears the instance instead of loading it.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			predefinedType = 0;
			a7 = null;
			a4 = null;
			// Instance slots go through unset_instance while string slots are simply nulled.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Each slot/position pair must match getAll exactly: for example PredefinedType sits at
		// slot 0 position 0, and a5 and a6 at slot 7 positions 0 and 1.
		predefinedType = entityValues.entityValues[0].getEnumeration(0, predefinedType$);
		a7 = entityValues.entityValues[3].getString(0);
		a4 = entityValues.entityValues[5].getString(0);
		a5 = entityValues.entityValues[7].getInstance(0, this, a5$);
		a6 = entityValues.entityValues[7].getInstance(1, this, a6$);
		a0 = entityValues.entityValues[8].getString(0);
		a1 = entityValues.entityValues[8].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[8].getString(2);
		a3 = entityValues.entityValues[8].getString(3);
	}

	/**
	 * Mirror of setAll, so writing with getAll and reading back with setAll returns the same field
	 * values.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setEnumeration(0, predefinedType, predefinedType$);
		entityValues.entityValues[3].setString(0, a7);
		entityValues.entityValues[5].setString(0, a4);
		entityValues.entityValues[7].setInstance(0, a5);
		entityValues.entityValues[7].setInstance(1, a6);
		entityValues.entityValues[8].setString(0, a0);
		entityValues.entityValues[8].setInstance(1, a1);
		entityValues.entityValues[8].setString(2, a2);
		entityValues.entityValues[8].setString(3, a3);
	}

	// PredefinedType is unset or not USERDEFINED, or it is USERDEFINED and ObjectType is given
	public int rIfcchillerCorrectpredefinedtype
			(SdaiContext stcon_ctx)
			throws SdaiException {
		// Ifcchiller takes the final result and stmt the OR; each operand is a freshly allocated
		// Value.
		Value Ifcchiller = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value stmt = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// First disjunct: TRUE when PredefinedType does not exist or differs from USERDEFINED,
		// read through get(predefinedType$) and wrapped in the enumeration type before comparing.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(stcon_ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
				.exists(Value.alloc(SIfc4._st_IfcChillerTypeEnum).set(stcon_ctx, get(predefinedType$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.nequal(stcon_ctx, Value.alloc(SIfc4._st_IfcChillerTypeEnum).set(stcon_ctx, get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcChillerTypeEnum).setEnum(stcon_ctx, "USERDEFINED")));
		Value userDefinedCase = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Second disjunct starts with the equal test, which matters only when the first disjunct
		// is not TRUE.
		Value isUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(stcon_ctx, Value.alloc(SIfc4._st_IfcChillerTypeEnum).set(stcon_ctx, get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcChillerTypeEnum).setEnum(stcon_ctx, "USERDEFINED"));
		Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wraps this instance so groupReference can view it as the object supertype and read
		// ObjectType there.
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
		// Example: USERDEFINED with no ObjectType gives FALSE OR (TRUE AND FALSE) = FALSE; any
		// other set value makes the first disjunct TRUE, whatever ObjectType holds.
		return Ifcchiller.set(stcon_ctx,
				stmt.OR(stcon_ctx, notUserDefined,
				userDefinedCase.AND(stcon_ctx, isUserDefined,
				objectTypeExists.exists(self.groupReference(stcon_ctx, objectClass)
				.getAttribute(CIfcobject.attributeObjecttype(null), stcon_ctx))))).getLogical();
	}

	// No type is assigned, or the assigned type is an IfcChillerType
	public int rIfcchillerCorrecttypeassigned
			(SdaiContext stcon_ctx)
			throws SdaiException {
		Value Ifcchiller = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value stmt = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// TRUE when the IsTypedBy set read from this instance has size 0.
		Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(stcon_ctx,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
				.set(stcon_ctx, get(CIfcobject.attributeIstypedby(null)))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(stcon_ctx, 0));
		Value typeMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Type name to look for, qualified by the IFC4 schema; IN checks whether it is among the
		// names that typeOfV returns.
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(stcon_ctx, "*.IFCCHILLERTYPE", "IFC4");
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
		// Takes element 1 of IsTypedBy (EXPRESS aggregates index from 1), reads its RelatingType
		// and lists its type names; a single assignment to a chiller type puts the name in that
		// list, so IN is TRUE.
		return Ifcchiller.set(stcon_ctx,
				stmt.OR(stcon_ctx, noTypeAssigned,
				typeMatches.IN(stcon_ctx, typeName,
				self.groupReference(stcon_ctx, objectClass).getAttribute(CIfcobject.attributeIstypedby(null), stcon_ctx)
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(stcon_ctx, 1), null)
				.getAttribute("RelatingType", stcon_ctx).typeOfV(stcon_ctx)))).getLogical();
	}
}
