/*
 * Extends EIfcrelassignstocontrol, and through it EIfcrelassigns, with Timefortask, an
 * EIfcscheduletimecontrol reference handled through test, get, set and unset methods that may
 * throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssignsTasks (IFC2X3)
 */
public interface EIfcrelassignstasks extends EIfcrelassignstocontrol
{
	boolean testTimefortask(EIfcrelassignstasks type) throws SdaiException;
	EIfcscheduletimecontrol getTimefortask(EIfcrelassignstasks type) throws SdaiException;
	void setTimefortask(EIfcrelassignstasks type, EIfcscheduletimecontrol value) throws SdaiException;
	void unsetTimefortask(EIfcrelassignstasks type) throws SdaiException;
}
