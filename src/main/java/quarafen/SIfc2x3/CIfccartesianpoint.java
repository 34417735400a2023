/*
 * Stores a single explicit attribute, a list of doubles for the point's coordinates, and computes
 * a derived dimension from it. The coordinate aggregate is created on demand through
 * createCoordinates and released by unsetCoordinates or by setAll with null. The derived Dim is
 * evaluated through the EXPRESS Value machinery, where the no-context overload looks up the
 * session's SdaiContext first. setAll and getAll move the aggregate through slot 0, position 0 of
 * a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcCartesianPoint (IFC2X3)
 */
public class CIfccartesianpoint extends CIfcpoint implements EIfccartesianpoint {
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesianpoint.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CDerived_attribute d0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		// The derived attribute index counts separately from the explicit one, so both start at 0
		// here.
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	protected A_double a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// A list of doubles holds no entity references, so only the supertype's references need
		// redirecting.
		super.changeReferences(old, newer);
	}

// definition of attribute Coordinates:

	public boolean testCoordinates(EIfccartesianpoint type) throws SdaiException {
		return test_aggregate(a0);
	}

	public A_double getCoordinates(EIfccartesianpoint type) throws SdaiException {
		return (A_double)get_aggregate(a0);
	}

	public A_double createCoordinates(EIfccartesianpoint type) throws SdaiException {
		// The result of create_aggregate_double is stored back into a0 so later get and test calls
		// see the same aggregate.
		a0 = (A_double)create_aggregate_double(a0, a0$, 0);
		return a0;
	}

	public void unsetCoordinates(EIfccartesianpoint type) throws SdaiException {
		unset_aggregate(a0);
		// a0 is nulled after unset_aggregate, so a later setAll(null) does not call unsetAll on it
		// again.
		a0 = null;
	}

	public static EAttribute attributeCoordinates(EIfccartesianpoint type) throws SdaiException {
		return a0$;
	}

// definition of derived attribute Dim:

	public boolean testDim(EIfccartesianpoint type) throws SdaiException {
		// Derived attributes cannot be tested; this always throws SdaiException(500), so callers
		// must use getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EIfccartesianpoint type, SdaiContext context) throws SdaiException {
		// The coordinates are wrapped as a generic list, and HIINDEX gives its upper index. For
		// example, coordinates (1.0, 2.0, 3.0) give Dim 3.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(context, get(a0$)));
	}

	public int getDim(EIfccartesianpoint type) throws SdaiException {
		// The context comes from the chain of owning model, repository and session, so the
		// instance must be reachable from a model.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfccartesianpoint type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The existing aggregate is emptied with unsetAll only when it is a CAggregate, and
			// the reference is then dropped.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		a0 = (A_double)av.entityValues[0].getDoubleAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setDoubleAggregate(0, a0);
	}
}
