/*
 * Declares the test, get, set and unset accessors for the predefined type of
 * IfcSanitaryTerminalType, held as an int code. EIfcsanitaryterminaltypeenum converts between
 * codes 1 to 12 and their names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSanitaryTerminalType (IFC2X3)
 */
public interface EIfcsanitaryterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcsanitaryterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcsanitaryterminaltype type) throws SdaiException;
	void setPredefinedtype(EIfcsanitaryterminaltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcsanitaryterminaltype type) throws SdaiException;
}
