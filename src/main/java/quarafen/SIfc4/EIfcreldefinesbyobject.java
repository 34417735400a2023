/*
 * Declares RelatedObjects, an AIfcobject list, and RelatingObject, a single EIfcobject, for
 * IfcRelDefinesByObject.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelDefinesByObject.
 */
public interface EIfcreldefinesbyobject extends EIfcreldefines
{
	boolean testRelatedobjects(EIfcreldefinesbyobject type) throws SdaiException;
	AIfcobject getRelatedobjects(EIfcreldefinesbyobject type) throws SdaiException;
	/**
	 * Lists are created, not set; createRelatedobjects returns the AIfcobject aggregate.
	 */
	AIfcobject createRelatedobjects(EIfcreldefinesbyobject type) throws SdaiException;
	void unsetRelatedobjects(EIfcreldefinesbyobject type) throws SdaiException;

	boolean testRelatingobject(EIfcreldefinesbyobject type) throws SdaiException;
	/**
	 * RelatingObject returns EIfcobject, while EIfcrelaggregates returns EIfcobjectdefinition for
	 * its RelatingObject; the parameter type separates the overloads.
	 */
	EIfcobject getRelatingobject(EIfcreldefinesbyobject type) throws SdaiException;
	void setRelatingobject(EIfcreldefinesbyobject type, EIfcobject value) throws SdaiException;
	void unsetRelatingobject(EIfcreldefinesbyobject type) throws SdaiException;
}
