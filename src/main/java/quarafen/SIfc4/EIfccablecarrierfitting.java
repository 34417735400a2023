/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a cable
 * carrier fitting; each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCableCarrierFitting.
 */
public interface EIfccablecarrierfitting extends EIfcflowfitting
{
	boolean testPredefinedtype(EIfccablecarrierfitting type) throws SdaiException;
	int getPredefinedtype(EIfccablecarrierfitting type) throws SdaiException;
	void setPredefinedtype(EIfccablecarrierfitting type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablecarrierfitting type) throws SdaiException;
}
