/*
 * Declares the test, get, set and unset accessors for the single int-coded shape type that IfcRoof
 * adds to EIfcbuildingelement.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRoof (IFC2X3)
 */
public interface EIfcroof extends EIfcbuildingelement
{
	boolean testShapetype(EIfcroof type) throws SdaiException;
	int getShapetype(EIfcroof type) throws SdaiException;
	void setShapetype(EIfcroof type, int value) throws SdaiException;
	void unsetShapetype(EIfcroof type) throws SdaiException;
}
