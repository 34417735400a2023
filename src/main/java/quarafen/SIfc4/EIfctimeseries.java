/*
 * Declares accessors for a time series: name, description, start and end times as Strings, data
 * type and data origin as int codes, a user-defined origin String, and a unit typed as EEntity.
 * Each of these has a test, get, set and unset group. One further getter reads external reference
 * relationships over a model domain. Every method can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTimeSeries.
 */
public interface EIfctimeseries extends EEntity
{
	/**
	 * Name and Description are plain Strings. As with every getter here, call test first to learn
	 * whether a value is present before reading it.
	 */
	boolean testName(EIfctimeseries type) throws SdaiException;
	String getName(EIfctimeseries type) throws SdaiException;
	void setName(EIfctimeseries type, String value) throws SdaiException;
	void unsetName(EIfctimeseries type) throws SdaiException;

	boolean testDescription(EIfctimeseries type) throws SdaiException;
	String getDescription(EIfctimeseries type) throws SdaiException;
	void setDescription(EIfctimeseries type, String value) throws SdaiException;
	void unsetDescription(EIfctimeseries type) throws SdaiException;

	/**
	 * Starttime and Endtime match the same-named accessors of EIfctimeperiod but are separate
	 * overloads, because the first parameter is EIfctimeseries.
	 */
	boolean testStarttime(EIfctimeseries type) throws SdaiException;
	String getStarttime(EIfctimeseries type) throws SdaiException;
	void setStarttime(EIfctimeseries type, String value) throws SdaiException;
	void unsetStarttime(EIfctimeseries type) throws SdaiException;

	boolean testEndtime(EIfctimeseries type) throws SdaiException;
	String getEndtime(EIfctimeseries type) throws SdaiException;
	void setEndtime(EIfctimeseries type, String value) throws SdaiException;
	void unsetEndtime(EIfctimeseries type) throws SdaiException;

	/**
	 * Timeseriesdatatype and Dataorigin take and return int codes rather than names. The enum
	 * classes in this package convert names to such codes with toInt and back with toString.
	 */
	boolean testTimeseriesdatatype(EIfctimeseries type) throws SdaiException;
	int getTimeseriesdatatype(EIfctimeseries type) throws SdaiException;
	void setTimeseriesdatatype(EIfctimeseries type, int value) throws SdaiException;
	void unsetTimeseriesdatatype(EIfctimeseries type) throws SdaiException;

	boolean testDataorigin(EIfctimeseries type) throws SdaiException;
	int getDataorigin(EIfctimeseries type) throws SdaiException;
	void setDataorigin(EIfctimeseries type, int value) throws SdaiException;
	void unsetDataorigin(EIfctimeseries type) throws SdaiException;

	/**
	 * Userdefineddataorigin is a separate String attribute next to the int-coded Dataorigin.
	 */
	boolean testUserdefineddataorigin(EIfctimeseries type) throws SdaiException;
	String getUserdefineddataorigin(EIfctimeseries type) throws SdaiException;
	void setUserdefineddataorigin(EIfctimeseries type, String value) throws SdaiException;
	void unsetUserdefineddataorigin(EIfctimeseries type) throws SdaiException;

	/**
	 * Unit is typed as EEntity, so the signature does not narrow which entity kind may be set.
	 */
	boolean testUnit(EIfctimeseries type) throws SdaiException;
	EEntity getUnit(EIfctimeseries type) throws SdaiException;
	void setUnit(EIfctimeseries type, EEntity value) throws SdaiException;
	void unsetUnit(EIfctimeseries type) throws SdaiException;

	/**
	 * getHasexternalreference has no test, set or unset. It takes an ASdaiModel domain argument
	 * and returns an aggregate of external reference relationships.
	 */
	AIfcexternalreferencerelationship getHasexternalreference(EIfctimeseries type, ASdaiModel domain) throws SdaiException;
}
