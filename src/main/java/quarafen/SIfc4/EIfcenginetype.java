/*
 * Adds an int-valued predefined type to an engine type on top of EIfcenergyconversiondevicetype.
 * It has test, get, set and unset methods, and each takes the engine type first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEngineType.
 */
public interface EIfcenginetype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcenginetype type) throws SdaiException;
	int getPredefinedtype(EIfcenginetype type) throws SdaiException;
	void setPredefinedtype(EIfcenginetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcenginetype type) throws SdaiException;
}
