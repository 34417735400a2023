/*
 * Extends EIfcbuildingelement with one int attribute, Shapetype, through test, get, set and unset
 * methods that may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRamp (IFC2X3)
 */
public interface EIfcramp extends EIfcbuildingelement
{
	boolean testShapetype(EIfcramp type) throws SdaiException;
	int getShapetype(EIfcramp type) throws SdaiException;
	void setShapetype(EIfcramp type, int value) throws SdaiException;
	void unsetShapetype(EIfcramp type) throws SdaiException;
}
