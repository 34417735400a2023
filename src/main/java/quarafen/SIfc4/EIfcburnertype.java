/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a burner
 * type; each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBurnerType.
 */
public interface EIfcburnertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcburnertype type) throws SdaiException;
	int getPredefinedtype(EIfcburnertype type) throws SdaiException;
	void setPredefinedtype(EIfcburnertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcburnertype type) throws SdaiException;
}
