/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a building
 * element part type; each takes the entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBuildingElementPartType.
 */
public interface EIfcbuildingelementparttype extends EIfcelementcomponenttype
{
	boolean testPredefinedtype(EIfcbuildingelementparttype type) throws SdaiException;
	int getPredefinedtype(EIfcbuildingelementparttype type) throws SdaiException;
	void setPredefinedtype(EIfcbuildingelementparttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcbuildingelementparttype type) throws SdaiException;
}
