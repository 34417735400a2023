/*
 * Declares the same four Predefinedtype methods for a fastener type, each passing the instance
 * explicitly and the value as a bare int.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFastenerType.
 */
public interface EIfcfastenertype extends EIfcelementcomponenttype
{
	boolean testPredefinedtype(EIfcfastenertype type) throws SdaiException;
	int getPredefinedtype(EIfcfastenertype type) throws SdaiException;
	void setPredefinedtype(EIfcfastenertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcfastenertype type) throws SdaiException;
}
