/*
 * Declares test, get, set and unset accessors for one int predefined-type attribute of a cable
 * fitting type; each takes the entity.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCableFittingType.
 */
public interface EIfccablefittingtype extends EIfcflowfittingtype
{
	boolean testPredefinedtype(EIfccablefittingtype type) throws SdaiException;
	int getPredefinedtype(EIfccablefittingtype type) throws SdaiException;
	void setPredefinedtype(EIfccablefittingtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccablefittingtype type) throws SdaiException;
}
