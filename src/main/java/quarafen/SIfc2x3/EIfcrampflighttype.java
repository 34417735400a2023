/*
 * Extends EIfcbuildingelementtype with an int Predefinedtype, which is read and written through
 * test, get, set and unset methods typed on EIfcrampflighttype that declare SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRampFlightType (IFC2X3)
 */
public interface EIfcrampflighttype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcrampflighttype type) throws SdaiException;
	int getPredefinedtype(EIfcrampflighttype type) throws SdaiException;
	void setPredefinedtype(EIfcrampflighttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcrampflighttype type) throws SdaiException;
}
