/*
 * Extends EIfcreldefines with one relating EIfcpropertysetdefinition, set directly, beside the
 * inherited related-objects aggregate; EIfcreloverridesproperties builds on this interface.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelDefinesByProperties (IFC2X3)
 */
public interface EIfcreldefinesbyproperties extends EIfcreldefines
{
	boolean testRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException;
	EIfcpropertysetdefinition getRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException;
	/**
	 * Takes the property set definition as a single entity, not an aggregate.
	 */
	void setRelatingpropertydefinition(EIfcreldefinesbyproperties type, EIfcpropertysetdefinition value) throws SdaiException;
	void unsetRelatingpropertydefinition(EIfcreldefinesbyproperties type) throws SdaiException;
}
