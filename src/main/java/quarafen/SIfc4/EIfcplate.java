/*
 * Declares one int-coded predefined type attribute, reached through test, get, set and unset. Each
 * call takes an instance of this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPlate.
 */
public interface EIfcplate extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcplate type) throws SdaiException;
	int getPredefinedtype(EIfcplate type) throws SdaiException;
	void setPredefinedtype(EIfcplate type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcplate type) throws SdaiException;
}
