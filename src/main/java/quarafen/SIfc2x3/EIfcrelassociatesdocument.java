/*
 * Extends EIfcrelassociates with one document attribute whose accessors take and return the
 * general EEntity type.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssociatesDocument (IFC2X3)
 */
public interface EIfcrelassociatesdocument extends EIfcrelassociates
{
	boolean testRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException;
	EEntity getRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException;
	/**
	 * Any EEntity compiles here; the signature does not limit the entity kind.
	 */
	void setRelatingdocument(EIfcrelassociatesdocument type, EEntity value) throws SdaiException;
	void unsetRelatingdocument(EIfcrelassociatesdocument type) throws SdaiException;
}
