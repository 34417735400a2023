/*
 * Extends EIfcbuildingelementcomponent with a String Steelgrade and its test, get, set and unset
 * methods. EIfcreinforcingbar and EIfcreinforcingmesh both inherit it.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcReinforcingElement (IFC2X3)
 */
public interface EIfcreinforcingelement extends EIfcbuildingelementcomponent
{
	boolean testSteelgrade(EIfcreinforcingelement type) throws SdaiException;
	String getSteelgrade(EIfcreinforcingelement type) throws SdaiException;
	void setSteelgrade(EIfcreinforcingelement type, String value) throws SdaiException;
	void unsetSteelgrade(EIfcreinforcingelement type) throws SdaiException;
}
