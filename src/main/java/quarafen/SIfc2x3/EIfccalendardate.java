/*
 * Calendar date entity extending EEntity directly, with three int attributes (day, month and
 * year), each reached through test, get, set and unset methods that take the date first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfccalendardate extends EEntity
{
	/**
	 * These signatures accept any int for each component, so no range such as 1 to 31 is enforced
	 * at this level.
	 */
	boolean testDaycomponent(EIfccalendardate type) throws SdaiException;
	int getDaycomponent(EIfccalendardate type) throws SdaiException;
	void setDaycomponent(EIfccalendardate type, int value) throws SdaiException;
	void unsetDaycomponent(EIfccalendardate type) throws SdaiException;

	boolean testMonthcomponent(EIfccalendardate type) throws SdaiException;
	int getMonthcomponent(EIfccalendardate type) throws SdaiException;
	void setMonthcomponent(EIfccalendardate type, int value) throws SdaiException;
	void unsetMonthcomponent(EIfccalendardate type) throws SdaiException;

	boolean testYearcomponent(EIfccalendardate type) throws SdaiException;
	int getYearcomponent(EIfccalendardate type) throws SdaiException;
	void setYearcomponent(EIfccalendardate type, int value) throws SdaiException;
	void unsetYearcomponent(EIfccalendardate type) throws SdaiException;
}
