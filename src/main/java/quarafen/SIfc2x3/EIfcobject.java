/*
 * Adds an object type string with test, get, set and unset, and a get-only accessor for defining
 * relationships that also takes an ASdaiModel domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcObject (IFC2X3)
 */
public interface EIfcobject extends EIfcobjectdefinition
{
	boolean testObjecttype(EIfcobject type) throws SdaiException;
	String getObjecttype(EIfcobject type) throws SdaiException;
	void setObjecttype(EIfcobject type, String value) throws SdaiException;
	void unsetObjecttype(EIfcobject type) throws SdaiException;
	AIfcreldefines getIsdefinedby(EIfcobject type, ASdaiModel domain) throws SdaiException;
}
