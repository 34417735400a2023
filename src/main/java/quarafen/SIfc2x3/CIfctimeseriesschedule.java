/*
 * Adds three attributes to an IFC2X3 control entity: an aggregate of applicable dates (a5), an
 * enumeration stored as an int (a6) and a time-series reference (a7). Accessors for each attribute
 * go through inherited CEntity helpers. changeReferences chains to the superclass before handling
 * a5 and a7. setAll and getAll copy the whole state, including the inherited a0 to a4, between the
 * fields and a ComplexEntityValue. Inherited values sit in entityValues[3] and [1], and this
 * class's values sit in entityValues[4].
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
 *  Entity Type:   IfcTimeSeriesSchedule (IFC2X3)
 */
public class CIfctimeseriesschedule extends CIfccontrol implements EIfctimeseriesschedule {
	public static final CEntity_definition definition = initEntityDefinition(CIfctimeseriesschedule.class, SIfc2x3.ss);
	/**
	 * Indices 5 to 7 passed to initExplicitAttribute match the field names and come after the
	 * inherited a0 to a4.
	 */
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	protected AIfcdatetimeselect a5;
	/**
	 * The enumeration is held as a primitive int, so test_enumeration, which receives only this
	 * value, must detect the unset state from the int that unset_enumeration stored.
	 */
	protected int a6;
	protected Object a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a5, old, newer);
		// The check is by identity, so only the exact old instance is swapped for newer.
		if (a7 == old) {
			a7 = newer;
		}
	}

// definition of attribute ApplicableDates:

	public static int usedinApplicabledates(EIfctimeseriesschedule type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
		return test_aggregate(a5);
	}

	public AIfcdatetimeselect getApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
		return (AIfcdatetimeselect)get_aggregate(a5);
	}

	public AIfcdatetimeselect createApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
		a5 = (AIfcdatetimeselect)create_aggregate_class(a5, a5$, AIfcdatetimeselect.class, 0);
		return a5;
	}

	public void unsetApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeApplicabledates(EIfctimeseriesschedule type) throws SdaiException {
		return a5$;
	}

// definition of attribute TimeSeriesScheduleType:

	public boolean testTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException {
		return test_enumeration(a6);
	}

	public int getTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException {
		return get_enumeration(a6);
	}

	public void setTimeseriesscheduletype(EIfctimeseriesschedule type, int value) throws SdaiException {
		// The descriptor a6$ goes to set_enumeration together with the value; setAll and getAll
		// also pass it when moving a6.
		a6 = set_enumeration(value, a6$);
	}

	public void unsetTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException {
		a6 = unset_enumeration();
	}

	public static EAttribute attributeTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException {
		return a6$;
	}

// definition of attribute TimeSeries:

	public static int usedinTimeseries(EIfctimeseriesschedule type, EIfctimeseries instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity for the cast. The query runs on the TimeSeries attribute
		// a7$ within domain and adds matches to result.
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testTimeseries(EIfctimeseriesschedule type) throws SdaiException {
		return test_instance(a7);
	}

	public EIfctimeseries getTimeseries(EIfctimeseriesschedule type) throws SdaiException {
		return (EIfctimeseries)get_instance(a7);
	}

	public void setTimeseries(EIfctimeseriesschedule type, EIfctimeseries value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetTimeseries(EIfctimeseriesschedule type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeTimeseries(EIfctimeseriesschedule type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// setAll does not call the superclass version. It clears and reloads the inherited a0
			// to a4 itself, so any inherited field not listed here is left untouched.
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			a6 = unset_enumeration();
			a7 = unset_instance(a7);
			return;
		}
		// Inherited values come from entityValues[3] slots 0 to 3 and entityValues[1] slot 0. This
		// class's values come from entityValues[4] slots 0 to 2. getAll writes exactly these slots
		// back.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = (AIfcdatetimeselect)av.entityValues[4].getInstanceAggregate(0, a5$, this);
		a6 = av.entityValues[4].getEnumeration(1, a6$);
		a7 = av.entityValues[4].getInstance(2, this, a7$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[4].setInstanceAggregate(0, a5);
		av.entityValues[4].setEnumeration(1, a6, a6$);
		av.entityValues[4].setInstance(2, a7);
	}
}
