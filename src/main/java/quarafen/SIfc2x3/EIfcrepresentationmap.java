/*
 * Declares SDAI accessors for IfcRepresentationMap, which pairs a mapping origin with the
 * representation it places. It also declares the inverse getter for the mapped items within domain
 * that use the map.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRepresentationMap (IFC2X3)
 */
public interface EIfcrepresentationmap extends EEntity
{
	boolean testMappingorigin(EIfcrepresentationmap type) throws SdaiException;
	/**
	 * The origin is typed as plain EEntity, so any entity compiles here. The interface does not
	 * narrow which kinds are meant.
	 */
	EEntity getMappingorigin(EIfcrepresentationmap type) throws SdaiException;
	void setMappingorigin(EIfcrepresentationmap type, EEntity value) throws SdaiException;
	void unsetMappingorigin(EIfcrepresentationmap type) throws SdaiException;
	boolean testMappedrepresentation(EIfcrepresentationmap type) throws SdaiException;
	EIfcrepresentation getMappedrepresentation(EIfcrepresentationmap type) throws SdaiException;
	void setMappedrepresentation(EIfcrepresentationmap type, EIfcrepresentation value) throws SdaiException;
	void unsetMappedrepresentation(EIfcrepresentationmap type) throws SdaiException;
	AIfcmappeditem getMapusage(EIfcrepresentationmap type, ASdaiModel domain) throws SdaiException;
}
