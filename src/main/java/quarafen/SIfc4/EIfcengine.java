/*
 * Adds an int-valued predefined type, with test, get, set and unset, to
 * EIfcenergyconversiondevice. EIfcenginetypeenum converts engine type codes to names and back.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEngine.
 */
public interface EIfcengine extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcengine type) throws SdaiException;
	int getPredefinedtype(EIfcengine type) throws SdaiException;
	void setPredefinedtype(EIfcengine type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcengine type) throws SdaiException;
}
