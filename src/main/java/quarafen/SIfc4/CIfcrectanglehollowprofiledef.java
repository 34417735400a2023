/*
 * Holds a rectangular hollow profile. It adds three doubles to the inherited position reference
 * a2, enumeration a0, string a1 and the dimensions a3 and a4: wall thickness (a5), inner fillet
 * radius (a6) and outer fillet radius (a7). setAll and getAll copy every field between the object
 * and a ComplexEntityValue with four entityValues groups. In order, those groups hold the
 * position, the enumeration and string, this entity's three doubles, and the two dimensions. The
 * three rule methods read the stored values through get(...) and the dimensions through the
 * CIfcrectangleprofiledef group reference, and each returns an EXPRESS logical as an int.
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
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrectanglehollowprofiledef
				extends CIfcrectangleprofiledef
				implements EIfcrectanglehollowprofiledef {
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference-valued fields are added here, since a5 to a7 are doubles, so swapping
	 * references is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Asks the given 2D placement, through makeUsedin, for instances of this entity definition
	 * that point to it through the inherited a2$ attribute, searching model and filling result;
	 * the int is passed back from makeUsedin unchanged.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef profile, EIfcaxis2placement2d type, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a2$, model, result);
	}

	/**
	 * One definition is shared by all instances and assigned in the static block; getInstanceType
	 * and the rule methods both rely on it.
	 */
	public static final CEntity_definition definition;

	public boolean testWallthickness(EIfcrectanglehollowprofiledef type)
					 throws SdaiException {
		return test_double(a5);
	}

	public double getWallthickness(EIfcrectanglehollowprofiledef type)
					 throws SdaiException {
		return get_double(a5);
	}

	public void setWallthickness(EIfcrectanglehollowprofiledef type, double value)
					 throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetWallthickness(EIfcrectanglehollowprofiledef type)
					 throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeWallthickness(EIfcrectanglehollowprofiledef type)
					 throws SdaiException{
		return a5$;
	}

	/**
	 * Attribute descriptor for wall thickness at index 5 of this definition, created in the static
	 * block and handed out by attributeWallthickness.
	 */
	protected static final CExplicit_attribute a5$;
	/**
	 * Wall thickness, read by setAll from slot 0 of group 2 and reset to Double.NaN when setAll
	 * gets null.
	 */
	protected double a5;
	public boolean testInnerfilletradius(EIfcrectanglehollowprofiledef type)
					 throws SdaiException {
		return test_double(a6);
	}

	public double getInnerfilletradius(EIfcrectanglehollowprofiledef type)
					 throws SdaiException {
		return get_double(a6);
	}

	public void setInnerfilletradius(EIfcrectanglehollowprofiledef type, double value)
					 throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetInnerfilletradius(EIfcrectanglehollowprofiledef type)
					 throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeInnerfilletradius(EIfcrectanglehollowprofiledef type)
					 throws SdaiException{
		return a6$;
	}

	protected static final CExplicit_attribute a6$;
	/**
	 * Inner fillet radius, slot 1 of group 2; the inner-radius rule treats it as optional, so it
	 * may stay unset.
	 */
	protected double a6;
	public boolean testOuterfilletradius(EIfcrectanglehollowprofiledef type)
					 throws SdaiException {
		return test_double(a7);
	}

	public double getOuterfilletradius(EIfcrectanglehollowprofiledef type)
					 throws SdaiException {
		return get_double(a7);
	}

	public void setOuterfilletradius(EIfcrectanglehollowprofiledef type, double value)
					 throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetOuterfilletradius(EIfcrectanglehollowprofiledef type)
					 throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeOuterfilletradius(EIfcrectanglehollowprofiledef type)
					 throws SdaiException{
		return a7$;
	}

	protected static final CExplicit_attribute a7$;
	/**
	 * Outer fillet radius, slot 2 of group 2, likewise optional in the outer-radius rule.
	 */
	protected double a7;

	static {
		// definition has to be assigned first because each initExplicitAttribute call below builds
		// its descriptor from it; indices 5 to 7 follow the inherited a3$ and a4$ at 3 and 4.
		definition = initEntityDefinition(CIfcrectanglehollowprofiledef.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	protected void setAll(ComplexEntityValue a_entity) throws SdaiException {
		// A null value clears every field to its unset form: the reference through unset_instance,
		// the enumeration to 0, the string to null and all five doubles to Double.NaN.
		if (a_entity == null) {
			a2 = unset_instance(a2);
			a0 = 0;
			a1 = null;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
		} else {
			// The group order is fixed: 0 holds the position, 1 the enumeration and string, 2 this
			// entity's three doubles and 3 the two dimensions, and the slot inside each group
			// follows attribute order.
			EntityValue value = a_entity.entityValues[0];
			a2 = value.getInstance(0, this, a2$);
			value = a_entity.entityValues[1];
			a0 = value.getEnumeration(0, a0$);
			a1 = value.getString(1);
			value = a_entity.entityValues[2];
			a5 = value.getDouble(0);
			a6 = value.getDouble(1);
			a7 = value.getDouble(2);
			value = a_entity.entityValues[3];
			a3 = value.getDouble(0);
			a4 = value.getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue a_entity) throws SdaiException {
		// Writes each field to the same group and slot that setAll reads it from, so a change to
		// one layout must be repeated in the other.
		EntityValue value = a_entity.entityValues[0];
		value.setInstance(0, a2);
		value = a_entity.entityValues[1];
		value.setEnumeration(0, a0, a0$);
		value.setString(1, a1);
		value = a_entity.entityValues[2];
		value.setDouble(0, a5);
		value.setDouble(1, a6);
		value.setDouble(2, a7);
		value = a_entity.entityValues[3];
		value.setDouble(0, a3);
		value.setDouble(1, a4);
	}

	// The inner fillet radius is either absent or not larger than half of each dimension minus the wall thickness
	public int rIfcrectanglehollowprofiledefValidinnerradius(SdaiContext $scope) throws SdaiException {
		// The result is the OR, taken on operand1, of operand2 and operand3. operand2 is true when
		// the inner radius is unset, and operand3 requires radius <= Xdim/2 - WallThickness and
		// radius <= Ydim/2 - WallThickness. Example: Xdim 100, Ydim 60, thickness 5 give limits 45
		// and 25, so a radius of 20 passes and 30 fails on the Y side.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value operand1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value operand2 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
				.exists(Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure)
					.set($scope,get(a6$))));
		Value operand3 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.AND($scope,Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.lequal($scope,Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure)
								.set($scope,get(a6$)), 
								Value.alloc( )
								.substractOrDifference($scope,Value.alloc(ExpressTypes.NUMBER_TYPE)
										.divide($scope,Value.alloc(definition)
											.set($scope,this)
											.groupReference($scope,CIfcrectangleprofiledef.class)
											.getAttribute(CIfcrectangleprofiledef.attributeXdim(null),$scope), 
								Value.alloc(ExpressTypes.REAL_TYPE).set($scope,2.0)), 
								Value.alloc(SIfc4._st_IfcPositiveLengthMeasure)
										.set($scope,get(a5$)))),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal($scope,Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure)
								.set($scope,get(a6$)), 
								Value.alloc( )
								.substractOrDifference($scope,Value.alloc(ExpressTypes.NUMBER_TYPE)
										.divide($scope,Value.alloc(definition)
											.set($scope,this)
											.groupReference($scope,CIfcrectangleprofiledef.class)
											.getAttribute(CIfcrectangleprofiledef.attributeYdim(null),$scope), 
								Value.alloc(ExpressTypes.REAL_TYPE).set($scope,2.0)), 
								Value.alloc(SIfc4._st_IfcPositiveLengthMeasure)
										.set($scope,get(a5$)))));
		return result.set($scope,operand1.OR($scope,operand2, operand3)).getLogical();
	}

	// The outer fillet radius is either absent or not larger than half of each dimension
	public int rIfcrectanglehollowprofiledefValidouterradius(SdaiContext $scope) throws SdaiException {
		// Same shape as the inner-radius rule without the wall thickness subtracted: an unset
		// outer radius passes, otherwise it must be <= Xdim/2 and <= Ydim/2. With Xdim 100 and
		// Ydim 60 the limit is 30, so 30 passes and 30.5 fails.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value operand1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value operand2 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
				.exists(Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure)
					.set($scope,get(a7$))));
		Value operand3 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.AND($scope,Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal($scope,Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure)
				.set($scope,get(a7$)), Value.alloc(ExpressTypes.NUMBER_TYPE)
				.divide($scope,Value.alloc(definition)
					.set($scope,this)
					.groupReference($scope,CIfcrectangleprofiledef.class)
					.getAttribute(CIfcrectangleprofiledef.attributeXdim(null),$scope), 
				Value.alloc(ExpressTypes.REAL_TYPE).set($scope,2.0))),
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.lequal($scope,Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure)
								.set($scope,get(a7$)), 
								Value.alloc(ExpressTypes.NUMBER_TYPE)
									.divide($scope,Value.alloc(definition)
										.set($scope,this)
										.groupReference($scope,CIfcrectangleprofiledef.class)
										.getAttribute(CIfcrectangleprofiledef.attributeYdim(null),$scope), 
									Value.alloc(ExpressTypes.REAL_TYPE).set($scope,2.0))));
		return result.set($scope,operand1.OR($scope,operand2, operand3)).getLogical();
	}

	// The wall thickness is smaller than half of each dimension
	public int rIfcrectanglehollowprofiledefValidwallthickness(SdaiContext $scope) throws SdaiException {
		// A single conjunction with no existence test: thickness must be strictly below both
		// Xdim/2 and Ydim/2. With Ydim 60, a thickness of 29.9 passes but 30 fails, because less
		// is strict, unlike the lequal used by the fillet rules.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value operand1 = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.AND($scope,Value.alloc(ExpressTypes.LOGICAL_TYPE).less($scope,Value.alloc(SIfc4._st_IfcPositiveLengthMeasure)
				.set($scope,get(a5$)), Value.alloc(ExpressTypes.NUMBER_TYPE)
				.divide($scope,Value.alloc(definition)
					.set($scope,this)
					.groupReference($scope,CIfcrectangleprofiledef.class)
					.getAttribute(CIfcrectangleprofiledef.attributeXdim(null),$scope), 
				Value.alloc(ExpressTypes.REAL_TYPE).set($scope,2.0))),
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.less($scope,Value.alloc(SIfc4._st_IfcPositiveLengthMeasure)
								.set($scope,get(a5$)), 
								Value.alloc(ExpressTypes.NUMBER_TYPE)
									.divide($scope,Value.alloc(definition)
										.set($scope,this)
										.groupReference($scope,CIfcrectangleprofiledef.class)
										.getAttribute(CIfcrectangleprofiledef.attributeYdim(null),$scope), 
									Value.alloc(ExpressTypes.REAL_TYPE).set($scope,2.0))));
		// The logical computed above is returned as an int through getLogical.
		return result.set($scope,operand1).getLogical();
	}
}
