/*
 * Declares test, get, set and unset accessors for the thickness of a centre-line profile, a double
 * attribute that can be tested for presence.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccenterlineprofiledef extends EIfcarbitraryopenprofiledef
{
    boolean testThickness( EIfccenterlineprofiledef type) throws SdaiException;
    double getThickness( EIfccenterlineprofiledef type) throws SdaiException;
    void setThickness( EIfccenterlineprofiledef type, double value) throws SdaiException;
    void unsetThickness( EIfccenterlineprofiledef type ) throws SdaiException;
}
