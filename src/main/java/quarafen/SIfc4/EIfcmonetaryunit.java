/*
 * Adds a String currency attribute to EEntity, with test, get, set and unset methods that each
 * take the entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMonetaryUnit.
 */
public interface EIfcmonetaryunit extends EEntity
{
	boolean testCurrency(EIfcmonetaryunit type) throws SdaiException;
	String getCurrency(EIfcmonetaryunit type) throws SdaiException;
	void setCurrency(EIfcmonetaryunit type, String value) throws SdaiException;
	void unsetCurrency(EIfcmonetaryunit type) throws SdaiException;
}
