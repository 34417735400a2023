/*
 * The Hasproperties aggregate of AIfcproperty, the only attribute a property set adds to
 * EIfcpropertysetdefinition, with test, get, create and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertySet (IFC2X3)
 */
public interface EIfcpropertyset extends EIfcpropertysetdefinition
{
	boolean testHasproperties(EIfcpropertyset type) throws SdaiException;
	AIfcproperty getHasproperties(EIfcpropertyset type) throws SdaiException;
	AIfcproperty createHasproperties(EIfcpropertyset type) throws SdaiException;
	void unsetHasproperties(EIfcpropertyset type) throws SdaiException;
}
