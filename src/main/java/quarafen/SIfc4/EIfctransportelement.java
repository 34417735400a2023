/*
 * Declares the Predefinedtype accessors of a transport element as an int code with test, get, set
 * and unset. EIfctransportelementtypeenum in this package maps codes 1 to 7 to names.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTransportElement.
 */
public interface EIfctransportelement extends EIfcelement
{
	boolean testPredefinedtype(EIfctransportelement type) throws SdaiException;
	int getPredefinedtype(EIfctransportelement type) throws SdaiException;
	void setPredefinedtype(EIfctransportelement type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctransportelement type) throws SdaiException;
}
