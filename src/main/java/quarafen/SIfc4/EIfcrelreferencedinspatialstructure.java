/*
 * Gives typed access to IfcRelReferencedInSpatialStructure on top of EIfcrelconnects. It holds an
 * aggregate of related products and a single relating spatial element, each with a test, get and
 * unset method.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelReferencedInSpatialStructure.
 */
public interface EIfcrelreferencedinspatialstructure extends EIfcrelconnects
{
	boolean testRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	AIfcproduct getRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	/**
	 * The aggregate side has no setter; create returns an AIfcproduct aggregate in its place.
	 */
	AIfcproduct createRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	void unsetRelatedelements(EIfcrelreferencedinspatialstructure type) throws SdaiException;

	boolean testRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	EIfcspatialelement getRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException;
	void setRelatingstructure(EIfcrelreferencedinspatialstructure type, EIfcspatialelement value) throws SdaiException;
	void unsetRelatingstructure(EIfcrelreferencedinspatialstructure type) throws SdaiException;
}
