/*
 * Adds a second repeat factor vector to the inherited one-direction repeat factor. Its test, get,
 * set and unset accessors take the entity first and may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTwoDirectionRepeatFactor (IFC2X3)
 */
public interface EIfctwodirectionrepeatfactor extends EIfconedirectionrepeatfactor
{
	boolean testSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException;
	EIfcvector getSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException;
	void setSecondrepeatfactor(EIfctwodirectionrepeatfactor type, EIfcvector v) throws SdaiException;
	void unsetSecondrepeatfactor(EIfctwodirectionrepeatfactor type) throws SdaiException;
}
