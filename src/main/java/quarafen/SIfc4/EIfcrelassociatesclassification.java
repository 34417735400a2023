/*
 * Adds RelatingClassification to the EIfcrelassociates accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssociatesClassification.
 */
public interface EIfcrelassociatesclassification extends EIfcrelassociates
{
	boolean testRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException;
	/**
	 * Typed EEntity, so the returned reference carries no compile-time entity type and set accepts
	 * any entity; callers check the runtime type.
	 */
	EEntity getRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException;
	void setRelatingclassification(EIfcrelassociatesclassification type, EEntity value) throws SdaiException;
	void unsetRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException;
}
