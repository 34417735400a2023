/*
 * Circle adding one double attribute, Radius, with test, get, set and unset accessors, over
 * EIfcconic.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfccircle extends EIfcconic
{
	boolean testRadius(EIfccircle type) throws SdaiException;
	double getRadius(EIfccircle type) throws SdaiException;
	void setRadius(EIfccircle type, double value) throws SdaiException;
	void unsetRadius(EIfccircle type) throws SdaiException;
}
