/*
 * Declares test, get, set and unset accessors for the wall thickness of a hollow circular profile,
 * on top of the radius members it inherits from EIfccircleprofiledef.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccirclehollowprofiledef extends EIfccircleprofiledef
{
    boolean testWallthickness( EIfccirclehollowprofiledef type) throws SdaiException;
    double getWallthickness( EIfccirclehollowprofiledef type) throws SdaiException;
    void setWallthickness( EIfccirclehollowprofiledef type, double value) throws SdaiException;
    void unsetWallthickness( EIfccirclehollowprofiledef type ) throws SdaiException;
}
