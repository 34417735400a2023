/*
 * Declares accessors for a toroidal surface's major and minor radii, each a double with test, get,
 * set and unset. These add to the accessors inherited from EIfcelementarysurface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcToroidalSurface.
 */
public interface EIfctoroidalsurface extends EIfcelementarysurface
{
	/**
	 * Call the test method before reading. The getters return a primitive double, so they cannot
	 * signal an absent value with null.
	 */
	boolean testMajorradius(EIfctoroidalsurface type) throws SdaiException;
	double getMajorradius(EIfctoroidalsurface type) throws SdaiException;
	void setMajorradius(EIfctoroidalsurface type, double value) throws SdaiException;
	void unsetMajorradius(EIfctoroidalsurface type) throws SdaiException;

	/**
	 * Minorradius has its own setter and unset, separate from Majorradius.
	 */
	boolean testMinorradius(EIfctoroidalsurface type) throws SdaiException;
	double getMinorradius(EIfctoroidalsurface type) throws SdaiException;
	void setMinorradius(EIfctoroidalsurface type, double value) throws SdaiException;
	void unsetMinorradius(EIfctoroidalsurface type) throws SdaiException;
}
