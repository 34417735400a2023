/*
 * Declares test, get, set and unset accessors for the name string of a colour specification.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccolourspecification extends EIfcpresentationitem
{
    boolean testName( EIfccolourspecification type) throws SdaiException;
    String getName( EIfccolourspecification type) throws SdaiException;
    void setName( EIfccolourspecification type, String value) throws SdaiException;
    void unsetName( EIfccolourspecification type ) throws SdaiException;
}
