/*
 * Declares the predefined-type calls for a stack terminal type. The entity parameter is named pdi
 * and the int code is named enm, but the four-call pattern is the same.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStackTerminalType (IFC2X3)
 */
public interface EIfcstackterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcstackterminaltype pdi) throws SdaiException;
	int getPredefinedtype(EIfcstackterminaltype pdi) throws SdaiException;
	void setPredefinedtype(EIfcstackterminaltype pdi, int enm) throws SdaiException;
	void unsetPredefinedtype(EIfcstackterminaltype pdi) throws SdaiException;
}
