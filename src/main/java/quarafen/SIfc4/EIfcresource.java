/*
 * Extends the object interface with two string attributes, each handled through matching test,
 * get, set and unset calls, and adds one model-scoped lookup.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public abstract interface EIfcresource extends EIfcobject
{

	boolean testIdentification(EIfcresource type) throws SdaiException;

	String getIdentification(EIfcresource type) throws SdaiException;

	void setIdentification(EIfcresource type, String value) throws SdaiException;

	void unsetIdentification(EIfcresource type) throws SdaiException;

	boolean testLongdescription(EIfcresource type) throws SdaiException;

	String getLongdescription(EIfcresource type) throws SdaiException;

	void setLongdescription(EIfcresource type, String value) throws SdaiException;

	void unsetLongdescription(EIfcresource type) throws SdaiException;

	/**
	 * Returns an aggregate of assignment relationships, searched for within the given model
	 * aggregate.
	 */
	AIfcrelassignstoresource getResourceof(EIfcresource type, ASdaiModel inst) throws SdaiException;
}
