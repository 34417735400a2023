/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a cable
 * fitting; each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCableFitting.
 */
public interface EIfccablefitting extends EIfcflowfitting
{
	boolean testPredefinedtype(EIfccablefitting type) throws SdaiException;
	int getPredefinedtype(EIfccablefitting type) throws SdaiException;
	void setPredefinedtype(EIfccablefitting type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablefitting type) throws SdaiException;
}
