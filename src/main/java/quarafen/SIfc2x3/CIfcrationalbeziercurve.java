/*
 * Adds a list of doubles called WeightsData, explicit attribute index 5, to the attributes its
 * superclass handles. It also copies the whole attribute set to and from a ComplexEntityValue. The
 * accessors test, read, create or unset the aggregate held in a5. setAll and getAll move the
 * inherited slots a0 to a4 through entityValues[2] and the weights through entityValues[5], so the
 * two methods must keep the same layout for a round trip to return the same values.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRationalBezierCurve (IFC2X3)
 */
public class CIfcrationalbeziercurve extends CIfcbeziercurve implements EIfcrationalbeziercurve {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrationalbeziercurve.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;

	static {
		// definition is already set when this block runs, because static field initializers and
		// static blocks run in text order. initExplicitAttribute needs definition to look up
		// attribute 5, so this block cannot move above the definition field.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	protected A_double a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute WeightsData:

	public boolean testWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		return test_aggregate(a5);
	}

	public A_double getWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		return (A_double)get_aggregate(a5);
	}

	public A_double createWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		// The current a5 is handed to create_aggregate_double and replaced by what it returns. The
		// caller then receives that same object and fills it.
		a5 = (A_double)create_aggregate_double(a5, a5$, 0);
		return a5;
	}

	public void unsetWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		unset_aggregate(a5);
		// After unset_aggregate the field is cleared to null, so later test and get calls pass
		// null rather than the old aggregate.
		a5 = null;
	}

	public static EAttribute attributeWeightsdata(EIfcrationalbeziercurve type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value means reset. Aggregate slots are emptied with unsetAll when they are a
		// CAggregate and then dropped, and scalar slots get their type's unset value.
		if (av == null) {
			a0 = unset_integer();
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_enumeration();
			a3 = unset_logical();
			a4 = unset_logical();
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			return;
		}
		a0 = av.entityValues[2].getInteger(0);
		a1 = (AIfccartesianpoint)av.entityValues[2].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[2].getEnumeration(2, a2$);
		a3 = av.entityValues[2].getLogical(3);
		a4 = av.entityValues[2].getLogical(4);
		// The weights sit in a different partial value from the inherited slots, at
		// entityValues[5] position 0, while a0 to a4 come from entityValues[2] positions 0 to 4.
		a5 = (A_double)av.entityValues[5].getDoubleAggregate(0, a5$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInteger(0, a0);
		av.entityValues[2].setInstanceAggregate(1, a1);
		av.entityValues[2].setEnumeration(2, a2, a2$);
		av.entityValues[2].setLogical(3, a3);
		av.entityValues[2].setLogical(4, a4);
		av.entityValues[5].setDoubleAggregate(0, a5);
	}
}
