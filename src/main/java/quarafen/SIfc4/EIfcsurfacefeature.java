/*
 * Adds one int attribute, Predefinedtype, to EIfcfeatureelement with test, get, set and unset.
 * There is no range check on the int at this level.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSurfaceFeature.
 */
public interface EIfcsurfacefeature extends EIfcfeatureelement
{
	boolean testPredefinedtype(EIfcsurfacefeature type) throws SdaiException;
	int getPredefinedtype(EIfcsurfacefeature type) throws SdaiException;
	void setPredefinedtype(EIfcsurfacefeature type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcsurfacefeature type) throws SdaiException;
}
