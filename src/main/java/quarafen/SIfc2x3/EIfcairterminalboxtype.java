/*
 * Extends the flow controller type with one int-coded predefined type, handled through test, get,
 * set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAirTerminalBoxType (IFC2X3)
 */
public interface EIfcairterminalboxtype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcairterminalboxtype type) throws SdaiException;
	int getPredefinedtype(EIfcairterminalboxtype type) throws SdaiException;
	void setPredefinedtype(EIfcairterminalboxtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcairterminalboxtype type) throws SdaiException;
}
