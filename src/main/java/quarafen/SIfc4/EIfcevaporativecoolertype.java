/*
 * Declares for an evaporative cooler type one int-valued predefined type on top of
 * EIfcenergyconversiondevicetype. It has test, get, set and unset methods, and each takes the type
 * entity first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEvaporativeCoolerType.
 */
public interface EIfcevaporativecoolertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException;
	int getPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException;
	void setPredefinedtype(EIfcevaporativecoolertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException;
}
