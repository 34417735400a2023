/*
 * Adds one int attribute, the predefined type, to EIfcelementtype; EIfctransportelementtypeenum
 * maps the names ELEVATOR to NOTDEFINED to codes 1 to 5 and back.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTransportElementType (IFC2X3)
 */
public interface EIfctransportelementtype extends EIfcelementtype
{
	boolean testPredefinedtype(EIfctransportelementtype eifctransportelementtype) throws SdaiException;
	int getPredefinedtype(EIfctransportelementtype eifctransportelementtype) throws SdaiException;
	void setPredefinedtype(EIfctransportelementtype eifctransportelementtype, int i) throws SdaiException;
	void unsetPredefinedtype(EIfctransportelementtype eifctransportelementtype) throws SdaiException;
}
