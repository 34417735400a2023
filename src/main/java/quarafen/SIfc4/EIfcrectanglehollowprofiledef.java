/*
 * Adds a wall thickness and inner and outer fillet radii, all doubles, to the rectangle profile
 * accessors. Xdim and Ydim come from EIfcrectangleprofiledef and are called with that interface as
 * the type argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRectangleHollowProfileDef.
 */
public interface EIfcrectanglehollowprofiledef extends EIfcrectangleprofiledef
{
	boolean testWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException;
	/**
	 * A double result has no null, so an absent value cannot show here; check testWallthickness
	 * before reading.
	 */
	double getWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException;
	void setWallthickness(EIfcrectanglehollowprofiledef type, double value) throws SdaiException;
	void unsetWallthickness(EIfcrectanglehollowprofiledef type) throws SdaiException;

	boolean testInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;
	double getInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;
	/**
	 * Both fillet radii follow the same test-before-get rule as the wall thickness.
	 */
	void setInnerfilletradius(EIfcrectanglehollowprofiledef type, double value) throws SdaiException;
	void unsetInnerfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;

	boolean testOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;
	double getOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;
	void setOuterfilletradius(EIfcrectanglehollowprofiledef type, double value) throws SdaiException;
	void unsetOuterfilletradius(EIfcrectanglehollowprofiledef type) throws SdaiException;
}
