/*
 * Declares typed access to a representation map entity: two stored attributes, each with test,
 * get, set and unset calls that throw SdaiException, plus two lookups that return aggregates of
 * related entities found within a supplied model.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcrepresentationmap extends EEntity
{

	boolean testMappingorigin(EIfcrepresentationmap type) throws SdaiException;

	EEntity getMappingorigin(EIfcrepresentationmap type) throws SdaiException;

	void setMappingorigin(EIfcrepresentationmap type, EEntity value) throws SdaiException;

	void unsetMappingorigin(EIfcrepresentationmap type) throws SdaiException;

	boolean testMappedrepresentation(EIfcrepresentationmap type) throws SdaiException;

	EIfcrepresentation getMappedrepresentation(EIfcrepresentationmap type) throws SdaiException;

	void setMappedrepresentation(EIfcrepresentationmap type, EIfcrepresentation value) throws SdaiException;

	void unsetMappedrepresentation(EIfcrepresentationmap type) throws SdaiException;

	/**
	 * Unlike the stored-attribute calls, this lookup and the one below take the model aggregate to
	 * search as a second argument.
	 */
	AIfcshapeaspect getHasshapeaspects(EIfcrepresentationmap type, ASdaiModel inst) throws SdaiException;

	AIfcmappeditem getMapusage(EIfcrepresentationmap type, ASdaiModel inst) throws SdaiException;
}
