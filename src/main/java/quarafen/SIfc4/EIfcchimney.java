/*
 * Declares test, get, set and unset accessors for a chimney's predefined type, exchanged as a
 * plain int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcchimney extends EIfcbuildingelement
{
    boolean testPredefinedtype( EIfcchimney type) throws SdaiException;
    int getPredefinedtype( EIfcchimney type) throws SdaiException;
    void setPredefinedtype( EIfcchimney type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfcchimney type ) throws SdaiException;
}
