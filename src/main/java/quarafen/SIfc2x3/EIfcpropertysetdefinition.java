/*
 * Adds two getters, Propertydefinitionof and Definestype, to EIfcpropertydefinition. Each takes an
 * ASdaiModel domain, and neither has a setter.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertySetDefinition (IFC2X3)
 */
public interface EIfcpropertysetdefinition extends EIfcpropertydefinition
{
	AIfcreldefinesbyproperties getPropertydefinitionof(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException;
	AIfctypeobject getDefinestype(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException;
}
