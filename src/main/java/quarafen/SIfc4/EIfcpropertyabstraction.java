/*
 * Declares one domain-scoped getter that returns external reference relationships; the property,
 * property enumeration and predefined properties interfaces inherit it.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPropertyAbstraction.
 */
public interface EIfcpropertyabstraction extends EEntity
{
	AIfcexternalreferencerelationship getHasexternalreferences(EIfcpropertyabstraction type, ASdaiModel domain) throws SdaiException;
}
