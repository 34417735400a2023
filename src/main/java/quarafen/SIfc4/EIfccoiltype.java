/*
 * Declares test, get, set and unset accessors for the predefined type of a coil type entity, as an
 * int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccoiltype extends EIfcenergyconversiondevicetype
{
    boolean testPredefinedtype( EIfccoiltype type) throws SdaiException;
    int getPredefinedtype( EIfccoiltype type) throws SdaiException;
    void setPredefinedtype( EIfccoiltype type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfccoiltype type ) throws SdaiException;
}
