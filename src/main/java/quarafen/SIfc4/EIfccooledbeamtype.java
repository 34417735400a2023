/*
 * Declares the test, get, set and unset accessors of one int predefined-type attribute, each
 * taking the entity as its first argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCooledBeamType.
 */
public interface EIfccooledbeamtype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfccooledbeamtype type) throws SdaiException;
	/**
	 * Plain int; this interface sets no range on it.
	 */
	int getPredefinedtype(EIfccooledbeamtype type) throws SdaiException;
	void setPredefinedtype(EIfccooledbeamtype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfccooledbeamtype type) throws SdaiException;
}
