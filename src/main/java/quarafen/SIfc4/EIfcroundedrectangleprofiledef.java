/*
 * Adds a rounding radius, held as a double, to the rectangle profile interface, with the usual
 * test, get, set and unset calls.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcroundedrectangleprofiledef extends EIfcrectangleprofiledef
{

	boolean testRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException;

	double getRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException;

	void setRoundingradius(EIfcroundedrectangleprofiledef type, double value) throws SdaiException;

	void unsetRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException;
}
