/*
 * Adds an int predefined type to EIfcbuildingelementtype with test, get, set and unset methods;
 * EIfcmembertypeenum names codes 1 to 14 of this form.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMemberType.
 */
public interface EIfcmembertype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcmembertype type) throws SdaiException;
	int getPredefinedtype(EIfcmembertype type) throws SdaiException;
	void setPredefinedtype(EIfcmembertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcmembertype type) throws SdaiException;
}
