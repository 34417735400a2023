/*
 * Declares the test, get, set and unset quartet for the int predefined type of an
 * IfcCondenserType, on top of EIfcenergyconversiondevicetype.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCondenserType (IFC2X3)
 */
public interface EIfccondensertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfccondensertype type) throws SdaiException;
	/**
	 * The value is a bare int, and EIfccondensertypeenum keeps a code table of 1 to 8 with 0
	 * meaning unset.
	 */
	int getPredefinedtype(EIfccondensertype type) throws SdaiException;
	void setPredefinedtype(EIfccondensertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccondensertype type) throws SdaiException;
}
