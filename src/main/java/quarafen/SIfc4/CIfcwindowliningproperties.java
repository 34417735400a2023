/*
 * Keeps the twelve explicit attributes of a window-lining property set as plain fields, and
 * exposes them through test, get, set and unset accessors plus static attribute and usedin
 * lookups. A static block binds each field to its attribute descriptor in the shared entity
 * definition. setAll and getAll move all values, including four inherited slots, between the
 * fields and a ComplexEntityValue by fixed positions. changeReferences keeps the one
 * instance-valued field in step when a referenced instance is replaced. Four rule methods evaluate
 * the entity's where-rules through the Value expression API and return a logical code.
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

public class CIfcwindowliningproperties extends CIfcpredefinedpropertyset implements EIfcwindowliningproperties {
	/**
	 * Built once at class load; every attribute descriptor below, both usedin queries and
	 * getInstanceType hang off this same definition object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcwindowliningproperties.class, SIfc4.ss);
	protected static final CExplicit_attribute liningDepth$;
	/**
	 * Each double field holds one attribute value directly. setAll's null branch stores Double.NaN
	 * in all of them, and the accessors reach them only through test_double, get_double,
	 * set_double and unset_double, so read and write them through those helpers rather than
	 * comparing raw values.
	 */
	protected double liningDepth;
	protected static final CExplicit_attribute liningThickness$;
	protected double liningThickness;
	protected static final CExplicit_attribute transomThickness$;
	protected double transomThickness;
	protected static final CExplicit_attribute mullionThickness$;
	protected double mullionThickness;
	protected static final CExplicit_attribute firstTransomOffset$;
	protected double firstTransomOffset;
	protected static final CExplicit_attribute secondTransomOffset$;
	protected double secondTransomOffset;
	protected static final CExplicit_attribute firstMullionOffset$;
	protected double firstMullionOffset;
	protected static final CExplicit_attribute secondMullionOffset$;
	protected double secondMullionOffset;
	protected static final CExplicit_attribute shapeAspectStyle$;
	/**
	 * Typed as Object rather than EIfcshapeaspect: getShapeaspectstyle casts on the way out, and
	 * changeReferences compares it by identity when an instance is swapped.
	 */
	protected Object shapeAspectStyle;
	protected static final CExplicit_attribute liningOffset$;
	protected double liningOffset;
	protected static final CExplicit_attribute liningTopPanelOffsetX$;
	protected double liningTopPanelOffsetX;
	protected static final CExplicit_attribute liningTopPanelOffsetY$;
	protected double liningTopPanelOffsetY;

	static {
		// Descriptor indexes run 4 to 15 in declaration order, and index minus 4 is the position
		// each value occupies in entityValues[4] in setAll and getAll. Adding or reordering an
		// attribute means updating all three places together; e.g. shapeAspectStyle$ is index 12
		// and position 8.
		liningDepth$ = CEntity.initExplicitAttribute(definition, 4);
		liningThickness$ = CEntity.initExplicitAttribute(definition, 5);
		transomThickness$ = CEntity.initExplicitAttribute(definition, 6);
		mullionThickness$ = CEntity.initExplicitAttribute(definition, 7);
		firstTransomOffset$ = CEntity.initExplicitAttribute(definition, 8);
		secondTransomOffset$ = CEntity.initExplicitAttribute(definition, 9);
		firstMullionOffset$ = CEntity.initExplicitAttribute(definition, 10);
		secondMullionOffset$ = CEntity.initExplicitAttribute(definition, 11);
		shapeAspectStyle$ = CEntity.initExplicitAttribute(definition, 12);
		liningOffset$ = CEntity.initExplicitAttribute(definition, 13);
		liningTopPanelOffsetX$ = CEntity.initExplicitAttribute(definition, 14);
		liningTopPanelOffsetY$ = CEntity.initExplicitAttribute(definition, 15);
	}

	@Override
	public EEntity_definition getInstanceType() {
		// Returns the static definition, so every instance of this class reports the same entity
		// type.
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to)
									throws SdaiException {
		// The superclass handles inherited instance slots first. This override then covers
		// shapeAspectStyle, the only instance-valued field declared here, using reference equality
		// so only the exact replaced instance is redirected.
		super.changeReferences(from, to);
		if (shapeAspectStyle == from) {
			shapeAspectStyle = to;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain,
										 AEntity result)
		throws SdaiException {
		// Static usedin query: hands this entity's definition and the inherited ownerHistory$
		// descriptor to makeUsedin on the owner, with domain and result passed through, and
		// returns its int result.
		return ((CEntity) owner).makeUsedin(definition, ownerHistory$, domain, result);
	}

	@Override
	public boolean testLiningdepth(EIfcwindowliningproperties type)
								   throws SdaiException {
		// Presence check delegated to test_double; the same test, get, set and unset pattern plus
		// a static attribute lookup repeats for every double attribute below.
		return test_double(liningDepth);
	}

	@Override
	public double getLiningdepth(EIfcwindowliningproperties type)
								 throws SdaiException {
		return get_double(liningDepth);
	}

	@Override
	public void setLiningdepth(EIfcwindowliningproperties type, double value)
							   throws SdaiException {
		// The field receives set_double's return value, not value itself, so whatever the helper
		// yields is what later reads see.
		liningDepth = set_double(value);
	}

	@Override
	public void unsetLiningdepth(EIfcwindowliningproperties type)
								 throws SdaiException {
		// Clearing replaces the field with unset_double's result; this class keeps no separate
		// flag, so the stored value alone carries the set or unset state.
		liningDepth = unset_double();
	}

	public static EAttribute attributeLiningdepth(EIfcwindowliningproperties type)
												  throws SdaiException {
		// Returns the descriptor bound in the static block, the same kind of object the rule
		// methods pass to get(...).
		return liningDepth$;
	}

	@Override
	public boolean testLiningthickness(EIfcwindowliningproperties type)
									   throws SdaiException {
		// rIfcwindowliningpropertiesWr31 reads this attribute: a lining depth with no lining
		// thickness fails that rule.
		return test_double(liningThickness);
	}

	@Override
	public double getLiningthickness(EIfcwindowliningproperties type)
									 throws SdaiException {
		return get_double(liningThickness);
	}

	@Override
	public void setLiningthickness(EIfcwindowliningproperties type, double value)
								   throws SdaiException {
		liningThickness = set_double(value);
	}

	@Override
	public void unsetLiningthickness(EIfcwindowliningproperties type)
									 throws SdaiException {
		liningThickness = unset_double();
	}

	public static EAttribute attributeLiningthickness(EIfcwindowliningproperties type)
													  throws SdaiException {
		return liningThickness$;
	}

	@Override
	public boolean testTransomthickness(EIfcwindowliningproperties type)
										throws SdaiException {
		return test_double(transomThickness);
	}

	@Override
	public double getTransomthickness(EIfcwindowliningproperties type)
									  throws SdaiException {
		return get_double(transomThickness);
	}

	@Override
	public void setTransomthickness(EIfcwindowliningproperties type, double value)
									throws SdaiException {
		transomThickness = set_double(value);
	}

	@Override
	public void unsetTransomthickness(EIfcwindowliningproperties type)
									  throws SdaiException {
		transomThickness = unset_double();
	}

	public static EAttribute attributeTransomthickness(EIfcwindowliningproperties type)
													   throws SdaiException {
		return transomThickness$;
	}

	@Override
	public boolean testMullionthickness(EIfcwindowliningproperties type)
										throws SdaiException {
		return test_double(mullionThickness);
	}

	@Override
	public double getMullionthickness(EIfcwindowliningproperties type)
									  throws SdaiException {
		return get_double(mullionThickness);
	}

	@Override
	public void setMullionthickness(EIfcwindowliningproperties type, double value)
									throws SdaiException {
		mullionThickness = set_double(value);
	}

	@Override
	public void unsetMullionthickness(EIfcwindowliningproperties type)
									  throws SdaiException {
		mullionThickness = unset_double();
	}

	public static EAttribute attributeMullionthickness(EIfcwindowliningproperties type)
													   throws SdaiException {
		return mullionThickness$;
	}

	@Override
	public boolean testFirsttransomoffset(EIfcwindowliningproperties type)
										  throws SdaiException {
		// Whether this offset exists matters to rIfcwindowliningpropertiesWr32, which rejects a
		// second transom offset without a first.
		return test_double(firstTransomOffset);
	}

	@Override
	public double getFirsttransomoffset(EIfcwindowliningproperties type)
										throws SdaiException {
		return get_double(firstTransomOffset);
	}

	@Override
	public void setFirsttransomoffset(EIfcwindowliningproperties type, double value)
									  throws SdaiException {
		firstTransomOffset = set_double(value);
	}

	@Override
	public void unsetFirsttransomoffset(EIfcwindowliningproperties type)
										throws SdaiException {
		firstTransomOffset = unset_double();
	}

	public static EAttribute attributeFirsttransomoffset(EIfcwindowliningproperties type)
														 throws SdaiException {
		return firstTransomOffset$;
	}

	@Override
	public boolean testSecondtransomoffset(EIfcwindowliningproperties type)
										   throws SdaiException {
		// Checked by rIfcwindowliningpropertiesWr32 against firstTransomOffset.
		return test_double(secondTransomOffset);
	}

	@Override
	public double getSecondtransomoffset(EIfcwindowliningproperties type)
										 throws SdaiException {
		return get_double(secondTransomOffset);
	}

	@Override
	public void setSecondtransomoffset(EIfcwindowliningproperties type, double value)
									   throws SdaiException {
		secondTransomOffset = set_double(value);
	}

	@Override
	public void unsetSecondtransomoffset(EIfcwindowliningproperties type)
										 throws SdaiException {
		secondTransomOffset = unset_double();
	}

	public static EAttribute attributeSecondtransomoffset(EIfcwindowliningproperties type)
														  throws SdaiException {
		return secondTransomOffset$;
	}

	@Override
	public boolean testFirstmullionoffset(EIfcwindowliningproperties type)
										  throws SdaiException {
		// Whether this offset exists matters to rIfcwindowliningpropertiesWr33, which rejects a
		// second mullion offset without a first.
		return test_double(firstMullionOffset);
	}

	@Override
	public double getFirstmullionoffset(EIfcwindowliningproperties type)
										throws SdaiException {
		return get_double(firstMullionOffset);
	}

	@Override
	public void setFirstmullionoffset(EIfcwindowliningproperties type, double value)
									  throws SdaiException {
		firstMullionOffset = set_double(value);
	}

	@Override
	public void unsetFirstmullionoffset(EIfcwindowliningproperties type)
										throws SdaiException {
		firstMullionOffset = unset_double();
	}

	public static EAttribute attributeFirstmullionoffset(EIfcwindowliningproperties type)
														 throws SdaiException {
		return firstMullionOffset$;
	}

	@Override
	public boolean testSecondmullionoffset(EIfcwindowliningproperties type)
										   throws SdaiException {
		// Checked by rIfcwindowliningpropertiesWr33 against firstMullionOffset.
		return test_double(secondMullionOffset);
	}

	@Override
	public double getSecondmullionoffset(EIfcwindowliningproperties type)
										 throws SdaiException {
		return get_double(secondMullionOffset);
	}

	@Override
	public void setSecondmullionoffset(EIfcwindowliningproperties type, double value)
									   throws SdaiException {
		secondMullionOffset = set_double(value);
	}

	@Override
	public void unsetSecondmullionoffset(EIfcwindowliningproperties type)
										 throws SdaiException {
		secondMullionOffset = unset_double();
	}

	public static EAttribute attributeSecondmullionoffset(EIfcwindowliningproperties type)
														  throws SdaiException {
		return secondMullionOffset$;
	}

	public static int usedinShapeaspectstyle(EIfcwindowliningproperties type, EIfcshapeaspect owner, ASdaiModel domain,
											 AEntity result)
		throws SdaiException {
		// Same usedin lookup as usedinOwnerhistory, but through shapeAspectStyle$, so the query
		// concerns references held in that attribute.
		return ((CEntity) owner).makeUsedin(definition, shapeAspectStyle$, domain, result);
	}

	@Override
	public boolean testShapeaspectstyle(EIfcwindowliningproperties type)
										throws SdaiException {
		// The instance slot uses the *_instance helpers rather than the *_double ones.
		return test_instance(shapeAspectStyle);
	}

	@Override
	public EIfcshapeaspect getShapeaspectstyle(EIfcwindowliningproperties type)
											   throws SdaiException {
		// The cast assumes the stored Object is an EIfcshapeaspect; setShapeaspectstyle accepts
		// only that type, while setAll and changeReferences fill the field by other routes.
		return (EIfcshapeaspect) get_instance(shapeAspectStyle);
	}

	@Override
	public void setShapeaspectstyle(EIfcwindowliningproperties type, EIfcshapeaspect value)
									throws SdaiException {
		// set_instance receives both the current and the new value, and the field takes whatever
		// it returns; unset_instance below likewise takes the current value.
		shapeAspectStyle = set_instance(shapeAspectStyle, value);
	}

	@Override
	public void unsetShapeaspectstyle(EIfcwindowliningproperties type)
									  throws SdaiException {
		shapeAspectStyle = unset_instance(shapeAspectStyle);
	}

	public static EAttribute attributeShapeaspectstyle(EIfcwindowliningproperties type)
													   throws SdaiException {
		return shapeAspectStyle$;
	}

	@Override
	public boolean testLiningoffset(EIfcwindowliningproperties type)
									throws SdaiException {
		return test_double(liningOffset);
	}

	@Override
	public double getLiningoffset(EIfcwindowliningproperties type)
								  throws SdaiException {
		return get_double(liningOffset);
	}

	@Override
	public void setLiningoffset(EIfcwindowliningproperties type, double value)
								throws SdaiException {
		liningOffset = set_double(value);
	}

	@Override
	public void unsetLiningoffset(EIfcwindowliningproperties type)
								  throws SdaiException {
		liningOffset = unset_double();
	}

	public static EAttribute attributeLiningoffset(EIfcwindowliningproperties type)
												   throws SdaiException {
		return liningOffset$;
	}

	@Override
	public boolean testLiningtopaneloffsetx(EIfcwindowliningproperties type)
											throws SdaiException {
		return test_double(liningTopPanelOffsetX);
	}

	@Override
	public double getLiningtopaneloffsetx(EIfcwindowliningproperties type)
										  throws SdaiException {
		return get_double(liningTopPanelOffsetX);
	}

	@Override
	public void setLiningtopaneloffsetx(EIfcwindowliningproperties type, double value)
										throws SdaiException {
		liningTopPanelOffsetX = set_double(value);
	}

	@Override
	public void unsetLiningtopaneloffsetx(EIfcwindowliningproperties type)
										  throws SdaiException {
		liningTopPanelOffsetX = unset_double();
	}

	public static EAttribute attributeLiningtopaneloffsetx(EIfcwindowliningproperties type)
														   throws SdaiException {
		return liningTopPanelOffsetX$;
	}

	@Override
	public boolean testLiningtopaneloffsety(EIfcwindowliningproperties type)
											throws SdaiException {
		// The Y top-panel offset mirrors the X accessors above; none of the four rule methods read
		// either offset.
		return test_double(liningTopPanelOffsetY);
	}

	@Override
	public double getLiningtopaneloffsety(EIfcwindowliningproperties type)
										  throws SdaiException {
		return get_double(liningTopPanelOffsetY);
	}

	@Override
	public void setLiningtopaneloffsety(EIfcwindowliningproperties type, double value)
										throws SdaiException {
		liningTopPanelOffsetY = set_double(value);
	}

	@Override
	public void unsetLiningtopaneloffsety(EIfcwindowliningproperties type)
										  throws SdaiException {
		liningTopPanelOffsetY = unset_double();
	}

	public static EAttribute attributeLiningtopaneloffsety(EIfcwindowliningproperties type)
														   throws SdaiException {
		return liningTopPanelOffsetY$;
	}

	@Override
	protected void setAll(ComplexEntityValue values)
						  throws SdaiException {
		// A null value clears the instance: string slots become null, instance slots go through
		// unset_instance with their old value, every double becomes Double.NaN, and the method
		// returns before any array access.
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			liningDepth = Double.NaN;
			liningThickness = Double.NaN;
			transomThickness = Double.NaN;
			mullionThickness = Double.NaN;
			firstTransomOffset = Double.NaN;
			secondTransomOffset = Double.NaN;
			firstMullionOffset = Double.NaN;
			secondMullionOffset = Double.NaN;
			shapeAspectStyle = unset_instance(shapeAspectStyle);
			liningOffset = Double.NaN;
			liningTopPanelOffsetX = Double.NaN;
			liningTopPanelOffsetY = Double.NaN;
			return;
		}
		// entityValues[3] carries the four inherited slots and entityValues[4] this entity's
		// twelve. getInstance is given this instance and the descriptor of the slot being filled:
		// ownerHistory$ for a1, and shapeAspectStyle$ below.
		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getInstance(1, this, ownerHistory$);
		a2 = values.entityValues[3].getString(2);
		a3 = values.entityValues[3].getString(3);
		// Positions 0 to 11 must match the static descriptor order (index minus 4) and getAll's
		// writes; shifting one position hands a value to the wrong field.
		liningDepth = values.entityValues[4].getDouble(0);
		liningThickness = values.entityValues[4].getDouble(1);
		transomThickness = values.entityValues[4].getDouble(2);
		mullionThickness = values.entityValues[4].getDouble(3);
		firstTransomOffset = values.entityValues[4].getDouble(4);
		secondTransomOffset = values.entityValues[4].getDouble(5);
		firstMullionOffset = values.entityValues[4].getDouble(6);
		secondMullionOffset = values.entityValues[4].getDouble(7);
		shapeAspectStyle = values.entityValues[4].getInstance(8, this, shapeAspectStyle$);
		liningOffset = values.entityValues[4].getDouble(9);
		liningTopPanelOffsetX = values.entityValues[4].getDouble(10);
		liningTopPanelOffsetY = values.entityValues[4].getDouble(11);
	}

	@Override
	protected void getAll(ComplexEntityValue values)
						  throws SdaiException {
		// Mirror of setAll with identical array indexes and positions, so a value written at a
		// position here is the one setAll reads back from that position.
		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
		values.entityValues[4].setDouble(0, liningDepth);
		values.entityValues[4].setDouble(1, liningThickness);
		values.entityValues[4].setDouble(2, transomThickness);
		values.entityValues[4].setDouble(3, mullionThickness);
		values.entityValues[4].setDouble(4, firstTransomOffset);
		values.entityValues[4].setDouble(5, secondTransomOffset);
		values.entityValues[4].setDouble(6, firstMullionOffset);
		values.entityValues[4].setDouble(7, secondMullionOffset);
		values.entityValues[4].setInstance(8, shapeAspectStyle);
		values.entityValues[4].setDouble(9, liningOffset);
		values.entityValues[4].setDouble(10, liningTopPanelOffsetX);
		values.entityValues[4].setDouble(11, liningTopPanelOffsetY);
	}

	/**
	 * Evaluates NOT(NOT EXISTS(firstMullionOffset) AND EXISTS(secondMullionOffset)), with each
	 * offset wrapped as an IfcNormalisedRatioMeasure, so a second mullion offset is allowed only
	 * when a first is present. Example: first unset and second set gives NOT(TRUE AND TRUE) =
	 * FALSE. If the first is set, the result is NOT(FALSE AND anything) = TRUE. getLogical returns
	 * the result as an int code.
	 */
	public int rIfcwindowliningpropertiesWr33(SdaiContext c) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcNormalisedRatioMeasure).set(c, get(firstMullionOffset$)))),
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcNormalisedRatioMeasure).set(c, get(secondMullionOffset$)))))).getLogical();
	}

	/**
	 * Checks NOT(EXISTS(liningDepth) AND NOT EXISTS(liningThickness)), so a lining depth requires
	 * a lining thickness; the depth is typed as IfcPositiveLengthMeasure and the thickness as
	 * IfcNonNegativeLengthMeasure. Example: depth set and thickness unset makes the AND true and
	 * the rule FALSE. With no depth the rule is TRUE whatever the thickness.
	 */
	public int rIfcwindowliningpropertiesWr31(SdaiContext c) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c,
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).set(c, get(liningDepth$))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcNonNegativeLengthMeasure).set(c, get(liningThickness$))))))).getLogical();
	}

	/**
	 * Follows this instance's IfcPropertySetDefinition part to its definesType aggregate and takes
	 * element 1, since EXPRESS indexing starts at 1. It requires both that this element exists and
	 * that its type names from typeOfV contain the window-type or the window-style entity name.
	 * With an empty definesType the indexed value is indeterminate, EXISTS gives FALSE, and so the
	 * AND and the rule are FALSE.
	 */
	public int rIfcwindowliningpropertiesWr34(SdaiContext c) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c,
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(c, this).groupReference(c, CIfcpropertysetdefinition.class).getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), c).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
					Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCWINDOWTYPE", "IFC4"), Value.alloc(definition).set(c, this).groupReference(c, CIfcpropertysetdefinition.class).getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), c).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null).typeOfV(c)),
					Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCWINDOWSTYLE", "IFC4"), Value.alloc(definition).set(c, this).groupReference(c, CIfcpropertysetdefinition.class).getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), c).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null).typeOfV(c))))).getLogical();
	}

	/**
	 * Same shape as Wr33 for transoms: NOT(NOT EXISTS(firstTransomOffset) AND
	 * EXISTS(secondTransomOffset)). A second transom offset without a first yields FALSE; every
	 * other combination yields TRUE.
	 */
	public int rIfcwindowliningpropertiesWr32(SdaiContext c) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcNormalisedRatioMeasure).set(c, get(firstTransomOffset$)))),
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcNormalisedRatioMeasure).set(c, get(secondTransomOffset$)))))).getLogical();
	}

}
