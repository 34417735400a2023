/*
 * Holds two explicit attributes of an IFC2X3 relationship: a single time-series reference in a0
 * and an aggregate of document-select values in a1. Each has test, get, set or create, unset,
 * static attribute and static used-in accessors. The class derives directly from CEntity, so
 * reference changes and bulk copies touch only these two fields. setAll and getAll move both
 * fields to and from slots 0 and 1 of entityValues[0]. A reload replaces both fields, and a null
 * value clears both.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTimeSeriesReferenceRelationship (IFC2X3)
 */
public class CIfctimeseriesreferencerelationship extends CEntity implements EIfctimeseriesreferencerelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfctimeseriesreferencerelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * Typed as Object and cast to EIfctimeseries only in getReferencedtimeseries.
	 */
	protected Object a0;
	protected AIfcdocumentselect a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * There is no superclass call because the class extends CEntity directly. a0 is compared by
	 * identity and replaced only when it is the old instance; a1 goes to
	 * changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute ReferencedTimeSeries:

	public static int usedinReferencedtimeseries(EIfctimeseriesreferencerelationship type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity or the cast throws. makeUsedin receives this class's
		// definition and the ReferencedTimeSeries attribute, fills result, and its int is returned
		// unchanged.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfctimeseries getReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException {
		return (EIfctimeseries)get_instance(a0);
	}

	public void setReferencedtimeseries(EIfctimeseriesreferencerelationship type, EIfctimeseries value) throws SdaiException {
		// set_instance receives the current a0 as well as the new value, and its return value
		// becomes the stored reference.
		a0 = set_instance(a0, value);
	}

	public void unsetReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeReferencedtimeseries(EIfctimeseriesreferencerelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute TimeSeriesReferences:

	public static int usedinTimeseriesreferences(EIfctimeseriesreferencerelationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This is the same query as usedinReferencedtimeseries, but on a1$, and it accepts any
		// EEntity because the aggregate holds select values.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcdocumentselect getTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
		return (AIfcdocumentselect)get_aggregate(a1);
	}

	public AIfcdocumentselect createTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
		a1 = (AIfcdocumentselect)create_aggregate_class(a1, a1$, AIfcdocumentselect.class, 0);
		return a1;
	}

	public void unsetTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeTimeseriesreferences(EIfctimeseriesreferencerelationship type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			// A null a1 fails instanceof, so unsetAll runs only on an aggregate that exists before
			// the field is cleared.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Slots 0 and 1 of entityValues[0] mirror getAll; shifting an index on only one side would
		// load values into the wrong attribute.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = (AIfcdocumentselect)av.entityValues[0].getInstanceAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
	}
}
