/*
 * Declares accessors for a complex property: a String usage name with test, get, set and unset,
 * and an AIfcproperty aggregate of nested properties.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcComplexProperty.
 */
public interface EIfccomplexproperty extends EIfcproperty
{
	boolean testUsagename(EIfccomplexproperty type) throws SdaiException;
	String getUsagename(EIfccomplexproperty type) throws SdaiException;
	void setUsagename(EIfccomplexproperty type, String value) throws SdaiException;
	void unsetUsagename(EIfccomplexproperty type) throws SdaiException;

	boolean testHasproperties(EIfccomplexproperty type) throws SdaiException;
	/**
	 * The nested properties are an aggregate, so create returns the AIfcproperty to fill in and no
	 * set method is declared.
	 */
	AIfcproperty getHasproperties(EIfccomplexproperty type) throws SdaiException;
	AIfcproperty createHasproperties(EIfccomplexproperty type) throws SdaiException;
	void unsetHasproperties(EIfccomplexproperty type) throws SdaiException;
}
