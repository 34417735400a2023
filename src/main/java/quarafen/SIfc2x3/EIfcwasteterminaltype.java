/*
 * Declares test, get, set and unset for a waste terminal type's predefined type, held as an int
 * code that EIfcwasteterminaltypeenum can convert.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcWasteTerminalType (IFC2X3)
 */
public interface EIfcwasteterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcwasteterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcwasteterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcwasteterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcwasteterminaltype type) throws SdaiException;
}
