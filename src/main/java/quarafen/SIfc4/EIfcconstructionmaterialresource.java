/*
 * Declares the int-valued Predefinedtype attribute of IfcConstructionMaterialResource as test,
 * get, set and unset methods. This adds to the attributes declared for IfcConstructionResource.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConstructionMaterialResource.
 */
public interface EIfcconstructionmaterialresource extends EIfcconstructionresource
{
	boolean testPredefinedtype(EIfcconstructionmaterialresource type) throws SdaiException;
	int getPredefinedtype(EIfcconstructionmaterialresource type) throws SdaiException;
	void setPredefinedtype(EIfcconstructionmaterialresource type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcconstructionmaterialresource type) throws SdaiException;
}
