/*
 * Extends EIfcrelconnects with a relating EIfcsystem and an aggregate of
 * EIfcspatialstructureelement members; the system is set directly, the aggregate obtained through
 * create.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelServicesBuildings (IFC2X3)
 */
public interface EIfcrelservicesbuildings extends EIfcrelconnects
{
	boolean testRelatingsystem(EIfcrelservicesbuildings type) throws SdaiException;
	EIfcsystem getRelatingsystem(EIfcrelservicesbuildings type) throws SdaiException;
	void setRelatingsystem(EIfcrelservicesbuildings type, EIfcsystem value) throws SdaiException;
	void unsetRelatingsystem(EIfcrelservicesbuildings type) throws SdaiException;
	boolean testRelatedbuildings(EIfcrelservicesbuildings type) throws SdaiException;
	AIfcspatialstructureelement getRelatedbuildings(EIfcrelservicesbuildings type) throws SdaiException;
	/**
	 * Returns an AIfcspatialstructureelement for the caller to fill, as no setter takes a whole
	 * aggregate.
	 */
	AIfcspatialstructureelement createRelatedbuildings(EIfcrelservicesbuildings type) throws SdaiException;
	void unsetRelatedbuildings(EIfcrelservicesbuildings type) throws SdaiException;
}
