/*
 * Declares accessors for a date-and-time entity made of two entity references: a calendar date and
 * a local time. Each reference has test, get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDateAndTime (IFC2X3)
 */
public interface EIfcdateandtime extends EEntity
{
	/**
	 * Each component has its own test and unset, so either one can be present without the other.
	 */
	boolean testDatecomponent(EIfcdateandtime type) throws SdaiException;
	EIfccalendardate getDatecomponent(EIfcdateandtime type) throws SdaiException;
	void setDatecomponent(EIfcdateandtime type, EIfccalendardate value) throws SdaiException;
	void unsetDatecomponent(EIfcdateandtime type) throws SdaiException;
	boolean testTimecomponent(EIfcdateandtime type) throws SdaiException;
	EIfclocaltime getTimecomponent(EIfcdateandtime type) throws SdaiException;
	void setTimecomponent(EIfcdateandtime type, EIfclocaltime value) throws SdaiException;
	void unsetTimecomponent(EIfcdateandtime type) throws SdaiException;
}
