/*
 * Adds one String attribute to EIfctypeproduct. It is reached through a test, get, set and unset
 * quartet, and each method takes the entity itself as its argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcElementType.
 */
public interface EIfcelementtype extends EIfctypeproduct
{
	boolean testElementtype(EIfcelementtype type) throws SdaiException;
	String getElementtype(EIfcelementtype type) throws SdaiException;
	void setElementtype(EIfcelementtype type, String value) throws SdaiException;
	void unsetElementtype(EIfcelementtype type) throws SdaiException;
}
