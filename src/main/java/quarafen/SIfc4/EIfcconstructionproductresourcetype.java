/*
 * Declares the int-valued Predefinedtype attribute of IfcConstructionProductResourceType as a
 * test, get, set and unset quartet. This adds to the IfcConstructionResourceType attributes.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConstructionProductResourceType.
 */
public interface EIfcconstructionproductresourcetype extends EIfcconstructionresourcetype
{
	boolean testPredefinedtype(EIfcconstructionproductresourcetype type) throws SdaiException;
	int getPredefinedtype(EIfcconstructionproductresourcetype type) throws SdaiException;
	void setPredefinedtype(EIfcconstructionproductresourcetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcconstructionproductresourcetype type) throws SdaiException;
}
