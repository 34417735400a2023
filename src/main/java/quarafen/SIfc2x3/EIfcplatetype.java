/*
 * Adds a predefined type attribute, held as an int code, to the building element type contract. It
 * has test, get, set and unset accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPlateType (IFC2X3)
 */
public interface EIfcplatetype extends EIfcbuildingelementtype
{
	boolean testPredefinedtype(EIfcplatetype type) throws SdaiException;
	int getPredefinedtype(EIfcplatetype type) throws SdaiException;
	void setPredefinedtype(EIfcplatetype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcplatetype type) throws SdaiException;
}
