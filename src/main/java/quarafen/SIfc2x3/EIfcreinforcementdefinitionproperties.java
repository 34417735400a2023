/*
 * Extends EIfcpropertysetdefinition with a String Definitiontype and with
 * Reinforcementsectiondefinitions, an AIfcsectionreinforcementproperties aggregate. The String has
 * test, get, set and unset methods, while the aggregate has create in place of set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcReinforcementDefinitionProperties (IFC2X3)
 */
public interface EIfcreinforcementdefinitionproperties extends EIfcpropertysetdefinition
{
	boolean testDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	String getDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	void setDefinitiontype(EIfcreinforcementdefinitionproperties type, String value) throws SdaiException;
	void unsetDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	boolean testReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	AIfcsectionreinforcementproperties getReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	/**
	 * No method assigns a whole aggregate, and createReinforcementsectiondefinitions returns an
	 * AIfcsectionreinforcementproperties.
	 */
	AIfcsectionreinforcementproperties createReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	void unsetReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;
}
