/*
 * Declares the int-valued Predefinedtype attribute of IfcConstructionEquipmentResource as test,
 * get, set and unset methods. This adds to the attributes declared for IfcConstructionResource.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConstructionEquipmentResource.
 */
public interface EIfcconstructionequipmentresource extends EIfcconstructionresource
{
	boolean testPredefinedtype(EIfcconstructionequipmentresource type) throws SdaiException;
	int getPredefinedtype(EIfcconstructionequipmentresource type) throws SdaiException;
	void setPredefinedtype(EIfcconstructionequipmentresource type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcconstructionequipmentresource type) throws SdaiException;
}
