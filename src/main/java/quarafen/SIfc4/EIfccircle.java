/*
 * Declares test, get, set and unset accessors for the radius of a circle curve, stored as a
 * double.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccircle extends EIfcconic
{
    boolean testRadius( EIfccircle type) throws SdaiException;
    double getRadius( EIfccircle type) throws SdaiException;
    void setRadius( EIfccircle type, double value) throws SdaiException;
    void unsetRadius( EIfccircle type ) throws SdaiException;
}
