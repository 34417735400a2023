/*
 * Declares the test, get, set and unset accessors of the int predefined type of a covering type,
 * each taking the entity first.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCoveringType.
 */
public interface EIfccoveringtype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfccoveringtype type) throws SdaiException;
	int getPredefinedtype(EIfccoveringtype type) throws SdaiException;
	void setPredefinedtype(EIfccoveringtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccoveringtype type) throws SdaiException;
}
