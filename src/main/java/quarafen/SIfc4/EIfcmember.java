/*
 * Adds an int predefined type to EIfcbuildingelement, with test, get, set and unset methods that
 * take the entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMember.
 */
public interface EIfcmember extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcmember type) throws SdaiException;
	int getPredefinedtype(EIfcmember type) throws SdaiException;
	void setPredefinedtype(EIfcmember type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmember type) throws SdaiException;
}
