/*
 * Declares the same four Predefinedtype accessors as EIfctubebundle, but on the type-level
 * interface that extends EIfcenergyconversiondevicetype; the value is a plain int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTubeBundleType.
 */
public interface EIfctubebundletype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfctubebundletype type) throws SdaiException;
	int getPredefinedtype(EIfctubebundletype type) throws SdaiException;
	void setPredefinedtype(EIfctubebundletype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctubebundletype type) throws SdaiException;
}
