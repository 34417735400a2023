/*
 * Adds one int-coded predefined type to EIfcenergyconversiondevicetype through test, get, set and
 * unset; EIfcelectricmotortypeenum in this package names codes 1 to 7.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricMotorType.
 */
public interface EIfcelectricmotortype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcelectricmotortype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricmotortype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricmotortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricmotortype type) throws SdaiException;
}
