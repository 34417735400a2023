/*
 * Represents an outer boundary curve entity of the SIfc4 schema. It stores nothing beyond the
 * inherited composite-curve fields a0 (the segment aggregate) and a1 (a logical), both carried in
 * entity-value slot 2. The derived attributes Dim, Nsegments, Closedcurve and Basissurface are
 * recomputed from those fields on every call. Each plain-typed getter gets the session's
 * SdaiContext through model, repository and session, then calls its Value-returning overload and
 * unwraps the result. The test methods for derived attributes throw FN_NAVL instead of reporting
 * set or unset.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CIfcouterboundarycurve extends CIfcboundarycurve implements EIfcouterboundarycurve {
	/**
	 * Built once when the class loads and registered against SIfc4.ss; getInstanceType,
	 * usedinSegments and every Value.alloc(definition) wrapper in this class rely on this one
	 * object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcouterboundarycurve.class, SIfc4.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity previous, InverseEntity current)
			throws SdaiException {
		// The class declares no reference fields of its own, so there is nothing to rewire beyond
		// what the supertype handles.
		super.changeReferences(previous, current);
	}

	public boolean testDim(EIfccurve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EIfccurve type, SdaiContext context) throws SdaiException {
		// Wraps this instance as a Value of this entity's type and lets FIfccurvedim compute the
		// dimension from it.
		return new FIfccurvedim().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EIfccurve type) throws SdaiException {
		// The instance must belong to a model in a repository for this chain to reach a context;
		// the same chain is repeated in each plain getter below.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		return getDim(null, session.getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EIfccurve type) throws SdaiException {
		return d0$;
	}

	public static int usedinSegments(EIfccompositecurve type, 
			EIfccompositecurvesegment owner, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Searches domain for instances whose segment attribute a0$ refers to owner, and gathers
		// them into result.
		return ((CEntity)owner).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testNsegments(EIfccompositecurve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getNsegments(EIfccompositecurve type, SdaiContext context) throws SdaiException {
		// Converts the stored Segments into a typed list Value and takes its size; a curve with 3
		// segments gives 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_1_ifccompositecurvesegment).set(context, get(CIfccompositecurve.attributeSegments(null))));
	}

	public int getNsegments(EIfccompositecurve type) throws SdaiException {
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		return getNsegments(null, session.getSdaiContext()).getInteger();
	}

	public static EAttribute attributeNsegments(EIfccompositecurve type) throws SdaiException {
		return d1$;
	}

	public boolean testClosedcurve(EIfccompositecurve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	// Closed when the transition of the last segment is not Discontinuous
	public Value getClosedcurve(EIfccompositecurve type, SdaiContext context) throws SdaiException {
		// EXPRESS lists are 1-based, so indexing Segments by Nsegments picks the last segment. For
		// 4 segments whose fourth Transition is CONTINUOUS, the comparison with Discontinuous
		// gives TRUE. Because nequal yields a LOGICAL, an indeterminate transition gives UNKNOWN
		// rather than FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_list_1_ifccompositecurvesegment).set(context, get(CIfccompositecurve.attributeSegments(null))).indexing(Value.alloc(SIfc4._st_IfcInteger).set(context, get(CIfccompositecurve.attributeNsegments(null))), null).getAttribute(CIfccompositecurvesegment.attributeTransition(null), context), Value.alloc(SIfc4._st_IfcTransitionCode).setEnum(context, "Discontinuous"));
	}

	public int getClosedcurve(EIfccompositecurve type) throws SdaiException {
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		return getClosedcurve(null, session.getSdaiContext()).getLogical();
	}

	public static EAttribute attributeClosedcurve(EIfccompositecurve type) throws SdaiException {
		return d2$;
	}

	public boolean testBasissurface(EIfccompositecurveonsurface type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AIfcsurface getBasissurface(EIfccompositecurveonsurface type) throws SdaiException {
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		// Converts the computed Value into a surface aggregate that is tied to this instance.
		return (AIfcsurface)getBasissurface(null, session.getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getBasissurface(EIfccompositecurveonsurface type, SdaiContext context) throws SdaiException {
		return new FIfcgetbasissurface().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeBasissurface(EIfccompositecurveonsurface type) throws SdaiException {
		return d3$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// For a cleared instance, a live aggregate is emptied with unsetAll before the field is
		// dropped, and the logical is reset to 0.
		if (complex == null) {
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			a1 = 0;
		} else {
			// Slot 2 holds the composite curve's explicit attributes: index 0 is the segment list
			// and index 1 is the logical.
			a0 = (AIfccompositecurvesegment)complex.entityValues[2].getInstanceAggregate(0, a0$, this);
			a1 = complex.entityValues[2].getLogical(1);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Writes back the same slot and index pairs that setAll reads, so the two methods must
		// change together.
		complex.entityValues[2].setInstanceAggregate(0, a0);
		complex.entityValues[2].setLogical(1, a1);
	}
}
