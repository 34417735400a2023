/*
 * Extends EIfccontrol with three attributes: an aggregate of applicable dates reached through
 * create instead of set, an int schedule type code, and a single EIfctimeseries. Each attribute
 * has its own test and unset, taking the schedule itself first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTimeSeriesSchedule (IFC2X3)
 */
public interface EIfctimeseriesschedule extends EIfccontrol
{
	boolean testApplicabledates(EIfctimeseriesschedule type) throws SdaiException;
	AIfcdatetimeselect getApplicabledates(EIfctimeseriesschedule type) throws SdaiException;
	AIfcdatetimeselect createApplicabledates(EIfctimeseriesschedule type) throws SdaiException;
	void unsetApplicabledates(EIfctimeseriesschedule type) throws SdaiException;
	boolean testTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException;
	/**
	 * The schedule type is an int code with no names declared in this interface.
	 */
	int getTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException;
	void setTimeseriesscheduletype(EIfctimeseriesschedule type, int value) throws SdaiException;
	void unsetTimeseriesscheduletype(EIfctimeseriesschedule type) throws SdaiException;
	boolean testTimeseries(EIfctimeseriesschedule type) throws SdaiException;
	/**
	 * Typed as EIfctimeseries rather than EEntity, so the compiler checks the kind of referenced
	 * entity.
	 */
	EIfctimeseries getTimeseries(EIfctimeseriesschedule type) throws SdaiException;
	void setTimeseries(EIfctimeseriesschedule type, EIfctimeseries value) throws SdaiException;
	void unsetTimeseries(EIfctimeseriesschedule type) throws SdaiException;
}
