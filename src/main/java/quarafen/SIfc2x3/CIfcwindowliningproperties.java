/*
 * Holds a window lining property set: eight real measurements (lining depth and thickness, transom
 * and mullion thickness, and two offsets each for transoms and mullions) plus an optional shape
 * aspect reference, on top of the inherited property-set fields. Each value has test, get, set and
 * unset accessors over the base class helpers, and setAll and getAll move every field to and from
 * groups 2 and 3 of a ComplexEntityValue using one shared slot layout. The four rule methods build
 * EXPRESS where-rule expressions from Value objects and return their LOGICAL result as an int.
 * Three of them allow a second value only when a first is present, and one checks the type of the
 * first DefinesType entry.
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

public class CIfcwindowliningproperties extends CIfcpropertysetdefinition implements EIfcwindowliningproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcwindowliningproperties.class,SIfc2x3.ss);
	/**
	 * The descriptors take consecutive positions 4 through 12 of this definition, in the same
	 * order as slots 0 through 8 of entityValues[3] in setAll and getAll; that order keeps each
	 * descriptor lined up with its slot.
	 */
	protected static final CExplicit_attribute liningdepthAttr = CEntity.initExplicitAttribute(definition, 4);
	protected double liningdepth;
	protected static final CExplicit_attribute liningthicknessAttr = CEntity.initExplicitAttribute(definition, 5);
	protected double liningthickness;
	protected static final CExplicit_attribute transomthicknessAttr = CEntity.initExplicitAttribute(definition, 6);
	protected double transomthickness;
	protected static final CExplicit_attribute mullionthicknessAttr = CEntity.initExplicitAttribute(definition, 7);
	protected double mullionthickness;
	protected static final CExplicit_attribute firsttransomoffsetAttr = CEntity.initExplicitAttribute(definition, 8);
	protected double firsttransomoffset;
	protected static final CExplicit_attribute secondtransomoffsetAttr = CEntity.initExplicitAttribute(definition, 9);
	protected double secondtransomoffset;
	protected static final CExplicit_attribute firstmullionoffsetAttr = CEntity.initExplicitAttribute(definition, 10);
	protected double firstmullionoffset;
	protected static final CExplicit_attribute secondmullionoffsetAttr = CEntity.initExplicitAttribute(definition, 11);
	protected double secondmullionoffset;
	protected static final CExplicit_attribute shapeaspectstyleAttr = CEntity.initExplicitAttribute(definition, 12);
	/**
	 * The field is typed as Object: getShapeaspectstyle casts it to EIfcshapeaspect on every read,
	 * and changeReferences may replace it with any InverseEntity.
	 */
	protected Object shapeaspectstyle;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// After the superclass swaps its own references, the one reference field added here is
		// swapped too. The test is by identity, so an equal but distinct instance is left
		// unchanged.
		if (shapeaspectstyle == from) {
			shapeaspectstyle = to;
		}
	}

	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ownerHistory, ASdaiModel model, AEntity result) throws SdaiException {
		// The returned count and the contents of result come from makeUsedin on the given owner
		// history, called with this class's definition and the inherited descriptor a1$.
		return ((CEntity)ownerHistory).makeUsedin(definition, a1$, model, result);
	}

	public boolean testLiningdepth(EIfcwindowliningproperties type) throws SdaiException {
		// All eight real values use the same base class helpers, test_double, get_double,
		// set_double and unset_double, so they behave alike.
		return test_double(liningdepth);
	}

	public double getLiningdepth(EIfcwindowliningproperties type) throws SdaiException {
		return get_double(liningdepth);
	}

	public void setLiningdepth(EIfcwindowliningproperties type, double value) throws SdaiException {
		// The field holds set_double's return value and the unset method writes unset_double's,
		// while setAll's null branch writes NaN directly instead.
		liningdepth = set_double(value);
	}

	public void unsetLiningdepth(EIfcwindowliningproperties type) throws SdaiException {
		liningdepth = unset_double();
	}

	public static EAttribute attributeLiningdepth(EIfcwindowliningproperties type) throws SdaiException {
		return liningdepthAttr;
	}

	public boolean testLiningthickness(EIfcwindowliningproperties type) throws SdaiException {
		return test_double(liningthickness);
	}

	public double getLiningthickness(EIfcwindowliningproperties type) throws SdaiException {
		return get_double(liningthickness);
	}

	public void setLiningthickness(EIfcwindowliningproperties type, double value) throws SdaiException {
		liningthickness = set_double(value);
	}

	public void unsetLiningthickness(EIfcwindowliningproperties type) throws SdaiException {
		liningthickness = unset_double();
	}

	public static EAttribute attributeLiningthickness(EIfcwindowliningproperties type) throws SdaiException {
		return liningthicknessAttr;
	}

	public boolean testTransomthickness(EIfcwindowliningproperties type) throws SdaiException {
		return test_double(transomthickness);
	}

	public double getTransomthickness(EIfcwindowliningproperties type) throws SdaiException {
		return get_double(transomthickness);
	}

	public void setTransomthickness(EIfcwindowliningproperties type, double value) throws SdaiException {
		transomthickness = set_double(value);
	}

	public void unsetTransomthickness(EIfcwindowliningproperties type) throws SdaiException {
		transomthickness = unset_double();
	}

	public static EAttribute attributeTransomthickness(EIfcwindowliningproperties type) throws SdaiException {
		return transomthicknessAttr;
	}

	public boolean testMullionthickness(EIfcwindowliningproperties type) throws SdaiException {
		return test_double(mullionthickness);
	}

	public double getMullionthickness(EIfcwindowliningproperties type) throws SdaiException {
		return get_double(mullionthickness);
	}

	public void setMullionthickness(EIfcwindowliningproperties type, double value) throws SdaiException {
		mullionthickness = set_double(value);
	}

	public void unsetMullionthickness(EIfcwindowliningproperties type) throws SdaiException {
		mullionthickness = unset_double();
	}

	public static EAttribute attributeMullionthickness(EIfcwindowliningproperties type) throws SdaiException {
		return mullionthicknessAttr;
	}

	public boolean testFirsttransomoffset(EIfcwindowliningproperties type) throws SdaiException {
		return test_double(firsttransomoffset);
	}

	public double getFirsttransomoffset(EIfcwindowliningproperties type) throws SdaiException {
		return get_double(firsttransomoffset);
	}

	public void setFirsttransomoffset(EIfcwindowliningproperties type, double value) throws SdaiException {
		firsttransomoffset = set_double(value);
	}

	public void unsetFirsttransomoffset(EIfcwindowliningproperties type) throws SdaiException {
		firsttransomoffset = unset_double();
	}

	public static EAttribute attributeFirsttransomoffset(EIfcwindowliningproperties type) throws SdaiException {
		return firsttransomoffsetAttr;
	}

	public boolean testSecondtransomoffset(EIfcwindowliningproperties type) throws SdaiException {
		return test_double(secondtransomoffset);
	}

	public double getSecondtransomoffset(EIfcwindowliningproperties type) throws SdaiException {
		return get_double(secondtransomoffset);
	}

	public void setSecondtransomoffset(EIfcwindowliningproperties type, double value) throws SdaiException {
		secondtransomoffset = set_double(value);
	}

	public void unsetSecondtransomoffset(EIfcwindowliningproperties type) throws SdaiException {
		secondtransomoffset = unset_double();
	}

	public static EAttribute attributeSecondtransomoffset(EIfcwindowliningproperties type) throws SdaiException {
		return secondtransomoffsetAttr;
	}

	public boolean testFirstmullionoffset(EIfcwindowliningproperties type) throws SdaiException {
		return test_double(firstmullionoffset);
	}

	public double getFirstmullionoffset(EIfcwindowliningproperties type) throws SdaiException {
		return get_double(firstmullionoffset);
	}

	public void setFirstmullionoffset(EIfcwindowliningproperties type, double value) throws SdaiException {
		firstmullionoffset = set_double(value);
	}

	public void unsetFirstmullionoffset(EIfcwindowliningproperties type) throws SdaiException {
		firstmullionoffset = unset_double();
	}

	public static EAttribute attributeFirstmullionoffset(EIfcwindowliningproperties type) throws SdaiException {
		return firstmullionoffsetAttr;
	}

	public boolean testSecondmullionoffset(EIfcwindowliningproperties type) throws SdaiException {
		return test_double(secondmullionoffset);
	}

	public double getSecondmullionoffset(EIfcwindowliningproperties type) throws SdaiException {
		return get_double(secondmullionoffset);
	}

	public void setSecondmullionoffset(EIfcwindowliningproperties type, double value) throws SdaiException {
		secondmullionoffset = set_double(value);
	}

	public void unsetSecondmullionoffset(EIfcwindowliningproperties type) throws SdaiException {
		secondmullionoffset = unset_double();
	}

	public static EAttribute attributeSecondmullionoffset(EIfcwindowliningproperties type) throws SdaiException {
		return secondmullionoffsetAttr;
	}

	public static int usedinShapeaspectstyle(EIfcwindowliningproperties type, EIfcshapeaspect shapeAspect, ASdaiModel model, AEntity result) throws SdaiException {
		// Unlike the owner-history search, this passes this class's own shapeaspectstyleAttr to
		// makeUsedin on the given shape aspect; the int and the contents of result are what that
		// call produces.
		return ((CEntity)shapeAspect).makeUsedin(definition, shapeaspectstyleAttr, model, result);
	}

	public boolean testShapeaspectstyle(EIfcwindowliningproperties type) throws SdaiException {
		return test_instance(shapeaspectstyle);
	}

	public EIfcshapeaspect getShapeaspectstyle(EIfcwindowliningproperties type) throws SdaiException {
		return (EIfcshapeaspect) get_instance(shapeaspectstyle);
	}

	public void setShapeaspectstyle(EIfcwindowliningproperties type, EIfcshapeaspect value) throws SdaiException {
		// set_instance receives the old reference as well as the new one, and its return value
		// becomes the field.
		shapeaspectstyle = set_instance(shapeaspectstyle, value);
	}

	public void unsetShapeaspectstyle(EIfcwindowliningproperties type) throws SdaiException {
		shapeaspectstyle = unset_instance(shapeaspectstyle);
	}

	public static EAttribute attributeShapeaspectstyle(EIfcwindowliningproperties type) throws SdaiException {
		return shapeaspectstyleAttr;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null value clears every field: the inherited string slots become null and the
		// inherited reference goes through unset_instance, all eight doubles become NaN, and the
		// shape aspect reference is passed to unset_instance with its current value.
		if (entityValues == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			liningdepth = Double.NaN;
			liningthickness = Double.NaN;
			transomthickness = Double.NaN;
			mullionthickness = Double.NaN;
			firsttransomoffset = Double.NaN;
			secondtransomoffset = Double.NaN;
			firstmullionoffset = Double.NaN;
			secondmullionoffset = Double.NaN;
			shapeaspectstyle = unset_instance(shapeaspectstyle);
		} else {
			// Group 2 holds the four inherited values at slots 0 to 3, and group 3 holds this
			// class's nine values at slots 0 to 8; groups 0 and 1 are not read. The instance read
			// at slot 8 passes this and shapeaspectstyleAttr, just as the slot-1 read passes a1$.
			a0 = entityValues.entityValues[2].getString(0);
			a1 = entityValues.entityValues[2].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[2].getString(2);
			a3 = entityValues.entityValues[2].getString(3);
			liningdepth = entityValues.entityValues[3].getDouble(0);
			liningthickness = entityValues.entityValues[3].getDouble(1);
			transomthickness = entityValues.entityValues[3].getDouble(2);
			mullionthickness = entityValues.entityValues[3].getDouble(3);
			firsttransomoffset = entityValues.entityValues[3].getDouble(4);
			secondtransomoffset = entityValues.entityValues[3].getDouble(5);
			firstmullionoffset = entityValues.entityValues[3].getDouble(6);
			secondmullionoffset = entityValues.entityValues[3].getDouble(7);
			shapeaspectstyle = entityValues.entityValues[3].getInstance(8, this, shapeaspectstyleAttr);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// These writes use exactly the group and slot pairs that setAll reads, so the two methods
		// must change together whenever a field is added or moved.
		entityValues.entityValues[2].setString(0, a0);
		entityValues.entityValues[2].setInstance(1, a1);
		entityValues.entityValues[2].setString(2, a2);
		entityValues.entityValues[2].setString(3, a3);
		entityValues.entityValues[3].setDouble(0, liningdepth);
		entityValues.entityValues[3].setDouble(1, liningthickness);
		entityValues.entityValues[3].setDouble(2, transomthickness);
		entityValues.entityValues[3].setDouble(3, mullionthickness);
		entityValues.entityValues[3].setDouble(4, firsttransomoffset);
		entityValues.entityValues[3].setDouble(5, secondtransomoffset);
		entityValues.entityValues[3].setDouble(6, firstmullionoffset);
		entityValues.entityValues[3].setDouble(7, secondmullionoffset);
		entityValues.entityValues[3].setInstance(8, shapeaspectstyle);
	}

	// NOT(NOT EXISTS(FirstMullionOffset) AND EXISTS(SecondMullionOffset))
	public int rIfcwindowliningpropertiesWr33(SdaiContext context) throws SdaiException {
		// The expression works out to EXISTS(first) OR NOT EXISTS(second). Each double is fetched
		// through get with its descriptor and wrapped as IfcNormalisedRatioMeasure before the
		// existence test. Example: first absent, second 0.4 gives NOT EXISTS true, EXISTS true,
		// AND true, so the result is false. First 0.3, second absent gives false AND false, so the
		// result is true. getLogical turns the final LOGICAL Value into the returned int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc2x3._st_IfcNormalisedRatioMeasure).set(context, get(firstmullionoffsetAttr)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc2x3._st_IfcNormalisedRatioMeasure).set(context, get(secondmullionoffsetAttr)))))).getLogical();
	}

	// NOT(NOT EXISTS(FirstTransomOffset) AND EXISTS(SecondTransomOffset))
	public int rIfcwindowliningpropertiesWr32(SdaiContext context) throws SdaiException {
		// This applies the same form as the mullion rule to the transom offsets. With both offsets
		// absent, NOT EXISTS gives true and EXISTS gives false, so the AND is false and the rule
		// yields true; a pair with neither value therefore passes.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc2x3._st_IfcNormalisedRatioMeasure).set(context, get(firsttransomoffsetAttr)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc2x3._st_IfcNormalisedRatioMeasure).set(context, get(secondtransomoffsetAttr)))))).getLogical();
	}

	// EXISTS(DefinesType[1]) AND 'IFC2X3.IFCWINDOWSTYLE' IN TYPEOF(DefinesType[1])
	public int rIfcwindowliningpropertiesWr34(SdaiContext context) throws SdaiException {
		// The DefinesType path is built twice from a fresh Value of this instance. groupReference
		// views the instance as CIfcpropertysetdefinition, getAttribute reads the attribute named
		// by attributeDefinestype(null), and indexing with 1 takes the first element. The first
		// operand tests that element for existence. The second asks whether the type-name string,
		// given together with the schema name IFC2X3, is among typeOfV of that element. The two
		// are combined with a LOGICAL AND before getLogical.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcpropertysetdefinition.class).getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCWINDOWSTYLE", "IFC2X3"), Value.alloc(definition).set(context, this).groupReference(context, CIfcpropertysetdefinition.class).getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).typeOfV(context)))).getLogical();
	}

	// NOT(NOT EXISTS(LiningDepth) AND EXISTS(LiningThickness))
	public int rIfcwindowliningpropertiesWr31(SdaiContext context) throws SdaiException {
		// This pairs lining depth with lining thickness, both wrapped as IfcPositiveLengthMeasure,
		// so a lining thickness may be present only when a lining depth is. Example: depth 0.1
		// with thickness 0.05 gives NOT EXISTS false, so the AND is false and the rule is true.
		// Thickness alone gives NOT EXISTS true and EXISTS true, so the AND is true and the rule
		// is false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(liningdepthAttr)))), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc2x3._st_IfcPositiveLengthMeasure).set(context, get(liningthicknessAttr)))))).getLogical();
	}
}
