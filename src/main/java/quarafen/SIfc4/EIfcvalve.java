/*
 * Declares test, get, set and unset for the int attribute Predefinedtype, extending
 * EIfcflowcontroller; EIfcvalvetypeenum maps these codes to names.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcValve.
 */
public interface EIfcvalve extends EIfcflowcontroller
{
	boolean testPredefinedtype(EIfcvalve type) throws SdaiException;
	int getPredefinedtype(EIfcvalve type) throws SdaiException;
	void setPredefinedtype(EIfcvalve type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcvalve type) throws SdaiException;
}
