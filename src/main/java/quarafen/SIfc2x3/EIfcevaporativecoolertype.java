/*
 * Declares test, get, set and unset for the int-valued Predefinedtype of an IFC2X3 evaporative
 * cooler type, each taking the entity type first and able to throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcEvaporativeCoolerType (IFC2X3)
 */
public interface EIfcevaporativecoolertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException;
	int getPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException;
	void setPredefinedtype(EIfcevaporativecoolertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcevaporativecoolertype type) throws SdaiException;
}
