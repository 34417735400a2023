/*
 * Declares test, get, set and unset accessors for a communications appliance's predefined type,
 * exchanged as a plain int code, with SdaiException on failure.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccommunicationsappliance extends EIfcflowterminal
{
    boolean testPredefinedtype( EIfccommunicationsappliance type) throws SdaiException;
    int getPredefinedtype( EIfccommunicationsappliance type) throws SdaiException;
    void setPredefinedtype( EIfccommunicationsappliance type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfccommunicationsappliance type ) throws SdaiException;
}
