/*
 * Declares test, get, set and unset for a wall type's predefined type, held as an int code that
 * EIfcwalltypeenum can convert.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcWallType (IFC2X3)
 */
public interface EIfcwalltype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcwalltype type) throws SdaiException;
	int getPredefinedtype(EIfcwalltype type) throws SdaiException;
	void setPredefinedtype(EIfcwalltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcwalltype type) throws SdaiException;
}
