/*
 * Declares test, get, set and unset accessors for the predefined type of a chimney type entity,
 * exchanged as a plain int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcchimneytype extends EIfcbuildingelementtype
{
    boolean testPredefinedtype( EIfcchimneytype type) throws SdaiException;
    int getPredefinedtype( EIfcchimneytype type) throws SdaiException;
    void setPredefinedtype( EIfcchimneytype type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfcchimneytype type ) throws SdaiException;
}
