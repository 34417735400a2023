/*
 * Adds a predefined type attribute, held as an int code, to the flow fitting type contract. It has
 * test, get, set and unset accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPipeFittingType (IFC2X3)
 */
public interface EIfcpipefittingtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfcpipefittingtype type) throws SdaiException;
	int getPredefinedtype(EIfcpipefittingtype type) throws SdaiException;
	void setPredefinedtype(EIfcpipefittingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcpipefittingtype type) throws SdaiException;
}
