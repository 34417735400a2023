/*
 * Adds one double attribute, Warpingmoment, to the single force type, so an instance carries seven
 * double attributes, each with its own test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralLoadSingleForceWarping (IFC2X3)
 */
public interface EIfcstructuralloadsingleforcewarping extends EIfcstructuralloadsingleforce
{
	boolean testWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException;
	double getWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException;
	void setWarpingmoment(EIfcstructuralloadsingleforcewarping type, double value) throws SdaiException;
	void unsetWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException;
}
