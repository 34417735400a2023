/*
 * Extends the predefined property set accessors with a String definition type and an aggregate of
 * section reinforcement properties.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcReinforcementDefinitionProperties.
 */
public interface EIfcreinforcementdefinitionproperties extends EIfcpredefinedpropertyset
{
	boolean testDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	/**
	 * The definition type is free text, not an int code like the Predefinedtype attributes
	 * elsewhere in this package.
	 */
	String getDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	void setDefinitiontype(EIfcreinforcementdefinitionproperties type, String value) throws SdaiException;
	void unsetDefinitiontype(EIfcreinforcementdefinitionproperties type) throws SdaiException;

	boolean testReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	/**
	 * The aggregate has no setter; createReinforcementsectiondefinitions returns an
	 * AIfcsectionreinforcementproperties to fill, and get reads the one present.
	 */
	AIfcsectionreinforcementproperties getReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	AIfcsectionreinforcementproperties createReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;
	void unsetReinforcementsectiondefinitions(EIfcreinforcementdefinitionproperties type) throws SdaiException;
}
