/*
 * Declares test, get, set and unset accessors for the radius of a circular profile definition,
 * passed as a double.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccircleprofiledef extends EIfcparameterizedprofiledef
{
    boolean testRadius( EIfccircleprofiledef type) throws SdaiException;
    double getRadius( EIfccircleprofiledef type) throws SdaiException;
    void setRadius( EIfccircleprofiledef type, double value) throws SdaiException;
    void unsetRadius( EIfccircleprofiledef type ) throws SdaiException;
}
