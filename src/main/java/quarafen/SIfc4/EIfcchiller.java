/*
 * Declares test, get, set and unset accessors for a chiller's predefined type, which is held as an
 * int code rather than a typed enum.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcchiller extends EIfcenergyconversiondevice
{
    boolean testPredefinedtype( EIfcchiller type) throws SdaiException;
    int getPredefinedtype( EIfcchiller type) throws SdaiException;
    void setPredefinedtype( EIfcchiller type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfcchiller type ) throws SdaiException;
}
