/*
 * Only the test, get, set and unset accessors for a style's Name string, selected by an
 * EIfcpresentationstyle argument that picks this overload.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPresentationStyle (IFC2X3)
 */
public interface EIfcpresentationstyle extends EEntity
{
	boolean testName(EIfcpresentationstyle type) throws SdaiException;
	String getName(EIfcpresentationstyle type) throws SdaiException;
	void setName(EIfcpresentationstyle type, String value) throws SdaiException;
	void unsetName(EIfcpresentationstyle type) throws SdaiException;
}
