/*
 * Adds to EIfcflowtreatmentdevice one predefined-type attribute, handled as an int code through
 * test, get, set and unset, each declaring SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDuctSilencer.
 */
public interface EIfcductsilencer extends EIfcflowtreatmentdevice
{
	boolean testPredefinedtype(EIfcductsilencer type) throws SdaiException;
	int getPredefinedtype(EIfcductsilencer type) throws SdaiException;
	void setPredefinedtype(EIfcductsilencer type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductsilencer type) throws SdaiException;
}
