/*
 * Declares accessors for two numeric window attributes, overall height and overall width, each as
 * a test, get, set and unset group of four; all take an EIfcwindow first and may throw
 * SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcWindow (IFC2X3)
 */
public interface EIfcwindow extends EIfcbuildingelement
{
	boolean testOverallheight(EIfcwindow type) throws SdaiException;
	double getOverallheight(EIfcwindow type) throws SdaiException;
	void setOverallheight(EIfcwindow type, double value) throws SdaiException;
	void unsetOverallheight(EIfcwindow type) throws SdaiException;
	boolean testOverallwidth(EIfcwindow type) throws SdaiException;
	double getOverallwidth(EIfcwindow type) throws SdaiException;
	void setOverallwidth(EIfcwindow type, double value) throws SdaiException;
	void unsetOverallwidth(EIfcwindow type) throws SdaiException;
}
