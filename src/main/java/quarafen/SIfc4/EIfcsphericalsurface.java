/*
 * Adds a single double attribute, Radius, with test, get, set and unset methods, to the inherited
 * elementary surface accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSphericalSurface.
 */
public interface EIfcsphericalsurface extends EIfcelementarysurface
{
	boolean testRadius(EIfcsphericalsurface type) throws SdaiException;
	double getRadius(EIfcsphericalsurface type) throws SdaiException;
	void setRadius(EIfcsphericalsurface type, double value) throws SdaiException;
	void unsetRadius(EIfcsphericalsurface type) throws SdaiException;
}
