/*
 * Declares the Predefinedtype accessors of a transport element type as an int code. Taking
 * EIfctransportelementtype as the first argument keeps them apart from the same-named accessors of
 * EIfctransportelement.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTransportElementType.
 */
public interface EIfctransportelementtype extends EIfcelementtype
{
	boolean testPredefinedtype(EIfctransportelementtype type) throws SdaiException;
	int getPredefinedtype(EIfctransportelementtype type) throws SdaiException;
	void setPredefinedtype(EIfctransportelementtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctransportelementtype type) throws SdaiException;
}
