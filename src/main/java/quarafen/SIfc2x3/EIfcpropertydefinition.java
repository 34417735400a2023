/*
 * Adds one getter, Hasassociations, which takes a domain and returns AIfcrelassociates, on top of
 * EIfcroot.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertyDefinition (IFC2X3)
 */
public interface EIfcpropertydefinition extends EIfcroot
{
	AIfcrelassociates getHasassociations(EIfcpropertydefinition type, ASdaiModel domain) throws SdaiException;
}
