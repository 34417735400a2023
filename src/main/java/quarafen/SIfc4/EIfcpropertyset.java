/*
 * Declares the contained properties as an AIfcproperty aggregate with test, get, create and unset;
 * no setter replaces the whole aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPropertySet.
 */
public interface EIfcpropertyset extends EIfcpropertysetdefinition
{
	boolean testHasproperties(EIfcpropertyset type) throws SdaiException;
	AIfcproperty getHasproperties(EIfcpropertyset type) throws SdaiException;
	AIfcproperty createHasproperties(EIfcpropertyset type) throws SdaiException;
	void unsetHasproperties(EIfcpropertyset type) throws SdaiException;
}
