/*
 * Declares accessors for seven IfcWorkControl attributes: test, get, set (or create) and unset for
 * each. CreationDate, Purpose, Duration, TotalFloat, StartTime and FinishTime are all passed as
 * String, and Creators as an AIfcperson aggregate. EIfcworkplan and EIfcworkschedule extend this
 * interface, so their instances carry these accessors too. Each method takes the instance first
 * and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcWorkControl.
 */
public interface EIfcworkcontrol extends EIfccontrol
{
	boolean testCreationdate(EIfcworkcontrol type) throws SdaiException;
	String getCreationdate(EIfcworkcontrol type) throws SdaiException;
	void setCreationdate(EIfcworkcontrol type, String value) throws SdaiException;
	void unsetCreationdate(EIfcworkcontrol type) throws SdaiException;

	boolean testCreators(EIfcworkcontrol type) throws SdaiException;
	/**
	 * Creators has no setter: createCreators returns an AIfcperson rather than taking a value,
	 * unlike every other attribute here.
	 */
	AIfcperson getCreators(EIfcworkcontrol type) throws SdaiException;
	AIfcperson createCreators(EIfcworkcontrol type) throws SdaiException;
	void unsetCreators(EIfcworkcontrol type) throws SdaiException;

	boolean testPurpose(EIfcworkcontrol type) throws SdaiException;
	String getPurpose(EIfcworkcontrol type) throws SdaiException;
	void setPurpose(EIfcworkcontrol type, String value) throws SdaiException;
	void unsetPurpose(EIfcworkcontrol type) throws SdaiException;

	boolean testDuration(EIfcworkcontrol type) throws SdaiException;
	/**
	 * Duration and TotalFloat are strings, not numbers, so any arithmetic on them needs conversion
	 * by the caller.
	 */
	String getDuration(EIfcworkcontrol type) throws SdaiException;
	void setDuration(EIfcworkcontrol type, String value) throws SdaiException;
	void unsetDuration(EIfcworkcontrol type) throws SdaiException;

	boolean testTotalfloat(EIfcworkcontrol type) throws SdaiException;
	String getTotalfloat(EIfcworkcontrol type) throws SdaiException;
	void setTotalfloat(EIfcworkcontrol type, String value) throws SdaiException;
	void unsetTotalfloat(EIfcworkcontrol type) throws SdaiException;

	boolean testStarttime(EIfcworkcontrol type) throws SdaiException;
	String getStarttime(EIfcworkcontrol type) throws SdaiException;
	void setStarttime(EIfcworkcontrol type, String value) throws SdaiException;
	void unsetStarttime(EIfcworkcontrol type) throws SdaiException;

	boolean testFinishtime(EIfcworkcontrol type) throws SdaiException;
	String getFinishtime(EIfcworkcontrol type) throws SdaiException;
	void setFinishtime(EIfcworkcontrol type, String value) throws SdaiException;
	void unsetFinishtime(EIfcworkcontrol type) throws SdaiException;
}
