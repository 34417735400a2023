/*
 * Adds RelatingApproval, an EIfcapproval reference, to the RelatedObjects list inherited from
 * EIfcrelassociates.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssociatesApproval.
 */
public interface EIfcrelassociatesapproval extends EIfcrelassociates
{
	/**
	 * The four methods share the EIfcrelassociatesapproval argument type, and each may throw
	 * SdaiException.
	 */
	boolean testRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException;
	EIfcapproval getRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException;
	void setRelatingapproval(EIfcrelassociatesapproval type, EIfcapproval value) throws SdaiException;
	void unsetRelatingapproval(EIfcrelassociatesapproval type) throws SdaiException;
}
