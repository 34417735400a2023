/*
 * Gives an electric motor type one int attribute, its predefined type, with test, get, set and
 * unset calls; EIfcelectricmotortypeenum names codes 1 to 7.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElectricMotorType (IFC2X3)
 */
public interface EIfcelectricmotortype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcelectricmotortype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricmotortype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricmotortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricmotortype type) throws SdaiException;
}
