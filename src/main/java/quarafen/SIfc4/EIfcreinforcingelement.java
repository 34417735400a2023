/*
 * Adds a single String attribute, Steelgrade, with test, get, set and unset calls, to the element
 * component accessors; EIfcreinforcingbar and EIfcreinforcingmesh inherit it.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcReinforcingElement.
 */
public interface EIfcreinforcingelement extends EIfcelementcomponent
{
	boolean testSteelgrade(EIfcreinforcingelement type) throws SdaiException;
	String getSteelgrade(EIfcreinforcingelement type) throws SdaiException;
	void setSteelgrade(EIfcreinforcingelement type, String value) throws SdaiException;
	void unsetSteelgrade(EIfcreinforcingelement type) throws SdaiException;
}
