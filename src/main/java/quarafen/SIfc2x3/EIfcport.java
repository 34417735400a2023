/*
 * Adds three lookups to the product contract, each taking an ASdaiModel domain and returning
 * port-to-element or port-to-port relationship aggregates. There is nothing here to set or unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPort (IFC2X3)
 */
public interface EIfcport extends EIfcproduct
{
	AIfcrelconnectsporttoelement getContainedin(EIfcport type, ASdaiModel domain) throws SdaiException;
	AIfcrelconnectsports getConnectedfrom(EIfcport type, ASdaiModel domain) throws SdaiException;
	AIfcrelconnectsports getConnectedto(EIfcport type, ASdaiModel domain) throws SdaiException;
}
