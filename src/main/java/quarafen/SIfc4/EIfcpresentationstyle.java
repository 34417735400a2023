/*
 * Declares test, get, set and unset for one String name attribute of a presentation style; each
 * method takes this interface as its first argument, and the interface extends EEntity directly.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPresentationStyle.
 */
public interface EIfcpresentationstyle extends EEntity
{
	boolean testName(EIfcpresentationstyle type) throws SdaiException;
	String getName(EIfcpresentationstyle type) throws SdaiException;
	void setName(EIfcpresentationstyle type, String value) throws SdaiException;
	void unsetName(EIfcpresentationstyle type) throws SdaiException;
}
