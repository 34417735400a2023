/*
 * Extends EIfctypeobject with three String attributes, Identification, Longdescription and
 * Resourcetype, each with test, get, set and unset. The signatures match EIfctypeprocess except
 * for the receiving type.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTypeResource.
 */
public interface EIfctyperesource extends EIfctypeobject
{
	boolean testIdentification(EIfctyperesource type) throws SdaiException;
	String getIdentification(EIfctyperesource type) throws SdaiException;
	void setIdentification(EIfctyperesource type, String value) throws SdaiException;
	void unsetIdentification(EIfctyperesource type) throws SdaiException;

	boolean testLongdescription(EIfctyperesource type) throws SdaiException;
	String getLongdescription(EIfctyperesource type) throws SdaiException;
	void setLongdescription(EIfctyperesource type, String value) throws SdaiException;
	void unsetLongdescription(EIfctyperesource type) throws SdaiException;

	boolean testResourcetype(EIfctyperesource type) throws SdaiException;
	String getResourcetype(EIfctyperesource type) throws SdaiException;
	void setResourcetype(EIfctyperesource type, String value) throws SdaiException;
	void unsetResourcetype(EIfctyperesource type) throws SdaiException;

	/**
	 * Declared only as a getter, with no test, set or unset. Unlike the attribute getters, it also
	 * requires an ASdaiModel domain, and it returns an AIfcrelassignstoresource aggregate.
	 */
	AIfcrelassignstoresource getResourceof(EIfctyperesource type, ASdaiModel domain) throws SdaiException;
}
