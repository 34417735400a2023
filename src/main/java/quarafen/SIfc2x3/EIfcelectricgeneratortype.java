/*
 * Gives an electric generator type one int attribute, its predefined type, with test, get, set and
 * unset calls; EIfcelectricgeneratortypeenum names codes 1 and 2.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElectricGeneratorType (IFC2X3)
 */
public interface EIfcelectricgeneratortype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcelectricgeneratortype type) throws SdaiException;
	int getPredefinedtype(EIfcelectricgeneratortype type) throws SdaiException;
	void setPredefinedtype(EIfcelectricgeneratortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcelectricgeneratortype type) throws SdaiException;
}
