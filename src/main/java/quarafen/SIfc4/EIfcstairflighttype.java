/*
 * Adds one int Predefinedtype attribute with test, get, set and unset to the inherited
 * building-element-type accessors; calls may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStairFlightType.
 */
public interface EIfcstairflighttype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcstairflighttype type) throws SdaiException;
	int getPredefinedtype(EIfcstairflighttype type) throws SdaiException;
	void setPredefinedtype(EIfcstairflighttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstairflighttype type) throws SdaiException;
}
