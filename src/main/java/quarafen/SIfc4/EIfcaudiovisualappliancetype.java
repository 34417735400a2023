/*
 * Adds to EIfcflowterminaltype one predefined type attribute held as an int code, using the same
 * test, get, set and unset shape as the appliance interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcAudioVisualApplianceType.
 */
public interface EIfcaudiovisualappliancetype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcaudiovisualappliancetype type) throws SdaiException;
	int getPredefinedtype(EIfcaudiovisualappliancetype type) throws SdaiException;
	void setPredefinedtype(EIfcaudiovisualappliancetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcaudiovisualappliancetype type) throws SdaiException;
}
