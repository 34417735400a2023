/*
 * Defines a local time of day from five separate attributes: hour and minute as ints, seconds as a
 * double, a zone entity and an int daylight-saving offset. Each has test, get, set and unset, so a
 * time can be partially filled. This interface performs no range checks on any of them.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLocalTime (IFC2X3)
 */
public interface EIfclocaltime extends EEntity
{
	/**
	 * Hour and minute are plain ints; this interface does not reject values outside a clock range.
	 */
	boolean testHourcomponent(EIfclocaltime type) throws SdaiException;
	int getHourcomponent(EIfclocaltime type) throws SdaiException;
	void setHourcomponent(EIfclocaltime type, int value) throws SdaiException;
	void unsetHourcomponent(EIfclocaltime type) throws SdaiException;
	boolean testMinutecomponent(EIfclocaltime type) throws SdaiException;
	int getMinutecomponent(EIfclocaltime type) throws SdaiException;
	void setMinutecomponent(EIfclocaltime type, int value) throws SdaiException;
	void unsetMinutecomponent(EIfclocaltime type) throws SdaiException;
	/**
	 * Seconds are a double rather than an int, so fractions of a second can be stored.
	 */
	boolean testSecondcomponent(EIfclocaltime type) throws SdaiException;
	double getSecondcomponent(EIfclocaltime type) throws SdaiException;
	void setSecondcomponent(EIfclocaltime type, double value) throws SdaiException;
	void unsetSecondcomponent(EIfclocaltime type) throws SdaiException;
	/**
	 * Zone refers to an EIfccoordinateduniversaltimeoffset entity; Daylightsavingoffset below is a
	 * separate int.
	 */
	boolean testZone(EIfclocaltime type) throws SdaiException;
	EIfccoordinateduniversaltimeoffset getZone(EIfclocaltime type) throws SdaiException;
	void setZone(EIfclocaltime type, EIfccoordinateduniversaltimeoffset value) throws SdaiException;
	void unsetZone(EIfclocaltime type) throws SdaiException;
	boolean testDaylightsavingoffset(EIfclocaltime type) throws SdaiException;
	int getDaylightsavingoffset(EIfclocaltime type) throws SdaiException;
	void setDaylightsavingoffset(EIfclocaltime type, int value) throws SdaiException;
	void unsetDaylightsavingoffset(EIfclocaltime type) throws SdaiException;
}
