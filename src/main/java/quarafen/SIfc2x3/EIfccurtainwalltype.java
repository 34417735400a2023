/*
 * Declares test, get, set and unset accessors for the int predefined type of a curtain wall type;
 * EIfccurtainwalltypeenum converts codes 1 to 2 to and from names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCurtainWallType (IFC2X3)
 */
public interface EIfccurtainwalltype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfccurtainwalltype type) throws SdaiException;
	int getPredefinedtype(EIfccurtainwalltype type) throws SdaiException;
	void setPredefinedtype(EIfccurtainwalltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccurtainwalltype type) throws SdaiException;
}
