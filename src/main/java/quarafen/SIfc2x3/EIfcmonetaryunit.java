/*
 * Holds one attribute, a currency stored as an int code, read and written through test, get, set
 * and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMonetaryUnit (IFC2X3)
 */
public interface EIfcmonetaryunit extends EEntity
{
	boolean testCurrency(EIfcmonetaryunit type) throws SdaiException;
	int getCurrency(EIfcmonetaryunit type) throws SdaiException;
	void setCurrency(EIfcmonetaryunit type, int value) throws SdaiException;
	void unsetCurrency(EIfcmonetaryunit type) throws SdaiException;
}
