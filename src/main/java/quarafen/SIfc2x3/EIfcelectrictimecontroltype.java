/*
 * Gives an electric time control type one int attribute, its predefined type, with test, get, set
 * and unset calls; EIfcelectrictimecontroltypeenum names codes 1 to 5.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElectricTimeControlType (IFC2X3)
 */
public interface EIfcelectrictimecontroltype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException;
	int getPredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException;
	void setPredefinedtype(EIfcelectrictimecontroltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException;
}
