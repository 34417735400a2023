/*
 * Adds PredefinedType as an int code to the flow-terminal type interface;
 * EIfclamptypeenum.toString can name such a code.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLampType (IFC2X3)
 */
public interface EIfclamptype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfclamptype type) throws SdaiException;
	int getPredefinedtype(EIfclamptype type) throws SdaiException;
	void setPredefinedtype(EIfclamptype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfclamptype type) throws SdaiException;
}
