/*
 * Adds a String object type to EIfcobjectdefinition, plus four read-only queries that take an
 * ASdaiModel domain and return relationship aggregates. The queries have no setters, and all of
 * them may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcObject.
 */
public interface EIfcobject extends EIfcobjectdefinition
{
	boolean testObjecttype(EIfcobject type) throws SdaiException;
	String getObjecttype(EIfcobject type) throws SdaiException;
	void setObjecttype(EIfcobject type, String value) throws SdaiException;
	void unsetObjecttype(EIfcobject type) throws SdaiException;

	/**
	 * getIsdeclaredby and getDeclares both return AIfcreldefinesbyobject, so callers choose by the
	 * method rather than by the result type.
	 */
	AIfcreldefinesbyobject getIsdeclaredby(EIfcobject type, ASdaiModel domain) throws SdaiException;

	AIfcreldefinesbyobject getDeclares(EIfcobject type, ASdaiModel domain) throws SdaiException;

	AIfcreldefinesbytype getIstypedby(EIfcobject type, ASdaiModel domain) throws SdaiException;

	AIfcreldefinesbyproperties getIsdefinedby(EIfcobject type, ASdaiModel domain) throws SdaiException;
}
