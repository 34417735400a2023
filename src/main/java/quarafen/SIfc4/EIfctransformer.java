/*
 * Declares the Predefinedtype accessors of a transformer, an int-coded attribute with test, get,
 * set and unset. EIfctransformertypeenum in this package maps codes 1 to 7 to names.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTransformer.
 */
public interface EIfctransformer extends EIfcenergyconversiondevice
{
	boolean testPredefinedtype(EIfctransformer type) throws SdaiException;
	int getPredefinedtype(EIfctransformer type) throws SdaiException;
	void setPredefinedtype(EIfctransformer type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctransformer type) throws SdaiException;
}
