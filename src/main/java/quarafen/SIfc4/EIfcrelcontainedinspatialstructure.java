/*
 * Declares RelatedElements, a list of products, and RelatingStructure, a single EIfcspatialelement
 * reference, for IfcRelContainedInSpatialStructure.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelContainedInSpatialStructure.
 */
public interface EIfcrelcontainedinspatialstructure extends EIfcrelconnects
{
	boolean testRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	/**
	 * RelatedElements is an AIfcproduct aggregate obtained from createRelatedelements, since lists
	 * have no set.
	 */
	AIfcproduct getRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	AIfcproduct createRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	void unsetRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;

	boolean testRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	/**
	 * RelatingStructure has the full set of test, get, set and unset.
	 */
	EIfcspatialelement getRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	void setRelatingstructure(EIfcrelcontainedinspatialstructure type, EIfcspatialelement value) throws SdaiException;
	void unsetRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException;
}
