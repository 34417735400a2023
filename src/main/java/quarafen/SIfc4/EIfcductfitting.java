/*
 * Adds to EIfcflowfitting one predefined-type attribute, handled as an int code through test, get,
 * set and unset, each taking the instance and declaring SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDuctFitting.
 */
public interface EIfcductfitting extends EIfcflowfitting
{
	boolean testPredefinedtype(EIfcductfitting type) throws SdaiException;
	int getPredefinedtype(EIfcductfitting type) throws SdaiException;
	void setPredefinedtype(EIfcductfitting type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcductfitting type) throws SdaiException;
}
