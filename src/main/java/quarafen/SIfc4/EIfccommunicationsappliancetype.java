/*
 * Declares test, get, set and unset accessors for the predefined type of a communications
 * appliance type entity, exchanged as an int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccommunicationsappliancetype extends EIfcflowterminaltype
{
    boolean testPredefinedtype( EIfccommunicationsappliancetype type) throws SdaiException;
    int getPredefinedtype( EIfccommunicationsappliancetype type) throws SdaiException;
    void setPredefinedtype( EIfccommunicationsappliancetype type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfccommunicationsappliancetype type ) throws SdaiException;
}
