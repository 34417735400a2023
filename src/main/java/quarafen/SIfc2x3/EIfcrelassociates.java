/*
 * Declares accessors for a related-objects aggregate of EIfcroot members, which the association
 * subtypes that extend this interface inherit.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssociates (IFC2X3)
 */
public interface EIfcrelassociates extends EIfcrelationship
{
	boolean testRelatedobjects(EIfcrelassociates type) throws SdaiException;
	AIfcroot getRelatedobjects(EIfcrelassociates type) throws SdaiException;
	/**
	 * No setter exists; create returns the AIfcroot aggregate for the caller to fill.
	 */
	AIfcroot createRelatedobjects(EIfcrelassociates type) throws SdaiException;
	void unsetRelatedobjects(EIfcrelassociates type) throws SdaiException;
}
