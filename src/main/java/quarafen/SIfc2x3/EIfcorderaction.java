/*
 * Extends the task supertype with one action identifier string, read and written through test,
 * get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOrderAction (IFC2X3)
 */
public interface EIfcorderaction extends EIfctask
{
	boolean testActionid(EIfcorderaction type) throws SdaiException;
	String getActionid(EIfcorderaction type) throws SdaiException;
	void setActionid(EIfcorderaction type, String value) throws SdaiException;
	void unsetActionid(EIfcorderaction type) throws SdaiException;
}
