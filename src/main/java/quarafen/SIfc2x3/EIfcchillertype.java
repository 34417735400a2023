/*
 * Chiller type adding an int-valued Predefinedtype, with test, get, set and unset accessors, over
 * EIfcenergyconversiondevicetype.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfcchillertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcchillertype type) throws SdaiException;
	int getPredefinedtype(EIfcchillertype type) throws SdaiException;
	void setPredefinedtype(EIfcchillertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcchillertype type) throws SdaiException;
}
