/*
 * Declares test, get, set and unset accessors for the double radius of a cylindrical surface, each
 * able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCylindricalSurface.
 */
public interface EIfccylindricalsurface extends EIfcelementarysurface
{
	boolean testRadius(EIfccylindricalsurface type) throws SdaiException;
	double getRadius(EIfccylindricalsurface type) throws SdaiException;
	void setRadius(EIfccylindricalsurface type, double value) throws SdaiException;
	void unsetRadius(EIfccylindricalsurface type) throws SdaiException;
}
