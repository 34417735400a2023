/*
 * Declares two read-only getters, each taking an ASdaiModel domain and returning a relationship
 * aggregate; EIfcpropertysetdefinition extends this interface.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPropertyDefinition.
 */
public interface EIfcpropertydefinition extends EIfcroot
{
	AIfcreldeclares getHascontext(EIfcpropertydefinition type, ASdaiModel domain) throws SdaiException;

	AIfcrelassociates getHasassociations(EIfcpropertydefinition type, ASdaiModel domain) throws SdaiException;
}
