/*
 * Adds to EIfcspatialstructureelement one double attribute, Elevation, with test, get, set and
 * unset accessors that take the storey as first argument.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfcbuildingstorey extends EIfcspatialstructureelement
{
	boolean testElevation(EIfcbuildingstorey type) throws SdaiException;
	double getElevation(EIfcbuildingstorey type) throws SdaiException;
	void setElevation(EIfcbuildingstorey type, double value) throws SdaiException;
	void unsetElevation(EIfcbuildingstorey type) throws SdaiException;
}
