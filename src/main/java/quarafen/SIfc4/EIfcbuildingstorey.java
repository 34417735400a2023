/*
 * Declares test, get, set and unset accessors for one double elevation attribute of a building
 * storey; each takes the entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBuildingStorey.
 */
public interface EIfcbuildingstorey extends EIfcspatialstructureelement
{
	boolean testElevation(EIfcbuildingstorey type) throws SdaiException;
	double getElevation(EIfcbuildingstorey type) throws SdaiException;
	void setElevation(EIfcbuildingstorey type, double value) throws SdaiException;
	void unsetElevation(EIfcbuildingstorey type) throws SdaiException;
}
