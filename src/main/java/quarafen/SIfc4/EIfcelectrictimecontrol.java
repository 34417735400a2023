/*
 * Adds to EIfcflowcontroller one predefined-type attribute, read and written as an int code
 * through test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricTimeControl.
 */
public interface EIfcelectrictimecontrol extends EIfcflowcontroller
{
	boolean testPredefinedtype(EIfcelectrictimecontrol type) throws SdaiException;
	int getPredefinedtype(EIfcelectrictimecontrol type) throws SdaiException;
	void setPredefinedtype(EIfcelectrictimecontrol type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectrictimecontrol type) throws SdaiException;
}
