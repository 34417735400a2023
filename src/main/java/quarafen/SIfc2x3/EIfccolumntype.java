/*
 * Declares the test, get, set and unset quartet for the int predefined type of an IfcColumnType,
 * on top of EIfcbuildingelementtype.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcColumnType (IFC2X3)
 */
public interface EIfccolumntype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfccolumntype type) throws SdaiException;
	/**
	 * The value is a bare int, and EIfccolumntypeenum keeps a code table of 1 to 3 with 0 meaning
	 * unset.
	 */
	int getPredefinedtype(EIfccolumntype type) throws SdaiException;
	void setPredefinedtype(EIfccolumntype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccolumntype type) throws SdaiException;
}
