/*
 * Declares the four accessors of the int predefined type of a cooling tower type;
 * setPredefinedtype takes a plain int whose range this interface does not check.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCoolingTowerType.
 */
public interface EIfccoolingtowertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfccoolingtowertype type) throws SdaiException;
	int getPredefinedtype(EIfccoolingtowertype type) throws SdaiException;
	void setPredefinedtype(EIfccoolingtowertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccoolingtowertype type) throws SdaiException;
}
