/*
 * Declares test, get, set and unset accessors for the predefined type of a chiller type entity,
 * exchanged as a plain int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcchillertype extends EIfcenergyconversiondevicetype
{
    boolean testPredefinedtype( EIfcchillertype type) throws SdaiException;
    int getPredefinedtype( EIfcchillertype type) throws SdaiException;
    void setPredefinedtype( EIfcchillertype type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfcchillertype type ) throws SdaiException;
}
