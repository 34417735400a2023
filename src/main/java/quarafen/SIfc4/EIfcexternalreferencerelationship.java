/*
 * Declares two attributes of an external reference relationship on top of
 * EIfcresourcelevelrelationship. One is a single EIfcexternalreference that is set directly. The
 * other is an AIfcresourceobjectselect aggregate that is obtained through create rather than set.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcExternalReferenceRelationship.
 */
public interface EIfcexternalreferencerelationship extends EIfcresourcelevelrelationship
{
	boolean testRelatingreference(EIfcexternalreferencerelationship type) throws SdaiException;
	EIfcexternalreference getRelatingreference(EIfcexternalreferencerelationship type) throws SdaiException;
	void setRelatingreference(EIfcexternalreferencerelationship type, EIfcexternalreference value) throws SdaiException;
	void unsetRelatingreference(EIfcexternalreferencerelationship type) throws SdaiException;

	/**
	 * createRelatedresourceobjects takes only the relationship and returns the aggregate, and it
	 * takes the place of a set method.
	 */
	boolean testRelatedresourceobjects(EIfcexternalreferencerelationship type) throws SdaiException;
	AIfcresourceobjectselect getRelatedresourceobjects(EIfcexternalreferencerelationship type) throws SdaiException;
	AIfcresourceobjectselect createRelatedresourceobjects(EIfcexternalreferencerelationship type) throws SdaiException;
	void unsetRelatedresourceobjects(EIfcexternalreferencerelationship type) throws SdaiException;
}
