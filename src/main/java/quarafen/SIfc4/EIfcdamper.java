/*
 * Declares test, get, set and unset accessors for the int predefined type of a damper.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDamper.
 */
public interface EIfcdamper extends EIfcflowcontroller
{
	boolean testPredefinedtype(EIfcdamper type) throws SdaiException;
	int getPredefinedtype(EIfcdamper type) throws SdaiException;
	void setPredefinedtype(EIfcdamper type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcdamper type) throws SdaiException;
}
