/*
 * Declares test, get, set and unset for the String attribute Elementtype of an IFC2X3 element
 * type, each taking the entity type first and able to throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElementType (IFC2X3)
 */
public interface EIfcelementtype extends EIfctypeproduct
{
	boolean testElementtype(EIfcelementtype type) throws SdaiException;
	String getElementtype(EIfcelementtype type) throws SdaiException;
	void setElementtype(EIfcelementtype type, String value) throws SdaiException;
	void unsetElementtype(EIfcelementtype type) throws SdaiException;
}
