/*
 * Extends the flow terminal type with one int-coded predefined type, handled through test, get,
 * set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAirTerminalType (IFC2X3)
 */
public interface EIfcairterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcairterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcairterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcairterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcairterminaltype type) throws SdaiException;
}
