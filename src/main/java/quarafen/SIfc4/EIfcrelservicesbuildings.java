/*
 * Gives typed access to IfcRelServicesBuildings on top of EIfcrelconnects. One relating system has
 * test, get, set and unset, and an aggregate of related spatial elements has test, get, create and
 * unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelServicesBuildings.
 */
public interface EIfcrelservicesbuildings extends EIfcrelconnects
{
	boolean testRelatingsystem(EIfcrelservicesbuildings type) throws SdaiException;
	EIfcsystem getRelatingsystem(EIfcrelservicesbuildings type) throws SdaiException;
	void setRelatingsystem(EIfcrelservicesbuildings type, EIfcsystem value) throws SdaiException;
	void unsetRelatingsystem(EIfcrelservicesbuildings type) throws SdaiException;

	boolean testRelatedbuildings(EIfcrelservicesbuildings type) throws SdaiException;
	AIfcspatialelement getRelatedbuildings(EIfcrelservicesbuildings type) throws SdaiException;
	/**
	 * Returns the new AIfcspatialelement aggregate instead of taking one as a setter would.
	 */
	AIfcspatialelement createRelatedbuildings(EIfcrelservicesbuildings type) throws SdaiException;
	void unsetRelatedbuildings(EIfcrelservicesbuildings type) throws SdaiException;
}
