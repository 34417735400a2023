/*
 * Extends the building-element accessors with one int attribute, Predefinedtype, reached through
 * test, get, set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBeam.
 */
public interface EIfcbeam extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcbeam type) throws SdaiException;
	int getPredefinedtype(EIfcbeam type) throws SdaiException;
	void setPredefinedtype(EIfcbeam type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcbeam type) throws SdaiException;
}
