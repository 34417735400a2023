/*
 * Adds the RelatingResource reference to the inherited IfcRelAssigns accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssignsToResource.
 */
public interface EIfcrelassignstoresource extends EIfcrelassigns
{
	boolean testRelatingresource(EIfcrelassignstoresource type) throws SdaiException;
	/**
	 * Declared as EEntity, so the signature leaves the concrete entity type to the caller; check
	 * it with instanceof before casting.
	 */
	EEntity getRelatingresource(EIfcrelassignstoresource type) throws SdaiException;
	void setRelatingresource(EIfcrelassignstoresource type, EEntity value) throws SdaiException;
	void unsetRelatingresource(EIfcrelassignstoresource type) throws SdaiException;
}
