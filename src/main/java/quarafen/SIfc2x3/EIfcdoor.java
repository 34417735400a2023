/*
 * Extends the building element with two double attributes, overall height and overall width. Each
 * has test, get, set and unset methods, so either can be absent on its own.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDoor (IFC2X3)
 */
public interface EIfcdoor extends EIfcbuildingelement
{
	boolean testOverallheight(EIfcdoor type) throws SdaiException;
	/**
	 * The height is a plain double, and no range is declared here.
	 */
	double getOverallheight(EIfcdoor type) throws SdaiException;
	void setOverallheight(EIfcdoor type, double value) throws SdaiException;
	void unsetOverallheight(EIfcdoor type) throws SdaiException;
	boolean testOverallwidth(EIfcdoor type) throws SdaiException;
	double getOverallwidth(EIfcdoor type) throws SdaiException;
	void setOverallwidth(EIfcdoor type, double value) throws SdaiException;
	void unsetOverallwidth(EIfcdoor type) throws SdaiException;
}
