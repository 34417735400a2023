/*
 * Represents a composite curve built from an ordered list of curve segments plus a logical
 * self-intersection flag, both explicit attributes. The segment count and whether the curve is
 * closed are derived attributes. Each derived value has a getter that takes a context and does the
 * EXPRESS evaluation, and a short getter that finds the session context through the instance's
 * model and unwraps the result; their test methods throw instead of answering. setAll and getAll
 * move the explicit fields through entityValues[1] of a ComplexEntityValue. Two rule methods check
 * the segments' transition codes against closedness and check that all segments share the first
 * segment's dim.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfccompositecurve extends CIfcboundedcurve implements EIfccompositecurve {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute segments$;
	protected AIfccompositecurvesegment segments;
	protected static final CExplicit_attribute selfintersect$;
	protected int selfintersect;
	protected static final CDerived_attribute nsegments$;
	protected static final CDerived_attribute closedcurve$;
	static Class class$quarafen$SIfc2x3$CIfccompositecurve;
	static Class class$quarafen$SIfc2x3$AIfccompositecurvesegment;

	static {
		definition = initEntityDefinition(class$quarafen$SIfc2x3$CIfccompositecurve != null ? class$quarafen$SIfc2x3$CIfccompositecurve : (class$quarafen$SIfc2x3$CIfccompositecurve = class$("quarafen.SIfc2x3.CIfccompositecurve")), SIfc2x3.ss);
		// Explicit attributes use positions 0 and 1 and derived ones positions 1 and 2 within this
		// definition, and the getters below refer to them through these fields.
		segments$ = initExplicitAttribute(definition, 0);
		selfintersect$ = initExplicitAttribute(definition, 1);
		nsegments$ = initDerivedAttribute(definition, 1);
		closedcurve$ = initDerivedAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldinstance, InverseEntity ninstance) throws SdaiException {
		// Scans only the segments aggregate and replaces oldinstance there with ninstance.
		changeReferencesAggregate(segments, oldinstance, ninstance);
	}

	public boolean testDim(EIfccurve type) throws SdaiException {
		// There is no stored value to test, so this always throws SdaiException with code 500; use
		// getDim.
		throw (new SdaiException(500));
	}

	public Value getDim(EIfccurve type, SdaiContext context) throws SdaiException {
		// Wraps this instance as a Value of this entity definition and evaluates FIfccurvedim on
		// it.
		return (new FIfccurvedim()).run(context,Value.alloc(definition).set(context,this));
	}

	public int getDim(EIfccurve type) throws SdaiException {
		// Reaches the SdaiContext through model, repository and session, so the instance must
		// belong to a model. The type argument is not used and null is passed on.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EIfccurve type) throws SdaiException {
		return d0$;
	}

	public static int usedinSegments(EIfccompositecurve type, EIfccompositecurvesegment instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, segments$, domain, result);
	}

	public boolean testSegments(EIfccompositecurve type) throws SdaiException {
		return test_aggregate(segments);
	}

	public AIfccompositecurvesegment getSegments(EIfccompositecurve type) throws SdaiException {
		return (AIfccompositecurvesegment) get_aggregate(segments);
	}

	public AIfccompositecurvesegment createSegments(EIfccompositecurve type) throws SdaiException {
		segments = (AIfccompositecurvesegment) create_aggregate_class(segments, segments$, class$quarafen$SIfc2x3$AIfccompositecurvesegment != null ? class$quarafen$SIfc2x3$AIfccompositecurvesegment : (class$quarafen$SIfc2x3$AIfccompositecurvesegment = class$("quarafen.SIfc2x3.AIfccompositecurvesegment")), 0);
		return segments;
	}

	public void unsetSegments(EIfccompositecurve type) throws SdaiException {
		unset_aggregate(segments);
		segments = null;
	}

	public static EAttribute attributeSegments(EIfccompositecurve type) throws SdaiException {
		return segments$;
	}

	public boolean testSelfintersect(EIfccompositecurve type) throws SdaiException {
		return test_logical(selfintersect);
	}

	public int getSelfintersect(EIfccompositecurve type) throws SdaiException {
		return get_logical(selfintersect);
	}

	public void setSelfintersect(EIfccompositecurve type, int value) throws SdaiException {
		selfintersect = set_logical(value);
	}

	public void unsetSelfintersect(EIfccompositecurve type) throws SdaiException {
		selfintersect = unset_logical();
	}

	public static EAttribute attributeSelfintersect(EIfccompositecurve type) throws SdaiException {
		return selfintersect$;
	}

	public boolean testNsegments(EIfccompositecurve type) throws SdaiException {
		throw (new SdaiException(500));
	}

	public Value getNsegments(EIfccompositecurve type, SdaiContext context) throws SdaiException {
		// Wraps segments as the list type _st_list_1_ifccompositecurvesegment and returns its
		// size; three segments give 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc2x3._st_list_1_ifccompositecurvesegment).set(context, get(segments$)));
	}

	public int getNsegments(EIfccompositecurve type) throws SdaiException {
		return getNsegments(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeNsegments(EIfccompositecurve type) throws SdaiException {
		return nsegments$;
	}

	public boolean testClosedcurve(EIfccompositecurve type) throws SdaiException {
		throw (new SdaiException(500));
	}

	public Value getClosedcurve(EIfccompositecurve type, SdaiContext context) throws SdaiException {
		// Indexes the 1-based segment list at Nsegments, which is its last member, reads that
		// segment's Transition and compares it with the Discontinuous enumeration. The curve is
		// closed when the two differ. Example: with 3 segments the third is checked, and if its
		// Transition is Discontinuous, nequal yields FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc2x3._st_list_1_ifccompositecurvesegment).set(context, get(segments$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(nsegments$)), null).getAttribute(CIfccompositecurvesegment.attributeTransition(null), context), Value.alloc(SIfc2x3._st_IfcTransitionCode).setEnum(context, "Discontinuous"));
	}

	public int getClosedcurve(EIfccompositecurve type) throws SdaiException {
		// Returns the logical code of the derived value rather than a boolean, so UNKNOWN can come
		// through.
		return getClosedcurve(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getLogical();
	}

	public static EAttribute attributeClosedcurve(EIfccompositecurve type) throws SdaiException {
		return closedcurve$;
	}

	protected void setAll(ComplexEntityValue ceval) throws SdaiException {
		// A null value resets the instance: the aggregate is emptied when it is a CAggregate, then
		// the field is dropped and selfintersect is set to 0.
		if (ceval == null) {
			if (segments instanceof CAggregate) {
				segments.unsetAll();
			}
			segments = null;
			selfintersect = 0;
		} else {
			// Reads from entityValues[1], mirroring getAll, with the segments aggregate at index 0
			// and the logical at index 1.
			segments = (AIfccompositecurvesegment) ceval.entityValues[1].getInstanceAggregate(0, segments$, this);
			selfintersect = ceval.entityValues[1].getLogical(1);
		}
	}

	protected void getAll(ComplexEntityValue ceval) throws SdaiException {
		ceval.entityValues[1].setInstanceAggregate(0, segments);
		ceval.entityValues[1].setLogical(1, selfintersect);
	}

	/**
	 * Counts the segments whose Transition is Discontinuous. A curve whose ClosedCurve is not TRUE
	 * must have exactly one such segment, and a closed curve must have none. Example: an open
	 * curve of three segments where only the last is Discontinuous gives a count of 1; NOT(FALSE)
	 * is TRUE, so the first AND is TRUE and the rule holds.
	 */
	public int rIfccompositecurveWr41(SdaiContext context) throws SdaiException {
		Value aggregate=Value.alloc(SIfc2x3._st_list_1_ifccompositecurvesegment).set(context,get(segments$));
		Value selected=Value.alloc(aggregate).create();
		// select the members for which the condition is TRUE (2); array positions that fail are kept unset
		if (aggregate.getActualJavaType() != 11) {
				for( int i1 = 1; i1 <= aggregate.getMemberCount();  i1++) {
					Value member=aggregate.getByIndex(i1);
					if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,member.getAttribute("Transition",context),Value.alloc(SIfc2x3._st_IfcTransitionCode).setEnum(context,"Discontinuous"))).getLogical()==2) {
						selected.addMember(context,member);
					} else {
						if (aggregate.getDeclaredType() instanceof EArray_type) {
							member.unset();
							selected.addMember(context,member);
						}
					}
				}
			} else {
				selected.unset();
			}
		// The same selection is built again into selected2, which feeds the closed-curve branch of
		// the final expression.
		Value aggregate2=Value.alloc(SIfc2x3._st_list_1_ifccompositecurvesegment).set(context,get(segments$));
		Value selected2=Value.alloc(aggregate2).create();
		if (aggregate2.getActualJavaType() != 11) {
				for( int i1 = 1; i1 <= aggregate2.getMemberCount();  i1++) {
					Value member=aggregate2.getByIndex(i1);
					if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,member.getAttribute("Transition",context),Value.alloc(SIfc2x3._st_IfcTransitionCode).setEnum(context,"Discontinuous"))).getLogical()==2) {
						selected2.addMember(context,member);
					} else {
						if (aggregate2.getDeclaredType() instanceof EArray_type) {
							member.unset();
							selected2.addMember(context,member);
						}
					}
				}
			} else {
				selected2.unset();
			}
		// The branches are joined with three-valued AND and OR, so an UNKNOWN ClosedCurve or
		// comparison can yield UNKNOWN instead of TRUE or FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,get(closedcurve$))),Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(selected),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1))),Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,get(closedcurve$)),Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(selected2),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))))).getLogical();
	}

	/**
	 * Selects the segments whose dim differs from the first segment's dim and returns TRUE only
	 * when none do. Example: segments with dims 3, 3 and 2 select the third, the size is 1, and
	 * the result is FALSE.
	 */
	public int rIfccompositecurveWr42(SdaiContext context) throws SdaiException {
		Value aggregate=Value.alloc(SIfc2x3._st_list_1_ifccompositecurvesegment).set(context,get(segments$));
		Value selected=Value.alloc(aggregate).create();
		// select the members for which the condition is TRUE (2); array positions that fail are kept unset
		if (aggregate.getActualJavaType() != 11) {
				for( int i1 = 1; i1 <= aggregate.getMemberCount();  i1++) {
					Value member=aggregate.getByIndex(i1);
					// The first segment's dim is fetched anew for each member, by re-reading
					// segments$ and indexing at position 1.
					if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,member.getAttribute("dim",context),Value.alloc(SIfc2x3._st_list_1_ifccompositecurvesegment).set(context,get(segments$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1),null).getAttribute("dim",context))).getLogical()==2) {
						selected.addMember(context,member);
					} else {
						if (aggregate.getDeclaredType() instanceof EArray_type) {
							member.unset();
							selected.addMember(context,member);
						}
					}
				}
			} else {
				selected.unset();
			}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,selected),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical();
	}

	/**
	 * Same name lookup as in the other entity classes, used only by the lazy Class caches in the
	 * static initializer and createSegments.
	 */
	static Class class$(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
