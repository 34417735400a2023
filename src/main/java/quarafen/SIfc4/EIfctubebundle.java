/*
 * Declares test, get, set and unset accessors for one int attribute, Predefinedtype, beside those
 * inherited from EIfcenergyconversiondevice; EIfctubebundletypeenum maps such int codes to names.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTubeBundle.
 */
public interface EIfctubebundle extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfctubebundle type) throws SdaiException;
	int getPredefinedtype(EIfctubebundle type) throws SdaiException;
	void setPredefinedtype(EIfctubebundle type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctubebundle type) throws SdaiException;
}
