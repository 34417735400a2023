/*
 * Declares test, get, set and unset accessors for the int predefined type of a cooling tower type;
 * EIfccoolingtowertypeenum converts codes 1 to 5 to and from names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCoolingTowerType (IFC2X3)
 */
public interface EIfccoolingtowertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfccoolingtowertype type) throws SdaiException;
	int getPredefinedtype(EIfccoolingtowertype type) throws SdaiException;
	void setPredefinedtype(EIfccoolingtowertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccoolingtowertype type) throws SdaiException;
}
