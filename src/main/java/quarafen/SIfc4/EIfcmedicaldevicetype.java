/*
 * Adds an int predefined type to EIfcflowterminaltype through test, get, set and unset methods;
 * EIfcmedicaldevicetypeenum names codes 1 to 7 of that form.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMedicalDeviceType.
 */
public interface EIfcmedicaldevicetype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcmedicaldevicetype type) throws SdaiException;
	int getPredefinedtype(EIfcmedicaldevicetype type) throws SdaiException;
	void setPredefinedtype(EIfcmedicaldevicetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmedicaldevicetype type) throws SdaiException;
}
