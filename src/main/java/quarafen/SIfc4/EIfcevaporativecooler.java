/*
 * Adds an int-valued predefined type to an evaporative cooler on top of
 * EIfcenergyconversiondevice. It is handled by test, get, set and unset methods that each take the
 * cooler first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEvaporativeCooler.
 */
public interface EIfcevaporativecooler extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcevaporativecooler type) throws SdaiException;
	int getPredefinedtype(EIfcevaporativecooler type) throws SdaiException;
	void setPredefinedtype(EIfcevaporativecooler type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcevaporativecooler type) throws SdaiException;
}
