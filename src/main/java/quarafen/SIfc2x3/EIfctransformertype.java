/*
 * Adds one int attribute, the predefined type, to EIfcenergyconversiondevicetype, with test, get,
 * set and unset; EIfctransformertypeenum maps names to int codes 1 to 5 and back.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTransformerType (IFC2X3)
 */
public interface EIfctransformertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfctransformertype eifctransformertype) throws SdaiException;
	int getPredefinedtype(EIfctransformertype eifctransformertype) throws SdaiException;
	void setPredefinedtype(EIfctransformertype eifctransformertype, int i) throws SdaiException;
	void unsetPredefinedtype(EIfctransformertype eifctransformertype) throws SdaiException;
}
