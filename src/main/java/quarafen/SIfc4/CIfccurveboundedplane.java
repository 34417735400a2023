/*
 * Models an IFC4 plane bounded by curves: a basis surface, an outer boundary curve and an
 * aggregate of inner boundary curves. Dim is fixed at 3 rather than stored. changeReferences
 * redirects all three attributes when a referenced instance is swapped. setAll and getAll copy the
 * three attributes through slot 1 of a ComplexEntityValue, in the same positions both ways.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CIfccurveboundedplane extends CIfcboundedsurface implements EIfccurveboundedplane {

public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * BasisSurface reference, held as Object and cast to EIfcplane only in getBasissurface.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * OuterBoundary reference, cast to EIfccurve on read.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * InnerBoundaries aggregate; null until created or loaded, and reset to null when unset.
	 */
	protected AIfccurve a2;
    static {
		definition = (CEntity_definition)initEntityDefinition(CIfccurveboundedplane.class, SIfc4.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType()	{ return definition; }

	/**
	 * Each field pointing at ref1 is redirected to ref2, and the aggregate's members are updated
	 * the same way.
	 */
	protected void changeReferences(InverseEntity ref1, InverseEntity ref2) throws SdaiException {
		if (a0 == ref1)
			a0 = ref2;
		if (a1 == ref1)
			a1 = ref2;
		changeReferencesAggregate(a2, ref1, ref2);
	}

	public boolean testDim(EIfcsurface type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getDim(EIfcsurface type, SdaiContext sdaiContext)
	 throws SdaiException {
		Value v2;
		// The surface dimension is the constant 3, so no function call is needed, unlike the
		// curve's Dim.
		v2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,3);
		return v2;
	}
 

	public int getDim(EIfcsurface type)
			throws SdaiException {
        return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}
  

	public static EAttribute attributeDim(EIfcsurface type) throws SdaiException {
		// d0$ is the Dim handle declared on a supertype, shared here by the surface overloads.
		return d0$;
	}

	public static int usedinBasissurface(EIfccurveboundedplane type, EIfcplane instance, 
			ASdaiModel modelFrom, AEntity resultFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, modelFrom, resultFrom);	
	}

	public boolean testBasissurface(EIfccurveboundedplane type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcplane getBasissurface(EIfccurveboundedplane type) throws SdaiException {
		return (EIfcplane)get_instance(a0);
	}

	public void setBasissurface(EIfccurveboundedplane type, EIfcplane value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetBasissurface(EIfccurveboundedplane type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasissurface(EIfccurveboundedplane type) throws SdaiException {
		return a0$;
	}

	public static int usedinOuterboundary(EIfccurveboundedplane type, EIfccurve instance, 
			ASdaiModel modelFrom, AEntity resultFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, modelFrom, resultFrom);	
	}

	public boolean testOuterboundary(EIfccurveboundedplane type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfccurve getOuterboundary(EIfccurveboundedplane type) throws SdaiException {
		return (EIfccurve)get_instance(a1);
	}

	public void setOuterboundary(EIfccurveboundedplane type, EIfccurve value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetOuterboundary(EIfccurveboundedplane type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeOuterboundary(EIfccurveboundedplane type) throws SdaiException {
		return a1$;
	}

	public static int usedinInnerboundaries(EIfccurveboundedplane type, EIfccurve instance, 
			ASdaiModel modelFrom, AEntity resultFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, modelFrom, resultFrom);	
	}

	public boolean testInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfccurve getInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		return (AIfccurve)get_aggregate(a2);
	}

	/**
	 * Passes the current a2 and the a2$ handle to create_aggregate_class, stores whatever it
	 * returns in a2 and returns it.
	 */
	public AIfccurve createInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		a2 =  (AIfccurve)create_aggregate_class(a2, a2$, AIfccurve.class, 0);
		return a2;
	}

	/**
	 * The aggregate is unset through the helper first, then the field is cleared, so
	 * testInnerboundaries reads null afterwards.
	 */
	public void unsetInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeInnerboundaries(EIfccurveboundedplane type) throws SdaiException {
		return a2$;
	}

	/**
	 * Clears all three fields when values is null, emptying an owned aggregate first; otherwise it
	 * reads positions 0, 1 and 2 of slot 1.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			return;
		}
		// Positions 0 and 1 of slot 1 are BasisSurface and OuterBoundary, and position 2 is the
		// inner boundary aggregate.
		a0 = values.entityValues[1].getInstance(0, this, a0$);
		a1 = values.entityValues[1].getInstance(1, this, a1$);
		a2 = (AIfccurve)values.entityValues[1].getInstanceAggregate(2, a2$, this);
	}

	/**
	 * Writes the same three positions of slot 1 that setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, a0);
		values.entityValues[1].setInstance(1, a1);
		values.entityValues[1].setInstanceAggregate(2, a2);
	}
}
