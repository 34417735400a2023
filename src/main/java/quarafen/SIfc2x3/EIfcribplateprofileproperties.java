/*
 * Declares SDAI accessors for IfcRibPlateProfileProperties, extending EIfcprofileproperties. It
 * adds four double-valued dimensions and one int-coded direction, each with test, get, set and
 * unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRibPlateProfileProperties (IFC2X3)
 */
public interface EIfcribplateprofileproperties extends EIfcprofileproperties
{
	/**
	 * Thickness, rib height, rib width and rib spacing are all primitive doubles, so a get result
	 * can never be null. Whether a value is present is asked through the matching test method.
	 */
	boolean testThickness(EIfcribplateprofileproperties type) throws SdaiException;
	double getThickness(EIfcribplateprofileproperties type) throws SdaiException;
	void setThickness(EIfcribplateprofileproperties type, double value) throws SdaiException;
	void unsetThickness(EIfcribplateprofileproperties type) throws SdaiException;
	boolean testRibheight(EIfcribplateprofileproperties type) throws SdaiException;
	double getRibheight(EIfcribplateprofileproperties type) throws SdaiException;
	void setRibheight(EIfcribplateprofileproperties type, double value) throws SdaiException;
	void unsetRibheight(EIfcribplateprofileproperties type) throws SdaiException;
	boolean testRibwidth(EIfcribplateprofileproperties type) throws SdaiException;
	double getRibwidth(EIfcribplateprofileproperties type) throws SdaiException;
	void setRibwidth(EIfcribplateprofileproperties type, double value) throws SdaiException;
	void unsetRibwidth(EIfcribplateprofileproperties type) throws SdaiException;
	boolean testRibspacing(EIfcribplateprofileproperties type) throws SdaiException;
	double getRibspacing(EIfcribplateprofileproperties type) throws SdaiException;
	void setRibspacing(EIfcribplateprofileproperties type, double value) throws SdaiException;
	void unsetRibspacing(EIfcribplateprofileproperties type) throws SdaiException;
	/**
	 * Direction is an int code, not a string or enum object, so setDirection accepts any int at
	 * compile time.
	 */
	boolean testDirection(EIfcribplateprofileproperties type) throws SdaiException;
	int getDirection(EIfcribplateprofileproperties type) throws SdaiException;
	void setDirection(EIfcribplateprofileproperties type, int value) throws SdaiException;
	void unsetDirection(EIfcribplateprofileproperties type) throws SdaiException;
}
