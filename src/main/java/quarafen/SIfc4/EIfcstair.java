/*
 * Adds one int Predefinedtype attribute with test, get, set and unset to the inherited
 * building-element accessors.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStair.
 */
public interface EIfcstair extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcstair type) throws SdaiException;
	int getPredefinedtype(EIfcstair type) throws SdaiException;
	void setPredefinedtype(EIfcstair type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcstair type) throws SdaiException;
}
