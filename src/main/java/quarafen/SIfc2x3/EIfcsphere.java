/*
 * Declares test, get, set and unset for a sphere's radius as a double. The signature places no
 * sign or zero check on the value.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSphere (IFC2X3)
 */
public interface EIfcsphere extends EIfccsgprimitive3d
{
	boolean testRadius(EIfcsphere type) throws SdaiException;
	double getRadius(EIfcsphere type) throws SdaiException;
	void setRadius(EIfcsphere type, double value) throws SdaiException;
	void unsetRadius(EIfcsphere type) throws SdaiException;
}
