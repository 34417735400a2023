/*
 * Declares the RelatedObjects list and the RelatedObjectsType code that the IfcRelAssigns subtypes
 * inherit; each method takes an EIfcrelassigns argument and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssigns.
 */
public interface EIfcrelassigns extends EIfcrelationship
{
	boolean testRelatedobjects(EIfcrelassigns type) throws SdaiException;
	AIfcobjectdefinition getRelatedobjects(EIfcrelassigns type) throws SdaiException;
	/**
	 * The list is started with create, not set.
	 */
	AIfcobjectdefinition createRelatedobjects(EIfcrelassigns type) throws SdaiException;
	void unsetRelatedobjects(EIfcrelassigns type) throws SdaiException;

	boolean testRelatedobjectstype(EIfcrelassigns type) throws SdaiException;
	/**
	 * RelatedObjectsType is a primitive int code with no null, so testRelatedobjectstype is how
	 * callers learn whether a value is stored.
	 */
	int getRelatedobjectstype(EIfcrelassigns type) throws SdaiException;
	void setRelatedobjectstype(EIfcrelassigns type, int value) throws SdaiException;
	void unsetRelatedobjectstype(EIfcrelassigns type) throws SdaiException;
}
