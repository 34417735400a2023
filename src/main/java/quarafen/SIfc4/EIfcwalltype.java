/*
 * Declares the type-level Predefinedtype accessors, extending EIfcbuildingelementtype. The value
 * is an int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcWallType.
 */
public interface EIfcwalltype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcwalltype type) throws SdaiException;
	int getPredefinedtype(EIfcwalltype type) throws SdaiException;
	void setPredefinedtype(EIfcwalltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcwalltype type) throws SdaiException;
}
