/*
 * Test, get, set and unset accessors for a single Name string, inherited unchanged by the
 * predefined colour, curve font, text font and symbol interfaces, which add no members.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPreDefinedItem (IFC2X3)
 */
public interface EIfcpredefineditem extends EEntity
{
	boolean testName(EIfcpredefineditem type) throws SdaiException;
	String getName(EIfcpredefineditem type) throws SdaiException;
	void setName(EIfcpredefineditem type, String value) throws SdaiException;
	void unsetName(EIfcpredefineditem type) throws SdaiException;
}
