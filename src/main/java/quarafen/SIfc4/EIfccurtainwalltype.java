/*
 * Declares the four accessors of the int predefined type of a curtain wall type, each taking the
 * entity as first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCurtainWallType.
 */
public interface EIfccurtainwalltype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfccurtainwalltype type) throws SdaiException;
	int getPredefinedtype(EIfccurtainwalltype type) throws SdaiException;
	void setPredefinedtype(EIfccurtainwalltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccurtainwalltype type) throws SdaiException;
}
