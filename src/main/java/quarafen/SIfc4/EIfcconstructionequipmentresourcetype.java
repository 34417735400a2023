/*
 * Declares the int-valued Predefinedtype attribute of IfcConstructionEquipmentResourceType as a
 * test, get, set and unset quartet. This adds to the attributes declared for
 * IfcConstructionResourceType.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConstructionEquipmentResourceType.
 */
public interface EIfcconstructionequipmentresourcetype extends EIfcconstructionresourcetype
{
	boolean testPredefinedtype(EIfcconstructionequipmentresourcetype type) throws SdaiException;
	int getPredefinedtype(EIfcconstructionequipmentresourcetype type) throws SdaiException;
	void setPredefinedtype(EIfcconstructionequipmentresourcetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcconstructionequipmentresourcetype type) throws SdaiException;
}
