/*
 * Declares test, get, set and unset for a tube bundle type's predefined type, held as an int code
 * that EIfctubebundletypeenum can convert to and from a name.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTubeBundleType (IFC2X3)
 */
public interface EIfctubebundletype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfctubebundletype type) throws SdaiException;
	int getPredefinedtype(EIfctubebundletype type) throws SdaiException;
	void setPredefinedtype(EIfctubebundletype type, int v) throws SdaiException;
	void unsetPredefinedtype(EIfctubebundletype type) throws SdaiException;
}
