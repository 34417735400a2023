/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a cable
 * carrier fitting type; each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCableCarrierFittingType.
 */
public interface EIfccablecarrierfittingtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException;
	int getPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException;
	void setPredefinedtype(EIfccablecarrierfittingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablecarrierfittingtype type) throws SdaiException;
}
