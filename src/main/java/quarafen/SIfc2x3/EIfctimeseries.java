/*
 * Declares the attributes of a time series: name and description as Strings, start time, end time
 * and unit typed only as EEntity, data type and data origin as int codes, and a String
 * user-defined data origin. Each has a test, get, set and unset taking the series itself first.
 * getDocumentedby stands apart: it takes an ASdaiModel domain, returns an aggregate of reference
 * relationships, and has no test, set or unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTimeSeries (IFC2X3)
 */
public interface EIfctimeseries extends EEntity
{
	boolean testName(EIfctimeseries ifctimeseries) throws SdaiException;
	String getName(EIfctimeseries ifctimeseries) throws SdaiException;
	void setName(EIfctimeseries ifctimeseries, String value) throws SdaiException;
	void unsetName(EIfctimeseries ifctimeseries) throws SdaiException;
	boolean testDescription(EIfctimeseries ifctimeseries) throws SdaiException;
	String getDescription(EIfctimeseries ifctimeseries) throws SdaiException;
	void setDescription(EIfctimeseries ifctimeseries, String value) throws SdaiException;
	void unsetDescription(EIfctimeseries ifctimeseries) throws SdaiException;
	/**
	 * Start and end time are typed as EEntity, so the signature does not limit which entity kinds
	 * a caller passes.
	 */
	boolean testStarttime(EIfctimeseries ifctimeseries) throws SdaiException;
	EEntity getStarttime(EIfctimeseries ifctimeseries) throws SdaiException;
	void setStarttime(EIfctimeseries ifctimeseries, EEntity value) throws SdaiException;
	void unsetStarttime(EIfctimeseries ifctimeseries) throws SdaiException;
	boolean testEndtime(EIfctimeseries ifctimeseries) throws SdaiException;
	EEntity getEndtime(EIfctimeseries ifctimeseries) throws SdaiException;
	void setEndtime(EIfctimeseries ifctimeseries, EEntity value) throws SdaiException;
	void unsetEndtime(EIfctimeseries ifctimeseries) throws SdaiException;
	/**
	 * Data type is an int code; this interface declares no names for its values.
	 */
	boolean testTimeseriesdatatype(EIfctimeseries ifctimeseries) throws SdaiException;
	int getTimeseriesdatatype(EIfctimeseries ifctimeseries) throws SdaiException;
	void setTimeseriesdatatype(EIfctimeseries ifctimeseries, int value) throws SdaiException;
	void unsetTimeseriesdatatype(EIfctimeseries ifctimeseries) throws SdaiException;
	boolean testDataorigin(EIfctimeseries ifctimeseries) throws SdaiException;
	int getDataorigin(EIfctimeseries ifctimeseries) throws SdaiException;
	void setDataorigin(EIfctimeseries ifctimeseries, int value) throws SdaiException;
	void unsetDataorigin(EIfctimeseries ifctimeseries) throws SdaiException;
	/**
	 * A String separate from the int data origin; the two are distinct attributes with their own
	 * test and unset calls.
	 */
	boolean testUserdefineddataorigin(EIfctimeseries ifctimeseries) throws SdaiException;
	String getUserdefineddataorigin(EIfctimeseries ifctimeseries) throws SdaiException;
	void setUserdefineddataorigin(EIfctimeseries ifctimeseries, String value) throws SdaiException;
	void unsetUserdefineddataorigin(EIfctimeseries ifctimeseries) throws SdaiException;
	/**
	 * Unit is typed only as EEntity, like start and end time.
	 */
	boolean testUnit(EIfctimeseries ifctimeseries) throws SdaiException;
	EEntity getUnit(EIfctimeseries ifctimeseries) throws SdaiException;
	void setUnit(EIfctimeseries ifctimeseries, EEntity value) throws SdaiException;
	void unsetUnit(EIfctimeseries ifctimeseries) throws SdaiException;
	/**
	 * Read-only here: there is no test, set or unset, and every call needs an ASdaiModel domain.
	 */
	AIfctimeseriesreferencerelationship getDocumentedby(EIfctimeseries ifctimeseries, ASdaiModel domain) throws SdaiException;
}
