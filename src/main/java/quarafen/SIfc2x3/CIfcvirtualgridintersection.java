/*
 * Models the virtual grid intersection entity directly on CEntity with two list attributes: a0, an
 * aggregate of grid axis references, and a1, an aggregate of doubles. Each list has test, get,
 * create and unset accessors and a static descriptor getter; the axis list also has a static
 * usedin query and takes part in reference replacement. setAll loads both from the single partial
 * value at slot 0, or empties and drops them on null, and getAll writes them back to the same
 * positions.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcVirtualGridIntersection (IFC2X3)
 */
public class CIfcvirtualgridintersection extends CEntity implements EIfcvirtualgridintersection {
	public static final CEntity_definition definition = initEntityDefinition(CIfcvirtualgridintersection.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected AIfcgridaxis a0;
	/**
	 * Both lists stay null until created or loaded, and become null again after an unset.
	 */
	protected A_double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only a0 is passed on, because a1 holds doubles and so cannot point at a replaced
		// instance.
		changeReferencesAggregate(a0, old, newer);
	}

// definition of attribute IntersectingAxes:

	public static int usedinIntersectingaxes(EIfcvirtualgridintersection type, EIfcgridaxis instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast to CEntity throws ClassCastException for an EIfcgridaxis that is not a CEntity;
		// the search is keyed by this definition and a0$, bounded by domain, and collected into
		// result.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testIntersectingaxes(EIfcvirtualgridintersection type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcgridaxis getIntersectingaxes(EIfcvirtualgridintersection type) throws SdaiException {
		return (AIfcgridaxis)get_aggregate(a0);
	}

	public AIfcgridaxis createIntersectingaxes(EIfcvirtualgridintersection type) throws SdaiException {
		// The current a0 and its descriptor go to create_aggregate_class, and the returned
		// aggregate replaces the field, so the caller receives the same object a0 now holds.
		a0 = (AIfcgridaxis)create_aggregate_class(a0, a0$, AIfcgridaxis.class, 0);
		return a0;
	}

	public void unsetIntersectingaxes(EIfcvirtualgridintersection type) throws SdaiException {
		// unset_aggregate works on the old list first; nulling the field afterwards makes later
		// tests and gets see no aggregate.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeIntersectingaxes(EIfcvirtualgridintersection type) throws SdaiException {
		return a0$;
	}

// definition of attribute OffsetDistances:

	public boolean testOffsetdistances(EIfcvirtualgridintersection type) throws SdaiException {
		return test_aggregate(a1);
	}

	public A_double getOffsetdistances(EIfcvirtualgridintersection type) throws SdaiException {
		return (A_double)get_aggregate(a1);
	}

	public A_double createOffsetdistances(EIfcvirtualgridintersection type) throws SdaiException {
		// Same pattern as the axis list, but create_aggregate_double needs no element class
		// because the members are doubles.
		a1 = (A_double)create_aggregate_double(a1, a1$, 0);
		return a1;
	}

	public void unsetOffsetdistances(EIfcvirtualgridintersection type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeOffsetdistances(EIfcvirtualgridintersection type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// instanceof is false for null, so a reset also works on an entity whose lists were
			// never created.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Both attributes sit in partial value 0, at positions 0 and 1, since no supertype
		// contributes other values.
		a0 = (AIfcgridaxis)av.entityValues[0].getInstanceAggregate(0, a0$, this);
		a1 = (A_double)av.entityValues[0].getDoubleAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll position for position, so the two methods must change together.
		av.entityValues[0].setInstanceAggregate(0, a0);
		av.entityValues[0].setDoubleAggregate(1, a1);
	}
}
