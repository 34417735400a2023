/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a burner;
 * each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBurner.
 */
public interface EIfcburner extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcburner type) throws SdaiException;
	int getPredefinedtype(EIfcburner type) throws SdaiException;
	void setPredefinedtype(EIfcburner type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcburner type) throws SdaiException;
}
