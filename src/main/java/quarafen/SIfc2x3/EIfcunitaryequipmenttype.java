/*
 * Declares test, get, set and unset for a unitary equipment type's predefined type, passed as a
 * plain int code of the kind EIfcunitaryequipmenttypeenum converts.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcUnitaryEquipmentType (IFC2X3)
 */
public interface EIfcunitaryequipmenttype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException;
	int getPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException;
	void setPredefinedtype(EIfcunitaryequipmenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcunitaryequipmenttype type) throws SdaiException;
}
