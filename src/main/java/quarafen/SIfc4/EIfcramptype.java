/*
 * Extends the building element type accessors with one int-coded attribute, Predefinedtype,
 * reached through test, get, set and unset calls that may each throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRampType.
 */
public interface EIfcramptype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcramptype type) throws SdaiException;
	int getPredefinedtype(EIfcramptype type) throws SdaiException;
	void setPredefinedtype(EIfcramptype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcramptype type) throws SdaiException;
}
