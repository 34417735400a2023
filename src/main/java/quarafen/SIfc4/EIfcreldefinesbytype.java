/*
 * Declares RelatedObjects, an AIfcobject list, and RelatingType, a single EIfctypeobject, for
 * IfcRelDefinesByType.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelDefinesByType.
 */
public interface EIfcreldefinesbytype extends EIfcreldefines
{
	boolean testRelatedobjects(EIfcreldefinesbytype type) throws SdaiException;
	AIfcobject getRelatedobjects(EIfcreldefinesbytype type) throws SdaiException;
	/**
	 * Same AIfcobject list shape as in EIfcreldefinesbyobject; create replaces set.
	 */
	AIfcobject createRelatedobjects(EIfcreldefinesbytype type) throws SdaiException;
	void unsetRelatedobjects(EIfcreldefinesbytype type) throws SdaiException;

	boolean testRelatingtype(EIfcreldefinesbytype type) throws SdaiException;
	/**
	 * RelatingType returns EIfctypeobject and is set, tested and unset independently of the list.
	 */
	EIfctypeobject getRelatingtype(EIfcreldefinesbytype type) throws SdaiException;
	void setRelatingtype(EIfcreldefinesbytype type, EIfctypeobject value) throws SdaiException;
	void unsetRelatingtype(EIfcreldefinesbytype type) throws SdaiException;
}
