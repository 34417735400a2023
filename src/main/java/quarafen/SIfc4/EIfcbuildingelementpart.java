/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a building
 * element part; each takes the entity and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBuildingElementPart.
 */
public interface EIfcbuildingelementpart extends EIfcelementcomponent
{
	boolean testPredefinedtype(EIfcbuildingelementpart type) throws SdaiException;
	int getPredefinedtype(EIfcbuildingelementpart type) throws SdaiException;
	void setPredefinedtype(EIfcbuildingelementpart type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcbuildingelementpart type) throws SdaiException;
}
