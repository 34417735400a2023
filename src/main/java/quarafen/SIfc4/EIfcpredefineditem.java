/*
 * Declares test, get, set and unset for one String name attribute, which the predefined colour,
 * curve font and text font interfaces inherit.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPreDefinedItem.
 */
public interface EIfcpredefineditem extends EIfcpresentationitem
{
	boolean testName(EIfcpredefineditem type) throws SdaiException;
	String getName(EIfcpredefineditem type) throws SdaiException;
	void setName(EIfcpredefineditem type, String value) throws SdaiException;
	void unsetName(EIfcpredefineditem type) throws SdaiException;
}
