/*
 * Adds three read-only getters to a property definition, each taking an ASdaiModel domain and
 * returning an aggregate of type objects or defining relationships.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPropertySetDefinition.
 */
public interface EIfcpropertysetdefinition extends EIfcpropertydefinition
{
	AIfctypeobject getDefinestype(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException;

	AIfcreldefinesbytemplate getIsdefinedby(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException;

	AIfcreldefinesbyproperties getDefinesoccurrence(EIfcpropertysetdefinition type, ASdaiModel domain) throws SdaiException;
}
