/*
 * Declares the predefined-type accessors for this entity as an int attribute: test, get, set and
 * unset, each taking the entity itself first and able to throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFlowInstrumentType (IFC2X3)
 */
public interface EIfcflowinstrumenttype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfcflowinstrumenttype type) throws SdaiException;
	int getPredefinedtype(EIfcflowinstrumenttype type) throws SdaiException;
	void setPredefinedtype(EIfcflowinstrumenttype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcflowinstrumenttype type) throws SdaiException;
}
