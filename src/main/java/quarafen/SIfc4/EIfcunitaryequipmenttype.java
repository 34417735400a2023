/*
 * Declares the type-level Predefinedtype accessors, extending EIfcenergyconversiondevicetype.
 * Their signatures match EIfcunitaryequipment except for the receiving type.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcUnitaryEquipmentType.
 */
public interface EIfcunitaryequipmenttype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException;
	int getPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException;
	void setPredefinedtype(EIfcunitaryequipmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException;
}
