/*
 * Declares the Predefinedtype accessors of a transformer type as an int code. Taking
 * EIfctransformertype as the first argument keeps them apart from the same-named accessors of
 * EIfctransformer.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTransformerType.
 */
public interface EIfctransformertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfctransformertype type) throws SdaiException;
	int getPredefinedtype(EIfctransformertype type) throws SdaiException;
	void setPredefinedtype(EIfctransformertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfctransformertype type) throws SdaiException;
}
