/*
 * Binds the IFC area quantity entity to a Java class holding an area value and a formula string
 * alongside the inherited name, description and unit. The static block registers the definition
 * and the two attribute handles. Paired test/get/set/unset methods route each field through
 * inherited helpers. setAll and getAll move all five fields to and from a ComplexEntityValue, and
 * usedinUnit finds referrers through the inherited unit attribute. Two rule methods evaluate
 * where-rules: a unit, if present, must be an area unit, and the area value must not be negative.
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

public class CIfcquantityarea extends CIfcphysicalsimplequantity implements EIfcquantityarea {
	public static final CEntity_definition definition;
	//areaValue - Instance attribute
	protected double areaValue;
	//formula - Instance attribute
	protected String formula;
	/**
	 * Class objects cached on first use, one for this class and one for the supertype that the
	 * rule methods reach through group references.
	 */
	static Class class$CIfcquantityarea;
	static Class class$CIfcphysicalsimplequantity;

	static {
		// The definition is created first because both attribute handles are looked up in it by
		// position, 3 and 4. A missing class becomes NoClassDefFoundError and aborts
		// initialisation.
		Class class$ = class$CIfcquantityarea;
		if (class$ == null) {
			try {
				class$ = (class$CIfcquantityarea = Class.forName("quarafen.SIfc4.CIfcquantityarea"));
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
		areaValueAttr = CEntity.initExplicitAttribute(definition, 3);
		formulaAttr = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The fields declared here are a double and a String, not entity references, so reference
	 * replacement is entirely the superclass's job.
	 */
	protected void changeReferences(InverseEntity abaseentity_, InverseEntity abaseentity_1_) throws SdaiException {
		super.changeReferences(abaseentity_, abaseentity_1_);
	}

	/**
	 * Ignores its first argument. It asks the unit object, via makeUsedin, for referrers of this
	 * definition through the inherited unit attribute, within the given models, collected into the
	 * given aggregate.
	 */
	public static int usedinUnit(EIfcphysicalsimplequantity eifcphysicalsimplequantity_, EIfcnamedunit eifcnamedunit_, ASdaiModel asdaimodel_, AEntity aentity_) throws SdaiException {
		int i_ = ((CEntity) eifcnamedunit_).makeUsedin(definition, unitAttr, asdaimodel_, aentity_);
		return i_;
	}

	protected static final CExplicit_attribute areaValueAttr;

	/**
	 * The area is kept as a primitive double; test_double, get_double and set_double are the
	 * inherited helpers that interpret it. The EIfcquantityarea argument of these accessors is
	 * unused.
	 */
	public boolean testAreavalue(EIfcquantityarea eifcquantityarea_) throws SdaiException {
		return test_double(areaValue);
	}

	public double getAreavalue(EIfcquantityarea eifcquantityarea_) throws SdaiException {
		return get_double(areaValue);
	}

	public void setAreavalue(EIfcquantityarea eifcquantityarea_, double d_) throws SdaiException {
		areaValue = set_double(d_);
	}

	public void unsetAreavalue(EIfcquantityarea eifcquantityarea_) throws SdaiException {
		areaValue = unset_double();
	}

	public static EAttribute attributeAreavalue(EIfcquantityarea eifcquantityarea_) throws SdaiException {
		return areaValueAttr;
	}

	protected static final CExplicit_attribute formulaAttr;

	public boolean testFormula(EIfcquantityarea eifcquantityarea_) throws SdaiException {
		return test_string(formula);
	}

	public String getFormula(EIfcquantityarea eifcquantityarea_) throws SdaiException {
		return get_string(formula);
	}

	public void setFormula(EIfcquantityarea eifcquantityarea_, String s_) throws SdaiException {
		formula = set_string(s_);
	}

	public void unsetFormula(EIfcquantityarea eifcquantityarea_) throws SdaiException {
		formula = unset_string();
	}

	public static EAttribute attributeFormula(EIfcquantityarea eifcquantityarea_) throws SdaiException {
		return formulaAttr;
	}

	/**
	 * Slot layout shared with getAll: name and description sit at [0] positions 0 and 1, the unit
	 * at [1] position 0, and area and formula at [2] positions 0 and 1. Changing one method
	 * without the other would misplace values.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue_) throws SdaiException {
		// On null the area is set to NaN rather than 0.0, and the unit reference is released
		// through unset_instance instead of a plain null assignment.
		if (complexentityvalue_ == null) {
			name = null;
			description = null;
			unit = unset_instance(unit);
			areaValue = Double.NaN;
			formula = null;
		} else {
			name = complexentityvalue_.entityValues[0].getString(0);
			description = complexentityvalue_.entityValues[0].getString(1);
			unit = complexentityvalue_.entityValues[1].getInstance(0, this, unitAttr);
			areaValue = complexentityvalue_.entityValues[2].getDouble(0);
			formula = complexentityvalue_.entityValues[2].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue_) throws SdaiException {
		complexentityvalue_.entityValues[0].setString(0, name);
		complexentityvalue_.entityValues[0].setString(1, description);
		complexentityvalue_.entityValues[1].setInstance(0, unit);
		complexentityvalue_.entityValues[2].setDouble(0, areaValue);
		complexentityvalue_.entityValues[2].setString(1, formula);
	}

	// NOT(EXISTS(Unit)) OR (Unit.UnitType = AREAUNIT)
	public int rIfcquantityareaWr21(SdaiContext sdaicontext) throws SdaiException {
		// Evaluates NOT(EXISTS(Unit)) OR (Unit.UnitType = AREAUNIT) as a tree of LOGICAL Values
		// and returns the result through getLogical.
		Value result_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value or_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value hasnounit_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value exists_ = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self_ = Value.alloc(definition).set(sdaicontext, this);
		Class class$ = class$CIfcphysicalsimplequantity;
		if (class$ == null) {
			try {
				class$ = (class$CIfcphysicalsimplequantity = Class.forName("quarafen.SIfc4.CIfcphysicalsimplequantity"));
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		// Unit is read through a group reference to the physical simple quantity supertype, where
		// attributeUnit is declared; NOT over the BOOLEAN exists result forms the first operand.
		Value nounit_ = hasnounit_.NOT(exists_.exists(self_.groupReference(sdaicontext, class$).getAttribute(CIfcphysicalsimplequantity.attributeUnit(null), sdaicontext)));
		Value isareaunit_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// self_ and class$ are fetched again before the second operand; they end up holding the
		// same instance and class as for the first.
		self_ = Value.alloc(definition).set(sdaicontext, this);
		if (class$CIfcphysicalsimplequantity == null) {
			try {
				class$ = (class$CIfcphysicalsimplequantity = Class.forName("quarafen.SIfc4.CIfcphysicalsimplequantity"));
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		} else class$ = class$CIfcphysicalsimplequantity;
		// Follows Unit to its UnitType and compares it with AREAUNIT. Example: with no unit, NOT
		// FALSE = TRUE, so the rule holds; a unit whose type is LENGTHUNIT gives FALSE OR FALSE =
		// FALSE.
		return result_.set(sdaicontext, or_.OR(sdaicontext, nounit_, isareaunit_.equal(sdaicontext, self_.groupReference(sdaicontext, class$).getAttribute(CIfcphysicalsimplequantity.attributeUnit(null), sdaicontext).getAttribute(CIfcnamedunit.attributeUnittype(null), sdaicontext), Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(sdaicontext, "AREAUNIT")))).getLogical();
	}

	// AreaValue >= 0.0
	public int rIfcquantityareaWr22(SdaiContext sdaicontext) throws SdaiException {
		// Wraps the stored area in an area-measure Value and compares it with real 0.0. For
		// example, 12.5 gives TRUE, 0.0 gives TRUE because the bound is inclusive, and -1.0 gives
		// FALSE.
		Value result_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		return result_.set(sdaicontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(sdaicontext, Value.alloc(SIfc4._st_IfcAreaMeasure).set(sdaicontext, get(areaValueAttr)), Value.alloc(ExpressTypes.REAL_TYPE).set(sdaicontext, 0.0))).getLogical();
	}
}
