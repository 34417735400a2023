/*
 * Extends IfcRelAssigns with one attribute, RelatingProduct.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssignsToProduct.
 */
public interface EIfcrelassignstoproduct extends EIfcrelassigns
{
	boolean testRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException;
	/**
	 * Typed EEntity rather than a product interface, so get results need a runtime type check
	 * before casting, and set accepts any entity.
	 */
	EEntity getRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException;
	void setRelatingproduct(EIfcrelassignstoproduct type, EEntity value) throws SdaiException;
	void unsetRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException;
}
