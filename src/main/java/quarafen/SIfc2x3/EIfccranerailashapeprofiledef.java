/*
 * Declares accessors for the twelve double-valued dimensions of an A-shaped crane rail profile,
 * covering overall height, head and base widths and depths, web thickness, radius and the centre
 * of gravity in y. Every attribute has the same four methods: test for presence, get to read, set
 * to write and unset to clear. Nothing in this interface relates one dimension to another, so any
 * consistency between them rests with implementations or callers.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCraneRailAShapeProfileDef (IFC2X3)
 */
public interface EIfccranerailashapeprofiledef extends EIfcparameterizedprofiledef
{
	/**
	 * A double has no spare value to signal absence, so testOverallheight is how a caller tells an
	 * unset height from any number get might return.
	 */
	boolean testOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setOverallheight(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetOverallheight(EIfccranerailashapeprofiledef type) throws SdaiException;
	/**
	 * Basewidth2 and Basewidth4 are two distinct attributes with their own accessors; the digits
	 * are part of the names, not list positions.
	 */
	boolean testBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setBasewidth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetBasewidth2(EIfccranerailashapeprofiledef type) throws SdaiException;
	/**
	 * Radius, like the other dimensions, is set as a bare double, and this interface carries no
	 * unit or sign constraint for it.
	 */
	boolean testRadius(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getRadius(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setRadius(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetRadius(EIfccranerailashapeprofiledef type) throws SdaiException;
	boolean testHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setHeadwidth(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetHeadwidth(EIfccranerailashapeprofiledef type) throws SdaiException;
	/**
	 * Head depth comes as two attributes, Headdepth2 and Headdepth3, each read and written
	 * independently.
	 */
	boolean testHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setHeaddepth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetHeaddepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
	boolean testHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setHeaddepth3(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetHeaddepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
	boolean testWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setWebthickness(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetWebthickness(EIfccranerailashapeprofiledef type) throws SdaiException;
	boolean testBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setBasewidth4(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetBasewidth4(EIfccranerailashapeprofiledef type) throws SdaiException;
	/**
	 * The three base depths, Basedepth1 to Basedepth3, are separate attributes; as declared here,
	 * setting one does not touch the others.
	 */
	boolean testBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setBasedepth1(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetBasedepth1(EIfccranerailashapeprofiledef type) throws SdaiException;
	boolean testBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setBasedepth2(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetBasedepth2(EIfccranerailashapeprofiledef type) throws SdaiException;
	boolean testBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setBasedepth3(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetBasedepth3(EIfccranerailashapeprofiledef type) throws SdaiException;
	/**
	 * The centre of gravity is given only in y for this profile, unlike the C-shaped profile,
	 * which declares it in x.
	 */
	boolean testCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException;
	double getCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException;
	void setCentreofgravityiny(EIfccranerailashapeprofiledef type, double value) throws SdaiException;
	void unsetCentreofgravityiny(EIfccranerailashapeprofiledef type) throws SdaiException;
}
