/*
 * Declares accessors for a time period's start and end times, both held as Strings with test, get,
 * set and unset groups. Each method takes this interface's type as its first argument. That keeps
 * these accessors distinct overloads from the same-named Starttime and Endtime accessors in
 * EIfctimeseries.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTimePeriod.
 */
public interface EIfctimeperiod extends EEntity
{
	boolean testStarttime(EIfctimeperiod type) throws SdaiException;
	String getStarttime(EIfctimeperiod type) throws SdaiException;
	void setStarttime(EIfctimeperiod type, String value) throws SdaiException;
	void unsetStarttime(EIfctimeperiod type) throws SdaiException;

	boolean testEndtime(EIfctimeperiod type) throws SdaiException;
	String getEndtime(EIfctimeperiod type) throws SdaiException;
	void setEndtime(EIfctimeperiod type, String value) throws SdaiException;
	void unsetEndtime(EIfctimeperiod type) throws SdaiException;
}
