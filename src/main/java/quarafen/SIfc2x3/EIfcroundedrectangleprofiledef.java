/*
 * Declares the test, get, set and unset accessors for the rounding radius, a primitive double.
 * IfcRoundedRectangleProfileDef adds it to the rectangle attributes inherited from
 * EIfcrectangleprofiledef.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRoundedRectangleProfileDef (IFC2X3)
 */
public interface EIfcroundedrectangleprofiledef extends EIfcrectangleprofiledef
{
	boolean testRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException;
	double getRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException;
	void setRoundingradius(EIfcroundedrectangleprofiledef type, double value) throws SdaiException;
	void unsetRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException;
}
