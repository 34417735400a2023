/*
 * Adds to EIfcflowfitting a Predefinedtype group of test, get, set and unset, with the value
 * carried as a plain int.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcJunctionBox.
 */
public interface EIfcjunctionbox extends EIfcflowfitting
{
	boolean testPredefinedtype(EIfcjunctionbox type) throws SdaiException;
	int getPredefinedtype(EIfcjunctionbox type) throws SdaiException;
	void setPredefinedtype(EIfcjunctionbox type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcjunctionbox type) throws SdaiException;
}
