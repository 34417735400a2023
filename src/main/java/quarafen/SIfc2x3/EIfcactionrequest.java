/*
 * Declares test, get, set and unset access to a request's RequestID string; each method takes an
 * EIfcactionrequest argument and declares SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcActionRequest (IFC2X3)
 */
public interface EIfcactionrequest extends EIfccontrol {

    boolean testRequestid(EIfcactionrequest type)
                    throws SdaiException;

    String getRequestid(EIfcactionrequest type)
                    throws SdaiException;

    void setRequestid(EIfcactionrequest type, String value)
                    throws SdaiException;

    void unsetRequestid(EIfcactionrequest type)
                    throws SdaiException;
}
