/*
 * Adds to EIfcflowterminal one predefined-type attribute, read and written as an int code via
 * test, get, set and unset, each declaring SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricAppliance.
 */
public interface EIfcelectricappliance extends EIfcflowterminal
{
	boolean testPredefinedtype(EIfcelectricappliance type) throws SdaiException;
	int getPredefinedtype(EIfcelectricappliance type) throws SdaiException;
	void setPredefinedtype(EIfcelectricappliance type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricappliance type) throws SdaiException;
}
