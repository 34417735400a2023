/*
 * Adds one int attribute, Predefinedtype, to EIfcconstructionresourcetype with test, get, set and
 * unset. It has the same shape as the quartet in EIfcsubcontractresource but is typed on this
 * interface.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSubContractResourceType.
 */
public interface EIfcsubcontractresourcetype extends EIfcconstructionresourcetype
{
	boolean testPredefinedtype(EIfcsubcontractresourcetype type) throws SdaiException;
	int getPredefinedtype(EIfcsubcontractresourcetype type) throws SdaiException;
	void setPredefinedtype(EIfcsubcontractresourcetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcsubcontractresourcetype type) throws SdaiException;
}
