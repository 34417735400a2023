/*
 * Extends EIfcrelconnects with an aggregate of EIfcproduct members and a relating
 * EIfcspatialstructureelement, matching EIfcrelcontainedinspatialstructure attribute for
 * attribute; only the parameter types differ.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelReferencedInSpatialStructure (IFC2X3)
 */
public interface EIfcrelreferencedinspatialstructure extends EIfcrelconnects
{
	boolean testRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	AIfcproduct getRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	/**
	 * No setter for the aggregate; create returns an AIfcproduct for the caller to fill.
	 */
	AIfcproduct createRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	void unsetRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	boolean testRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	EIfcspatialstructureelement getRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	/**
	 * The structure is a single entity, set directly.
	 */
	void setRelatingstructure(EIfcrelreferencedinspatialstructure type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException;
}
