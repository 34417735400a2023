/*
 * Extends EIfcrelconnects with an aggregate of EIfcproduct members and one relating
 * EIfcspatialstructureelement. The aggregate is built with create, the single structure with set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelContainedInSpatialStructure (IFC2X3)
 */
public interface EIfcrelcontainedinspatialstructure extends EIfcrelconnects
{
	boolean testRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	AIfcproduct getRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	/**
	 * Returns the AIfcproduct for the caller to fill; the signature takes no initial members.
	 */
	AIfcproduct createRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	void unsetRelatedelements(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	boolean testRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	/**
	 * EIfcrelreferencedinspatialstructure declares the same two attributes with the same types.
	 */
	EIfcspatialstructureelement getRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException;
	void setRelatingstructure(EIfcrelcontainedinspatialstructure type, EIfcspatialstructureelement value) throws SdaiException;
	void unsetRelatingstructure(EIfcrelcontainedinspatialstructure type) throws SdaiException;
}
