/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a building
 * element proxy type; each takes the entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBuildingElementProxyType.
 */
public interface EIfcbuildingelementproxytype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException;
	int getPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException;
	void setPredefinedtype(EIfcbuildingelementproxytype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcbuildingelementproxytype type) throws SdaiException;
}
