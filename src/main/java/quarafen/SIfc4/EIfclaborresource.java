/*
 * Adds to EIfcconstructionresource a Predefinedtype accessor group of test, get, set and unset
 * that carries its value as an int.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcLaborResource.
 */
public interface EIfclaborresource extends EIfcconstructionresource
{
	boolean testPredefinedtype(EIfclaborresource type) throws SdaiException;
	int getPredefinedtype(EIfclaborresource type) throws SdaiException;
	void setPredefinedtype(EIfclaborresource type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfclaborresource type) throws SdaiException;
}
