/*
 * Circle profile adding a double Radius, with test, get, set and unset accessors, over
 * EIfcparameterizedprofiledef; EIfccirclehollowprofiledef extends it.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfccircleprofiledef extends EIfcparameterizedprofiledef
{
	boolean testRadius(EIfccircleprofiledef type) throws SdaiException;
	double getRadius(EIfccircleprofiledef type) throws SdaiException;
	void setRadius(EIfccircleprofiledef type, double value) throws SdaiException;
	void unsetRadius(EIfccircleprofiledef type) throws SdaiException;
}
