/*
 * Declares test, get, set and unset accessors for the int predefined type of a cooling tower, each
 * able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCoolingTower.
 */
public interface EIfccoolingtower extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfccoolingtower type) throws SdaiException;
	int getPredefinedtype(EIfccoolingtower type) throws SdaiException;
	void setPredefinedtype(EIfccoolingtower type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccoolingtower type) throws SdaiException;
}
