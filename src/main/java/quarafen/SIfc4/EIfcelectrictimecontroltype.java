/*
 * Adds one int-coded predefined type to EIfcflowcontrollertype through test, get, set and unset;
 * EIfcelectrictimecontroltypeenum in this package names codes 1 to 5.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricTimeControlType.
 */
public interface EIfcelectrictimecontroltype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException;
	int getPredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException;
	void setPredefinedtype(EIfcelectrictimecontroltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException;
}
