/*
 * Declares the int-valued Predefinedtype attribute of IfcConstructionMaterialResourceType as a
 * test, get, set and unset quartet. This adds to the attributes declared for
 * IfcConstructionResourceType.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConstructionMaterialResourceType.
 */
public interface EIfcconstructionmaterialresourcetype extends EIfcconstructionresourcetype
{
	boolean testPredefinedtype(EIfcconstructionmaterialresourcetype type) throws SdaiException;
	int getPredefinedtype(EIfcconstructionmaterialresourcetype type) throws SdaiException;
	void setPredefinedtype(EIfcconstructionmaterialresourcetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcconstructionmaterialresourcetype type) throws SdaiException;
}
