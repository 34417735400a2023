/*
 * Declares test, get, set and unset for an SI unit's prefix and name. Both are passed as plain int
 * codes rather than typed values, so the signatures do not say which code list applies.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSIUnit (IFC2X3)
 */
public interface EIfcsiunit extends EIfcnamedunit
{
	boolean testPrefix(EIfcsiunit type) throws SdaiException;
	int getPrefix(EIfcsiunit type) throws SdaiException;
	void setPrefix(EIfcsiunit type, int value) throws SdaiException;
	void unsetPrefix(EIfcsiunit type) throws SdaiException;
	boolean testName(EIfcsiunit type) throws SdaiException;
	int getName(EIfcsiunit type) throws SdaiException;
	void setName(EIfcsiunit type, int value) throws SdaiException;
	void unsetName(EIfcsiunit type) throws SdaiException;
}
