/*
 * Hollow circle profile adding a double Wallthickness, with test, get, set and unset accessors, to
 * the Radius it inherits through EIfccircleprofiledef.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfccirclehollowprofiledef extends EIfccircleprofiledef
{
	boolean testWallthickness(EIfccirclehollowprofiledef type) throws SdaiException;
	double getWallthickness(EIfccirclehollowprofiledef type) throws SdaiException;
	void setWallthickness(EIfccirclehollowprofiledef type, double value) throws SdaiException;
	void unsetWallthickness(EIfccirclehollowprofiledef type) throws SdaiException;
}
