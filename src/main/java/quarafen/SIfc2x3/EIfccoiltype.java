/*
 * Declares the test, get, set and unset quartet for the predefined-type attribute of an
 * IfcCoilType, on top of EIfcenergyconversiondevicetype.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCoilType (IFC2X3)
 */
public interface EIfccoiltype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfccoiltype type) throws SdaiException;
	/**
	 * The value is a bare int, and EIfccoiltypeenum keeps a code table of 1 to 8 with 0 meaning
	 * unset.
	 */
	int getPredefinedtype(EIfccoiltype type) throws SdaiException;
	void setPredefinedtype(EIfccoiltype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccoiltype type) throws SdaiException;
}
