/*
 * Hollow rectangular profile entity that adds a wall thickness and optional inner and outer fillet
 * radii to the rectangle profile it extends. Each of the three values lives in a double field
 * paired with a static dictionary attribute, and the test/get/set/unset accessors go through the
 * inherited double helpers. setAll and getAll copy every field, including the inherited XDim,
 * YDim, placement, enumeration and string fields, to and from the slots of a ComplexEntityValue.
 * Three where-rule methods compare the wall thickness and radii against half of XDim and YDim,
 * reading those dimensions through the rectangle profile's attributes.
 */
package quarafen.SIfc2x3;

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

public class CIfcrectanglehollowprofiledef extends CIfcrectangleprofiledef implements EIfcrectanglehollowprofiledef {
	/**
	 * Entity definition bound to this class within SIfc2x3.ss; Java runs static initializers in
	 * textual order, so it is assigned before the static block below, which needs it to look up
	 * attributes 5 to 7.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CIfcrectanglehollowprofiledef.class, SIfc2x3.ss);
	/**
	 * Dictionary entries for WallThickness, InnerFilletRadius and OuterFilletRadius in that order;
	 * the where rules pass them to get() to read the current values.
	 */
	protected static final CExplicit_attribute a5$, a6$, a7$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates entirely: the fields this class adds are all doubles, so it has no references of
	 * its own to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new1) throws SdaiException {
		super.changeReferences(old, new1);
	}

	/**
	 * Collects into result the instances of this entity whose a2$ attribute points at the given 2D
	 * placement, searching the models in domain; the cast assumes the placement is a CEntity and
	 * throws ClassCastException otherwise.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef profile, EIfcaxis2placement2d type, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) type).makeUsedin(definition, a2$, domain, result);
	}

// definition of attribute WallThickness:

	public boolean testWallthickness(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		// WallThickness accessors all act on a5; the static attributeWallthickness hands back a5$
		// for code that works through the dictionary rather than the field.
		return test_double(a5);
	}

	public double getWallthickness(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		return get_double(a5);
	}

	public void setWallthickness(
			EIfcrectanglehollowprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetWallthickness(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeWallthickness(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		return a5$;
	}
	/**
	 * Stored WallThickness; setAll(null) resets it to NaN.
	 */
	protected double a5;

// definition of attribute InnerFilletRadius:

	public boolean testInnerfilletradius(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		// InnerFilletRadius accessors act on a6 in the same way, with attributeInnerfilletradius
		// returning a6$.
		return test_double(a6);
	}

	public double getInnerfilletradius(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		return get_double(a6);
	}

	public void setInnerfilletradius(
			EIfcrectanglehollowprofiledef type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetInnerfilletradius(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeInnerfilletradius(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		return a6$;
	}
	/**
	 * Stored InnerFilletRadius; setAll(null) resets it to NaN.
	 */
	protected double a6;

// definition of attribute OuterFilletRadius:

	public boolean testOuterfilletradius(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		// OuterFilletRadius accessors act on a7, with attributeOuterfilletradius returning a7$.
		return test_double(a7);
	}

	public double getOuterfilletradius(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		return get_double(a7);
	}

	public void setOuterfilletradius(
			EIfcrectanglehollowprofiledef type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetOuterfilletradius(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeOuterfilletradius(
			EIfcrectanglehollowprofiledef type) throws SdaiException {
		return a7$;
	}
	/**
	 * Stored OuterFilletRadius; setAll(null) resets it to NaN.
	 */
	protected double a7;

	/**
	 * Loads every field from av, or clears them all when av is null. Slot 0 supplies the
	 * placement, slot 1 the enumeration and string, slot 2 this class's three doubles and slot 3
	 * XDim and YDim; the rectangle profile reads XDim and YDim from slot 2, so the slot numbers
	 * here must not be copied from it.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			return;
		}
		a2 = av.entityValues[0].getInstance(0, this, a2$);
		a0 = av.entityValues[1].getEnumeration(0, a0$);
		a1 = av.entityValues[1].getString(1);
		a5 = av.entityValues[2].getDouble(0);
		a6 = av.entityValues[2].getDouble(1);
		a7 = av.entityValues[2].getDouble(2);
		a3 = av.entityValues[3].getDouble(0);
		a4 = av.entityValues[3].getDouble(1);
	}

	/**
	 * Mirror of setAll: writes each field back to the same slot and position it is read from, so a
	 * getAll followed by setAll keeps every value in place.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a2);
		av.entityValues[1].setEnumeration(0, a0, a0$);
		av.entityValues[1].setString(1, a1);
		av.entityValues[2].setDouble(0, a5);
		av.entityValues[2].setDouble(1, a6);
		av.entityValues[2].setDouble(2, a7);
		av.entityValues[3].setDouble(0, a3);
		av.entityValues[3].setDouble(1, a4);
	}

// WHERE Rule(s):

// Wr32: OuterFilletRadius is unset, or at most half of XDim and at most half of YDim
	public int rIfcrectanglehollowprofiledefWr32(
			SdaiContext context) throws SdaiException {
		// Evaluates NOT EXISTS(OuterFilletRadius) OR (radius <= XDim/2 AND radius <= YDim/2) as a
		// LOGICAL and returns getLogical(). Example: XDim 100, YDim 60, radius 25 gives 25 <= 50
		// and 25 <= 30, so TRUE; radius 35 fails on 35 <= 30.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notExists = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a7$))));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value xCompare = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value xRadius = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a7$));
		Value xHalf = Value.alloc(ExpressTypes.NUMBER_TYPE);
		// XDim is fetched by viewing this instance as its rectangle-profile part and reading the
		// attribute from attributeXdim, then dividing by the REAL 2.0.
		Value xSelf = Value.alloc(CIfcrectanglehollowprofiledef.definition).set(context, this);
		Value withinX = xCompare.lequal(context, xRadius, xHalf.divide(context,
					  	xSelf.groupReference(context, CIfcrectangleprofiledef.class)
					 .getAttribute(CIfcrectangleprofiledef.attributeXdim(null), context)
					 , Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0)));
		Value yCompare = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value yRadius = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a7$));
		Value yHalf = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value ySelf = Value.alloc(CIfcrectanglehollowprofiledef.definition).set(context, this);
	  // Java evaluates every argument before OR runs, so both comparisons are computed even when
	  // the radius is unset; the LOGICAL OR alone decides the outcome.
	  return result.set(context, either.OR(context, notExists, both.AND(context, withinX,
					yCompare.lequal(context, yRadius, yHalf.divide(context,
						ySelf.groupReference(context, CIfcrectangleprofiledef.class)
						.getAttribute(CIfcrectangleprofiledef.attributeYdim(null), context)
						, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0)))))).getLogical();
	}

// Wr31: WallThickness is less than half of XDim and less than half of YDim
	public int rIfcrectanglehollowprofiledefWr31(
			SdaiContext context) throws SdaiException {
		// Checks WallThickness < XDim/2 AND WallThickness < YDim/2 with strict comparisons and no
		// existence guard. Example: XDim 100, YDim 60, thickness 29 passes (29 < 50, 29 < 30);
		// thickness 30 fails because 30 < 30 is false.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value xCompare = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value xThickness = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a5$));
		Value xHalf = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value xSelf = Value.alloc(CIfcrectanglehollowprofiledef.definition).set(context, this);
		Value withinX = xCompare.less(context, xThickness, xHalf.divide(context,
					  	xSelf.groupReference(context, CIfcrectangleprofiledef.class)
					 .getAttribute(CIfcrectangleprofiledef.attributeXdim(null), context)
					 , Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0)));
		Value yCompare = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value yThickness = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a5$));
		Value yHalf = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value ySelf = Value.alloc(CIfcrectanglehollowprofiledef.definition).set(context, this);
	  return result.set(context, both.AND(context, withinX,
					yCompare.less(context, yThickness, yHalf.divide(context,
						ySelf.groupReference(context, CIfcrectangleprofiledef.class)
						.getAttribute(CIfcrectangleprofiledef.attributeYdim(null), context)
						, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0))))).getLogical();
	}

// Wr33: InnerFilletRadius is unset, or at most half of XDim and half of YDim, each less WallThickness
	public int rIfcrectanglehollowprofiledefWr33(
			SdaiContext context) throws SdaiException {
		// Evaluates NOT EXISTS(InnerFilletRadius) OR (radius <= XDim/2 - WallThickness AND radius
		// <= YDim/2 - WallThickness). Example: XDim 100, YDim 60, thickness 10 gives limits 40 and
		// 20, so radius 20 passes and 21 fails on the Y side.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notExists = Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
						Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a6$))));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value xCompare = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value xRadius = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a6$));
		Value xLimit = Value.alloc();
		Value xHalf = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value xSelf = Value.alloc(CIfcrectanglehollowprofiledef.definition).set(context, this);
		// The limit is half of XDim minus WallThickness; xLimit is allocated without a type and
		// receives the difference.
		Value withinX = xCompare.lequal(context, xRadius,
	  				xLimit.substractOrDifference(context,
	  					xHalf.divide(context,
	  					xSelf.groupReference(context, CIfcrectangleprofiledef.class)
						.getAttribute(CIfcrectangleprofiledef.attributeXdim(null), context)
						, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0))
						, Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a5$))));
		Value yCompare = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value yRadius = Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a6$));
		Value yLimit = Value.alloc();
		Value yHalf = Value.alloc(ExpressTypes.NUMBER_TYPE);
		Value ySelf = Value.alloc(CIfcrectanglehollowprofiledef.definition).set(context, this);
	  return result.set(context, either.OR(context, notExists, both.AND(context, withinX,
					yCompare.lequal(context, yRadius,
						yLimit.substractOrDifference(context,
									yHalf.divide(context, ySelf.groupReference(context, CIfcrectangleprofiledef.class)
						.getAttribute(CIfcrectangleprofiledef.attributeYdim(null),
						context), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 2.0)),
						Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(a5$))))
					))).getLogical();
	}
}
