/*
 * Adds an Orientation attribute typed EIfcdirection to the inherited light source accessors. It
 * has the usual test, get, set and unset group.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLightSourceDirectional.
 */
public interface EIfclightsourcedirectional extends EIfclightsource
{
	boolean testOrientation(EIfclightsourcedirectional type) throws SdaiException;
	EIfcdirection getOrientation(EIfclightsourcedirectional type) throws SdaiException;
	void setOrientation(EIfclightsourcedirectional type, EIfcdirection value) throws SdaiException;
	void unsetOrientation(EIfclightsourcedirectional type) throws SdaiException;
}
