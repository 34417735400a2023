/*
 * Extends EIfcreldefines with one relating EIfctypeobject reached through test, get, set and
 * unset, alongside the inherited aggregate of related EIfcobject members.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelDefinesByType (IFC2X3)
 */
public interface EIfcreldefinesbytype extends EIfcreldefines
{
	boolean testRelatingtype(EIfcreldefinesbytype type) throws SdaiException;
	EIfctypeobject getRelatingtype(EIfcreldefinesbytype type) throws SdaiException;
	void setRelatingtype(EIfcreldefinesbytype type, EIfctypeobject value) throws SdaiException;
	void unsetRelatingtype(EIfcreldefinesbytype type) throws SdaiException;
}
