/*
 * Extends EIfcreldefinesbyproperties, keeping its property definition and related-objects
 * accessors, and adds an aggregate of EIfcproperty members reached through test, get, create and
 * unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelOverridesProperties (IFC2X3)
 */
public interface EIfcreloverridesproperties extends EIfcreldefinesbyproperties
{
	boolean testOverridingproperties(EIfcreloverridesproperties type) throws SdaiException;
	AIfcproperty getOverridingproperties(EIfcreloverridesproperties type) throws SdaiException;
	AIfcproperty createOverridingproperties(EIfcreloverridesproperties type) throws SdaiException;
	void unsetOverridingproperties(EIfcreloverridesproperties type) throws SdaiException;
}
