/*
 * Adds an int-valued predefined type to an evaporator on top of EIfcenergyconversiondevice. It has
 * test, get, set and unset methods, and each takes the evaporator first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEvaporator.
 */
public interface EIfcevaporator extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcevaporator type) throws SdaiException;
	int getPredefinedtype(EIfcevaporator type) throws SdaiException;
	void setPredefinedtype(EIfcevaporator type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcevaporator type) throws SdaiException;
}
