/*
 * Stores the ListValues attribute of an IFC2X3 time-series value as one aggregate in a0, with
 * test, get, create and unset accessors and a static attribute getter but no used-in query. The
 * aggregate is loaded and saved as a mixed aggregate in slot 0 of entityValues[0]. Passing null to
 * setAll unsets and drops it.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTimeSeriesValue (IFC2X3)
 */
public class CIfctimeseriesvalue extends CEntity implements EIfctimeseriesvalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfctimeseriesvalue.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	protected AIfcvalue a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The class extends CEntity directly, so there is no inherited state to forward; only a0
		// is passed on.
		changeReferencesAggregate(a0, old, newer);
	}

// definition of attribute ListValues:

	public boolean testListvalues(EIfctimeseriesvalue type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcvalue getListvalues(EIfctimeseriesvalue type) throws SdaiException {
		return (AIfcvalue)get_aggregate(a0);
	}

	public AIfcvalue createListvalues(EIfctimeseriesvalue type) throws SdaiException {
		// The created aggregate replaces a0 and is returned, so getListvalues and getAll then see
		// the same object.
		a0 = (AIfcvalue)create_aggregate_class(a0, a0$, AIfcvalue.class, 0);
		return a0;
	}

	public void unsetListvalues(EIfctimeseriesvalue type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeListvalues(EIfctimeseriesvalue type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// getMixedAggregate pairs with setMixedAggregate in getAll, which also receives a0$. Both
		// use slot 0 of entityValues[0].
		a0 = (AIfcvalue)av.entityValues[0].getMixedAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setMixedAggregate(0, a0, a0$);
	}
}
