/*
 * Adds a permit identifier string to the control contract. It has test, get, set and unset
 * accessors that take the permit itself first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPermit (IFC2X3)
 */
public interface EIfcpermit extends EIfccontrol
{
	boolean testPermitid(EIfcpermit type) throws SdaiException;
	String getPermitid(EIfcpermit type) throws SdaiException;
	void setPermitid(EIfcpermit type, String value) throws SdaiException;
	void unsetPermitid(EIfcpermit type) throws SdaiException;
}
