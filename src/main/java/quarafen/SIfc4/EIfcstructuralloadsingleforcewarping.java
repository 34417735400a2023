/*
 * Adds one double attribute, Warpingmoment, to the six force and moment components inherited from
 * EIfcstructuralloadsingleforce. It uses the same test, get, set and unset quartet as its parent's
 * components.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralLoadSingleForceWarping.
 */
public interface EIfcstructuralloadsingleforcewarping extends EIfcstructuralloadsingleforce
{
	boolean testWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException;
	double getWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException;
	void setWarpingmoment(EIfcstructuralloadsingleforcewarping type, double value) throws SdaiException;
	void unsetWarpingmoment(EIfcstructuralloadsingleforcewarping type) throws SdaiException;
}
