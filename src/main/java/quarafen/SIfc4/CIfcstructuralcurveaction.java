/*
 * Implements one entity type in the IFC4 schema that adds two enumeration attributes, a10 and a11,
 * to the fields inherited from CIfcstructuralaction. The static block binds the class to its
 * entity definition and looks up both attribute descriptors. The getters, setters and test methods
 * read and write the two int fields. setAll and getAll copy every field to and from a
 * ComplexEntityValue, one slot per supertype layer. The three r… methods evaluate rules as EXPRESS
 * logical values, using the Value helper to combine enum comparisons with attribute checks.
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

public  class CIfcstructuralcurveaction extends CIfcstructuralaction implements EIfcstructuralcurveaction {
	/**
	 * Shared by every instance and returned by getInstanceType; the attribute descriptors and
	 * usedin helpers all key off it.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 10, which stores into a10 as an enumeration int; a11$ and
	 * a11 pair the same way for attribute 11.
	 */
	protected static final CExplicit_attribute a10$;
	protected int a10;
	protected static final CExplicit_attribute a11$;
	protected int a11;
	/**
	 * Cache of the Class object for this type, filled on first lookup; objectClass and
	 * activityClass cache supertype classes for the rule methods in the same way.
	 */
	static Class definitionClass;
	static Class objectClass;
	static Class activityClass;

	static {
		Class entityClass;
		if ((entityClass = definitionClass) == null) {
			try {
				entityClass = definitionClass = Class.forName("quarafen.SIfc4.CIfcstructuralcurveaction");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// definition must be assigned before a10$ and a11$ are built, because
		// initExplicitAttribute reads it to find attributes 10 and 11.
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because a10 and a11 hold enumeration ints and not instance references, so
	 * there is no reference of this class's own to repoint.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Each usedin helper ignores its first argument, casts the referenced instance to CEntity and
	 * passes this type's definition with the inherited attribute descriptor to makeUsedin,
	 * returning its int result.
	 */
	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcownerhistory).makeUsedin(definition, a1$, model, entity);
	}

	public static int usedinObjectplacement(EIfcproduct ifcproduct, EIfcobjectplacement ifcobjectplacement, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcobjectplacement).makeUsedin(definition, a5$, model, entity);
	}

	public static int usedinRepresentation(EIfcproduct ifcproduct, EIfcproductrepresentation ifcproductrepresentation, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcproductrepresentation).makeUsedin(definition, a6$, model, entity);
	}

	public static int usedinAppliedload(EIfcstructuralactivity ifcstructuralactivity, EIfcstructuralload ifcstructuralload, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcstructuralload).makeUsedin(definition, appliedLoadAttribute, model, entity);
	}

	/**
	 * The type parameter is not read; the test, get, set and unset methods all act on this
	 * instance's a10 field.
	 */
	public boolean testProjectedortrue(EIfcstructuralcurveaction type) throws SdaiException {
		return this.test_enumeration(this.a10);
	}

	public int getProjectedortrue(EIfcstructuralcurveaction type) throws SdaiException {
		return this.get_enumeration(this.a10);
	}

	public void setProjectedortrue(EIfcstructuralcurveaction type, int value) throws SdaiException {
		// The value goes through set_enumeration together with a10$, so the descriptor is
		// available when the stored int is produced.
		this.a10 = this.set_enumeration(value, a10$);
	}

	public void unsetProjectedortrue(EIfcstructuralcurveaction type) throws SdaiException {
		this.a10 = this.unset_enumeration();
	}

	public static EAttribute attributeProjectedortrue(EIfcstructuralcurveaction type) throws SdaiException {
		return a10$;
	}

	public boolean testPredefinedtype(EIfcstructuralcurveaction type) throws SdaiException {
		return this.test_enumeration(this.a11);
	}

	public int getPredefinedtype(EIfcstructuralcurveaction type) throws SdaiException {
		return this.get_enumeration(this.a11);
	}

	public void setPredefinedtype(EIfcstructuralcurveaction type, int value) throws SdaiException {
		this.a11 = this.set_enumeration(value, a11$);
	}

	public void unsetPredefinedtype(EIfcstructuralcurveaction type) throws SdaiException {
		this.a11 = this.unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralcurveaction type) throws SdaiException {
		return a11$;
	}

	/**
	 * Loads or clears all stored fields together, so it must stay in step with getAll.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value resets every field: strings to null, instance references through
		// unset_instance, and the boolean and enumeration ints to 0.
		if (value == null) {
			this.a4 = null;
			this.a5 = this.unset_instance(this.a5);
			this.a6 = this.unset_instance(this.a6);
			this.a0 = null;
			this.a1 = this.unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.destabilizingLoad = 0;
			this.appliedLoad = this.unset_instance(this.appliedLoad);
			this.globalOrLocal = 0;
			this.a10 = 0;
			this.a11 = 0;
		} else {
			// Slot 0 holds a4, slot 2 holds placement and representation, slot 3 holds the four
			// root fields, slot 4 holds the boolean, slot 5 holds the activity fields, and slot 6
			// holds a10 and a11 in that order.
			this.a4 = value.entityValues[0].getString(0);
			this.a5 = value.entityValues[2].getInstance(0, this, a5$);
			this.a6 = value.entityValues[2].getInstance(1, this, a6$);
			this.a0 = value.entityValues[3].getString(0);
			this.a1 = value.entityValues[3].getInstance(1, this, a1$);
			this.a2 = value.entityValues[3].getString(2);
			this.a3 = value.entityValues[3].getString(3);
			this.destabilizingLoad = value.entityValues[4].getBoolean(0);
			this.appliedLoad = value.entityValues[5].getInstance(0, this, appliedLoadAttribute);
			this.globalOrLocal = value.entityValues[5].getEnumeration(1, globalOrLocalAttribute);
			this.a10 = value.entityValues[6].getEnumeration(0, a10$);
			this.a11 = value.entityValues[6].getEnumeration(1, a11$);
		}
	}

	/**
	 * Writes to exactly the slots and positions that setAll reads, so a round trip returns the
	 * same fields.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, this.a4);
		value.entityValues[2].setInstance(0, this.a5);
		value.entityValues[2].setInstance(1, this.a6);
		value.entityValues[3].setString(0, this.a0);
		value.entityValues[3].setInstance(1, this.a1);
		value.entityValues[3].setString(2, this.a2);
		value.entityValues[3].setString(3, this.a3);
		value.entityValues[4].setBoolean(0, this.destabilizingLoad);
		value.entityValues[5].setInstance(0, this.appliedLoad);
		value.entityValues[5].setEnumeration(1, this.globalOrLocal, globalOrLocalAttribute);
		value.entityValues[6].setEnumeration(0, this.a10, a10$);
		value.entityValues[6].setEnumeration(1, this.a11, a11$);
	}

	/**
	 * Rule: the logical result is true when a11 is not USERDEFINED, or when the ObjectType
	 * attribute, reached through the IfcObject group of this instance, exists.
	 */
	public int rIfcstructuralcurveactionHasobjecttype(SdaiContext context) throws SdaiException {
		// the IfcObject entity class is loaded lazily
		Class objectEntity;
		if ((objectEntity = objectClass) == null) {
			try {
				objectEntity = objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// For example, if a11 is USERDEFINED and ObjectType is unset, both operands are false and
		// getLogical returns the false logical.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcStructuralCurveActivityTypeEnum).set(context, this.get(a11$)), Value.alloc(SIfc4._st_IfcStructuralCurveActivityTypeEnum).setEnum(context, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, objectEntity).getAttribute(CIfcobject.attributeObjecttype(null), context)))).getLogical();
	}

	/**
	 * Rule: the result is the logical of a11 not equal to EQUIDISTANT, so any other value, or an
	 * indeterminate comparison, passes through.
	 */
	public int rIfcstructuralcurveactionSuitablepredefinedtype(SdaiContext context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcStructuralCurveActivityTypeEnum).set(context, this.get(a11$)), Value.alloc(SIfc4._st_IfcStructuralCurveActivityTypeEnum).setEnum(context, "EQUIDISTANT"))).getLogical();
	}

	/**
	 * Rule: a10 may be PROJECTED_LENGTH only when GlobalOrLocal, read through the
	 * IfcStructuralActivity group, equals GLOBAL_COORDS.
	 */
	public int rIfcstructuralcurveactionProjectedisglobal(SdaiContext context) throws SdaiException {
		// the IfcStructuralActivity entity class is loaded lazily
		Class activityEntity;
		if ((activityEntity = activityClass) == null) {
			try {
				activityEntity = activityClass = Class.forName("quarafen.SIfc4.CIfcstructuralactivity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Evaluated as NOT EXISTS(a10) OR (a10 <> PROJECTED_LENGTH OR GlobalOrLocal =
		// GLOBAL_COORDS); for example, PROJECTED_LENGTH with GlobalOrLocal set to any value other
		// than GLOBAL_COORDS makes all three operands false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcProjectedOrTrueLengthEnum).set(context, this.get(a10$)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcProjectedOrTrueLengthEnum).set(context, this.get(a10$)), Value.alloc(SIfc4._st_IfcProjectedOrTrueLengthEnum).setEnum(context, "PROJECTED_LENGTH")), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(definition).set(context, this).groupReference(context, activityEntity).getAttribute(CIfcstructuralactivity.attributeGlobalorlocal(null), context), Value.alloc(SIfc4._st_IfcGlobalOrLocalEnum).setEnum(context, "GLOBAL_COORDS"))))).getLogical();
	}
}
