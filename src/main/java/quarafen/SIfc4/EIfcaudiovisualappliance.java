/*
 * Adds to EIfcflowterminal one predefined type attribute held as an int code, with test, get, set
 * and unset methods that throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcAudioVisualAppliance.
 */
public interface EIfcaudiovisualappliance extends EIfcflowterminal
{
	boolean testPredefinedtype(EIfcaudiovisualappliance type) throws SdaiException;
	int getPredefinedtype(EIfcaudiovisualappliance type) throws SdaiException;
	void setPredefinedtype(EIfcaudiovisualappliance type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcaudiovisualappliance type) throws SdaiException;
}
