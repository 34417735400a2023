/*
 * Adds a life cycle phase string to the control contract for performance histories. It has test,
 * get, set and unset accessors that take the entity itself first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPerformanceHistory (IFC2X3)
 */
public interface EIfcperformancehistory extends EIfccontrol
{
	boolean testLifecyclephase(EIfcperformancehistory type) throws SdaiException;
	String getLifecyclephase(EIfcperformancehistory type) throws SdaiException;
	void setLifecyclephase(EIfcperformancehistory type, String value) throws SdaiException;
	void unsetLifecyclephase(EIfcperformancehistory type) throws SdaiException;
}
