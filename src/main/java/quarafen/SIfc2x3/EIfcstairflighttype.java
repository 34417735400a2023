/*
 * Declares the predefined-type calls for a stair flight type. It uses the same pdi and enm
 * parameter names as the stair interfaces and an int code.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStairFlightType (IFC2X3)
 */
public interface EIfcstairflighttype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcstairflighttype pdi) throws SdaiException;
	int getPredefinedtype(EIfcstairflighttype pdi) throws SdaiException;
	void setPredefinedtype(EIfcstairflighttype pdi, int enm) throws SdaiException;
	void unsetPredefinedtype(EIfcstairflighttype pdi) throws SdaiException;
}
