/*
 * Declares test, get, set and unset for the int-valued Predefinedtype of an IFC2X3 evaporator
 * type, each taking the entity type first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcEvaporatorType (IFC2X3)
 */
public interface EIfcevaporatortype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcevaporatortype type) throws SdaiException;
	int getPredefinedtype(EIfcevaporatortype type) throws SdaiException;
	void setPredefinedtype(EIfcevaporatortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcevaporatortype type) throws SdaiException;
}
