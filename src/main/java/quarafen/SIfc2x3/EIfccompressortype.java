/*
 * Declares the test, get, set and unset quartet for the int predefined type of an
 * IfcCompressorType, on top of EIfcflowmovingdevicetype.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCompressorType (IFC2X3)
 */
public interface EIfccompressortype extends EIfcflowmovingdevicetype
{
	boolean testPredefinedtype(EIfccompressortype type) throws SdaiException;
	/**
	 * The value is a bare int, and EIfccompressortypeenum keeps a code table of 1 to 17 with 0
	 * meaning unset.
	 */
	int getPredefinedtype(EIfccompressortype type) throws SdaiException;
	void setPredefinedtype(EIfccompressortype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccompressortype type) throws SdaiException;
}
