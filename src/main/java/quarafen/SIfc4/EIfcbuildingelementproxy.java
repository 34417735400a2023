/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a building
 * element proxy; each takes the entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBuildingElementProxy.
 */
public interface EIfcbuildingelementproxy extends EIfcbuildingelement
{
	boolean testPredefinedtype(EIfcbuildingelementproxy type) throws SdaiException;
	int getPredefinedtype(EIfcbuildingelementproxy type) throws SdaiException;
	void setPredefinedtype(EIfcbuildingelementproxy type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcbuildingelementproxy type) throws SdaiException;
}
