/*
 * Binds the IFC count quantity entity to a Java class storing a count value and a formula next to
 * the inherited name, description and unit. The static block registers the definition and both
 * attribute handles. The accessors wrap the fields in inherited helpers, setAll and getAll copy
 * the five fields to and from a ComplexEntityValue, and usedinUnit finds referrers through the
 * inherited unit attribute. One rule method checks that the count is not negative.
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

public class CIfcquantitycount extends CIfcphysicalsimplequantity implements EIfcquantitycount {
	public static final CEntity_definition definition;
	//countValue - Instance attribute
	protected double countValue;
	//formula - Instance attribute
	protected String formula;
	/**
	 * Cached Class object, filled by Class.forName on first use in the static block.
	 */
	static Class class$CIfcquantitycount;

	static {
		// The definition must be built before the handles at positions 3 and 4 are taken from it;
		// a missing class aborts initialisation with NoClassDefFoundError.
		Class class$ = class$CIfcquantitycount;
		if (class$ == null) {
			try {
				class$ = (class$CIfcquantitycount = Class.forName("quarafen.SIfc4.CIfcquantitycount"));
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
		countValueAttr = CEntity.initExplicitAttribute(definition, 3);
		formulaAttr = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The own fields are a double and a String, so there are no references here to replace beyond
	 * the superclass's.
	 */
	protected void changeReferences(InverseEntity abaseentity_, InverseEntity abaseentity_1_) throws SdaiException {
		super.changeReferences(abaseentity_, abaseentity_1_);
	}

	/**
	 * Ignores its first argument and delegates to the unit object's makeUsedin with this
	 * definition and the inherited unit attribute, returning its int result.
	 */
	public static int usedinUnit(EIfcphysicalsimplequantity eifcphysicalsimplequantity_, EIfcnamedunit eifcnamedunit_, ASdaiModel asdaimodel_, AEntity aentity_) throws SdaiException {
		int i_ = ((CEntity) eifcnamedunit_).makeUsedin(definition, unitAttr, asdaimodel_, aentity_);
		return i_;
	}

	protected static final CExplicit_attribute countValueAttr;

	/**
	 * The count is stored as a double, not an integer type, and handled by the double helpers. The
	 * EIfcquantitycount argument is unused by every accessor.
	 */
	public boolean testCountvalue(EIfcquantitycount eifcquantitycount_) throws SdaiException {
		return test_double(countValue);
	}

	public double getCountvalue(EIfcquantitycount eifcquantitycount_) throws SdaiException {
		return get_double(countValue);
	}

	public void setCountvalue(EIfcquantitycount eifcquantitycount_, double d_) throws SdaiException {
		countValue = set_double(d_);
	}

	public void unsetCountvalue(EIfcquantitycount eifcquantitycount_) throws SdaiException {
		countValue = unset_double();
	}

	public static EAttribute attributeCountvalue(EIfcquantitycount eifcquantitycount_) throws SdaiException {
		return countValueAttr;
	}

	protected static final CExplicit_attribute formulaAttr;

	public boolean testFormula(EIfcquantitycount eifcquantitycount_) throws SdaiException {
		return test_string(formula);
	}

	public String getFormula(EIfcquantitycount eifcquantitycount_) throws SdaiException {
		return get_string(formula);
	}

	public void setFormula(EIfcquantitycount eifcquantitycount_, String s_) throws SdaiException {
		formula = set_string(s_);
	}

	public void unsetFormula(EIfcquantitycount eifcquantitycount_) throws SdaiException {
		formula = unset_string();
	}

	public static EAttribute attributeFormula(EIfcquantitycount eifcquantitycount_) throws SdaiException {
		return formulaAttr;
	}

	/**
	 * Reads name and description from [0], the unit from [1], and count and formula from [2];
	 * getAll writes the same slots back, so both must change together.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue_) throws SdaiException {
		// A null value clears every field; the count becomes NaN, and the unit goes through
		// unset_instance.
		if (complexentityvalue_ == null) {
			name = null;
			description = null;
			unit = unset_instance(unit);
			countValue = Double.NaN;
			formula = null;
		} else {
			name = complexentityvalue_.entityValues[0].getString(0);
			description = complexentityvalue_.entityValues[0].getString(1);
			unit = complexentityvalue_.entityValues[1].getInstance(0, this, unitAttr);
			countValue = complexentityvalue_.entityValues[2].getDouble(0);
			formula = complexentityvalue_.entityValues[2].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue_) throws SdaiException {
		complexentityvalue_.entityValues[0].setString(0, name);
		complexentityvalue_.entityValues[0].setString(1, description);
		complexentityvalue_.entityValues[1].setInstance(0, unit);
		complexentityvalue_.entityValues[2].setDouble(0, countValue);
		complexentityvalue_.entityValues[2].setString(1, formula);
	}

	// CountValue >= 0.0
	public int rIfcquantitycountWr21(SdaiContext sdaicontext) throws SdaiException {
		// Wraps the stored count in a count-measure Value and tests it against real 0.0,
		// inclusive. For example, 3.0 gives TRUE, 0.0 gives TRUE and -2.0 gives FALSE.
		Value result_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		return result_.set(sdaicontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal(sdaicontext, Value.alloc(SIfc4._st_IfcCountMeasure).set(sdaicontext, get(countValueAttr)), Value.alloc(ExpressTypes.REAL_TYPE).set(sdaicontext, 0.0))).getLogical();
	}
}
