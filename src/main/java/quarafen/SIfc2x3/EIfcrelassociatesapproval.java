/*
 * Extends EIfcrelassociates with one EIfcapproval-valued attribute, read and written through a
 * test, get, set and unset group, alongside the inherited related-objects aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssociatesApproval (IFC2X3)
 */
public interface EIfcrelassociatesapproval extends EIfcrelassociates
{
	boolean testRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException;
	EIfcapproval getRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException;
	void setRelatingapproval(EIfcrelassociatesapproval type, EIfcapproval value) throws SdaiException;
	void unsetRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException;
}
