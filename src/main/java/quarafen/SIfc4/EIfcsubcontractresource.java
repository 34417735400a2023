/*
 * Adds one int attribute, Predefinedtype, to EIfcconstructionresource with test, get, set and
 * unset. The interface applies no range check to the int.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSubContractResource.
 */
public interface EIfcsubcontractresource extends EIfcconstructionresource
{
	boolean testPredefinedtype(EIfcsubcontractresource type) throws SdaiException;
	int getPredefinedtype(EIfcsubcontractresource type) throws SdaiException;
	void setPredefinedtype(EIfcsubcontractresource type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcsubcontractresource type) throws SdaiException;
}
