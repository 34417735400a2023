/*
 * Adds one EIfcdirection reference, Axis, with test, get, set and unset, to the inherited
 * structural connection accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralCurveConnection.
 */
public interface EIfcstructuralcurveconnection extends EIfcstructuralconnection
{
	boolean testAxis(EIfcstructuralcurveconnection type) throws SdaiException;
	EIfcdirection getAxis(EIfcstructuralcurveconnection type) throws SdaiException;
	void setAxis(EIfcstructuralcurveconnection type, EIfcdirection value) throws SdaiException;
	void unsetAxis(EIfcstructuralcurveconnection type) throws SdaiException;
}
