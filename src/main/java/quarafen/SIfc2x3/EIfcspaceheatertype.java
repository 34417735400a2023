/*
 * Declares the four predefined-type calls for a space heater type. The code is a bare int, and the
 * signature places no range on it.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSpaceHeaterType (IFC2X3)
 */
public interface EIfcspaceheatertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcspaceheatertype type) throws SdaiException;
	int getPredefinedtype(EIfcspaceheatertype type) throws SdaiException;
	void setPredefinedtype(EIfcspaceheatertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcspaceheatertype type) throws SdaiException;
}
