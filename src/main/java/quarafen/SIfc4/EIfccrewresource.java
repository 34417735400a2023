/*
 * Declares test, get, set and unset accessors for the int predefined type of a crew resource, each
 * able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCrewResource.
 */
public interface EIfccrewresource extends EIfcconstructionresource
{
	boolean testPredefinedtype(EIfccrewresource type) throws SdaiException;
	int getPredefinedtype(EIfccrewresource type) throws SdaiException;
	void setPredefinedtype(EIfccrewresource type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccrewresource type) throws SdaiException;
}
