/*
 * Adds to EIfcsurface one position attribute of type EIfcaxis2placement3d, with test, get, set and
 * unset methods that take the surface instance and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElementarySurface.
 */
public interface EIfcelementarysurface extends EIfcsurface
{
	boolean testPosition(EIfcelementarysurface type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfcelementarysurface type) throws SdaiException;
	void setPosition(EIfcelementarysurface type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfcelementarysurface type) throws SdaiException;
}
