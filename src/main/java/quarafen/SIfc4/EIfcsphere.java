/*
 * Adds a double Radius with test, get, set and unset to EIfccsgprimitive3d, with the sphere passed
 * as first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcsphere extends EIfccsgprimitive3d
{
	 boolean testRadius(EIfcsphere a0) throws SdaiException;
	 double getRadius(EIfcsphere a0) throws SdaiException;
	 void setRadius(EIfcsphere a0, double a1) throws SdaiException;
	 void unsetRadius(EIfcsphere a0) throws SdaiException;
}
