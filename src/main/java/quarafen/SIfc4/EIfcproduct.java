/*
 * Declares two single-entity attributes of a product, object placement and representation, each
 * with test, get, set and unset taking or returning one entity, plus one domain-scoped getter.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProduct.
 */
public interface EIfcproduct extends EIfcobject
{
	boolean testObjectplacement(EIfcproduct type) throws SdaiException;
	EIfcobjectplacement getObjectplacement(EIfcproduct type) throws SdaiException;
	void setObjectplacement(EIfcproduct type, EIfcobjectplacement value) throws SdaiException;
	void unsetObjectplacement(EIfcproduct type) throws SdaiException;

	boolean testRepresentation(EIfcproduct type) throws SdaiException;
	EIfcproductrepresentation getRepresentation(EIfcproduct type) throws SdaiException;
	void setRepresentation(EIfcproduct type, EIfcproductrepresentation value) throws SdaiException;
	void unsetRepresentation(EIfcproduct type) throws SdaiException;

	/**
	 * Takes an ASdaiModel domain and returns an AIfcrelassignstoproduct aggregate; it has no
	 * setter.
	 */
	AIfcrelassignstoproduct getReferencedby(EIfcproduct type, ASdaiModel domain) throws SdaiException;
}
