/*
 * Adds RelatingMaterial to the EIfcrelassociates accessors, with the usual test, get, set and
 * unset.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssociatesMaterial.
 */
public interface EIfcrelassociatesmaterial extends EIfcrelassociates
{
	boolean testRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException;
	/**
	 * Typed EEntity, so setRelatingmaterial compiles for any entity and getRelatingmaterial needs
	 * a runtime type check before casting.
	 */
	EEntity getRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException;
	void setRelatingmaterial(EIfcrelassociatesmaterial type, EEntity value) throws SdaiException;
	void unsetRelatingmaterial(EIfcrelassociatesmaterial type) throws SdaiException;
}
