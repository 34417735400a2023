/*
 * Extends EIfcrelassigns with Relatingprocess, an EIfcprocess reference, and Quantityinprocess, an
 * EIfcmeasurewithunit reference, each with test, get, set and unset methods that declare
 * SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssignsToProcess (IFC2X3)
 */
public interface EIfcrelassignstoprocess extends EIfcrelassigns
{
	boolean testRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException;
	EIfcprocess getRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException;
	void setRelatingprocess(EIfcrelassignstoprocess type, EIfcprocess value) throws SdaiException;
	void unsetRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException;
	/**
	 * Quantityinprocess is held as a whole EIfcmeasurewithunit object, not as a bare double like
	 * the one the quantity interfaces use.
	 */
	boolean testQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException;
	EIfcmeasurewithunit getQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException;
	void setQuantityinprocess(EIfcrelassignstoprocess type, EIfcmeasurewithunit value) throws SdaiException;
	void unsetQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException;
}
