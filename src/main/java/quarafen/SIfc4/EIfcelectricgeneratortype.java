/*
 * Adds one int-coded predefined type to EIfcenergyconversiondevicetype through test, get, set and
 * unset; EIfcelectricgeneratortypeenum in this package names codes 1 to 5.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElectricGeneratorType.
 */
public interface EIfcelectricgeneratortype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcelectricgeneratortype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricgeneratortype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricgeneratortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricgeneratortype type) throws SdaiException;
}
