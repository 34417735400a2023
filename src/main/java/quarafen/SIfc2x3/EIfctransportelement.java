/*
 * Extends EIfcelement with three attributes: an int operation type code and two doubles, capacity
 * by weight and capacity by number. Each has a boolean test, get, set and unset taking the element
 * itself first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTransportElement (IFC2X3)
 */
public interface EIfctransportelement extends EIfcelement
{
	/**
	 * Operation type is an int code; no names for it are declared in this interface.
	 */
	boolean testOperationtype(EIfctransportelement eifctransportelement) throws SdaiException;
	int getOperationtype(EIfctransportelement eifctransportelement) throws SdaiException;
	void setOperationtype(EIfctransportelement eifctransportelement, int i) throws SdaiException;
	void unsetOperationtype(EIfctransportelement eifctransportelement) throws SdaiException;
	boolean testCapacitybyweight(EIfctransportelement eifctransportelement) throws SdaiException;
	double getCapacitybyweight(EIfctransportelement eifctransportelement) throws SdaiException;
	void setCapacitybyweight(EIfctransportelement eifctransportelement, double d) throws SdaiException;
	void unsetCapacitybyweight(EIfctransportelement eifctransportelement) throws SdaiException;
	boolean testCapacitybynumber(EIfctransportelement eifctransportelement) throws SdaiException;
	/**
	 * Capacity by number is a double, not an int, so fractional counts pass through this
	 * signature.
	 */
	double getCapacitybynumber(EIfctransportelement eifctransportelement) throws SdaiException;
	void setCapacitybynumber(EIfctransportelement eifctransportelement, double d) throws SdaiException;
	void unsetCapacitybynumber(EIfctransportelement eifctransportelement) throws SdaiException;
}
