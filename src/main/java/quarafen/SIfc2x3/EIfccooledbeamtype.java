/*
 * Declares test, get, set and unset accessors for the int predefined type of a cooled beam type;
 * EIfccooledbeamtypeenum converts codes 1 to 4 to and from names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCooledBeamType (IFC2X3)
 */
public interface EIfccooledbeamtype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfccooledbeamtype type) throws SdaiException;
	int getPredefinedtype(EIfccooledbeamtype type) throws SdaiException;
	void setPredefinedtype(EIfccooledbeamtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccooledbeamtype type) throws SdaiException;
}
