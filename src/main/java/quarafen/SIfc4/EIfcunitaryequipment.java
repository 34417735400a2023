/*
 * Declares test, get, set and unset for the int Predefinedtype attribute, extending
 * EIfcenergyconversiondevice. EIfcunitaryequipmenttypeenum converts the codes to names.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcUnitaryEquipment.
 */
public interface EIfcunitaryequipment extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfcunitaryequipment type) throws SdaiException;
	int getPredefinedtype(EIfcunitaryequipment type) throws SdaiException;
	void setPredefinedtype(EIfcunitaryequipment type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcunitaryequipment type) throws SdaiException;
}
