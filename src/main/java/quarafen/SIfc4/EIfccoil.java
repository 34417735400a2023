/*
 * Declares test, get, set and unset accessors for a coil's predefined type, exchanged as a plain
 * int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccoil extends EIfcenergyconversiondevice
{
    boolean testPredefinedtype( EIfccoil type) throws SdaiException;
    int getPredefinedtype( EIfccoil type) throws SdaiException;
    void setPredefinedtype( EIfccoil type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfccoil type ) throws SdaiException;
}
