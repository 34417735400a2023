/*
 * Declares test, get, set and unset for the int-valued Predefinedtype of an IFC2X3 filter type,
 * each taking the entity type first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFilterType (IFC2X3)
 */
public interface EIfcfiltertype extends EIfcflowtreatmentdevicetype
{
	boolean testPredefinedtype(EIfcfiltertype type) throws SdaiException;
	int getPredefinedtype(EIfcfiltertype type) throws SdaiException;
	void setPredefinedtype(EIfcfiltertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfiltertype type) throws SdaiException;
}
