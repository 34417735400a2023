/*
 * Declares accessors for the nine double-valued dimensions of an F-shaped crane rail profile:
 * overall height, head width, radius, head depths 2 and 3, web thickness, base depths 1 and 2, and
 * the centre of gravity in y. Each has test, get, set and unset in the same form as the A-shaped
 * profile interface, but this one has no base widths and no third base depth.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCraneRailFShapeProfileDef (IFC2X3)
 */
public interface EIfccranerailfshapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * Since get returns a plain double, call testOverallheight first to tell a missing height from
	 * a stored value.
	 */
	boolean testOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException;
	double getOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException;
	void setOverallheight(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
	void unsetOverallheight(EIfccranerailfshapeprofiledef type) throws SdaiException;
	/**
	 * Only a head width is declared here; the A-shaped profile also has Basewidth2 and Basewidth4,
	 * which this F shape lacks.
	 */
	boolean testHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException;
	double getHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException;
	void setHeadwidth(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
	void unsetHeadwidth(EIfccranerailfshapeprofiledef type) throws SdaiException;
	boolean testRadius(EIfccranerailfshapeprofiledef type) throws SdaiException;
	double getRadius(EIfccranerailfshapeprofiledef type) throws SdaiException;
	void setRadius(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
	void unsetRadius(EIfccranerailfshapeprofiledef type) throws SdaiException;
	boolean testHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
	double getHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
	void setHeaddepth2(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
	void unsetHeaddepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
	boolean testHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException;
	double getHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException;
	void setHeaddepth3(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
	void unsetHeaddepth3(EIfccranerailfshapeprofiledef type) throws SdaiException;
	boolean testWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException;
	double getWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException;
	void setWebthickness(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
	void unsetWebthickness(EIfccranerailfshapeprofiledef type) throws SdaiException;
	/**
	 * Basedepth1 and Basedepth2 are independent attributes; code written against the A shape must
	 * drop its Basedepth3 calls.
	 */
	boolean testBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException;
	double getBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException;
	void setBasedepth1(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
	void unsetBasedepth1(EIfccranerailfshapeprofiledef type) throws SdaiException;
	boolean testBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
	double getBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
	void setBasedepth2(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
	void unsetBasedepth2(EIfccranerailfshapeprofiledef type) throws SdaiException;
	/**
	 * The centre of gravity is declared only in y, matching the A-shaped rail profile.
	 */
	boolean testCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException;
	double getCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException;
	void setCentreofgravityiny(EIfccranerailfshapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityiny(EIfccranerailfshapeprofiledef type) throws SdaiException;
}
