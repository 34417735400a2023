/*
 * Declares three String attributes of an external reference, location, identification and name,
 * each with test, get, set and unset. It also declares one lookup that takes an ASdaiModel domain.
 * The interface extends EEntity directly, and the externally defined hatch, surface and text font
 * interfaces extend it.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcExternalReference.
 */
public interface EIfcexternalreference extends EEntity
{
	boolean testLocation(EIfcexternalreference type) throws SdaiException;
	String getLocation(EIfcexternalreference type) throws SdaiException;
	void setLocation(EIfcexternalreference type, String value) throws SdaiException;
	void unsetLocation(EIfcexternalreference type) throws SdaiException;

	boolean testIdentification(EIfcexternalreference type) throws SdaiException;
	String getIdentification(EIfcexternalreference type) throws SdaiException;
	void setIdentification(EIfcexternalreference type, String value) throws SdaiException;
	void unsetIdentification(EIfcexternalreference type) throws SdaiException;

	boolean testName(EIfcexternalreference type) throws SdaiException;
	String getName(EIfcexternalreference type) throws SdaiException;
	void setName(EIfcexternalreference type, String value) throws SdaiException;
	void unsetName(EIfcexternalreference type) throws SdaiException;

	/**
	 * This lookup has no test, set or unset. It needs an ASdaiModel domain argument besides the
	 * entity and returns an AIfcexternalreferencerelationship aggregate.
	 */
	AIfcexternalreferencerelationship getExternalreferenceforresources(EIfcexternalreference type, ASdaiModel domain) throws SdaiException;
}
