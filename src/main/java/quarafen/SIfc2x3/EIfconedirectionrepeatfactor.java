/*
 * Adds to the geometric representation item supertype one attribute, a repeat factor given as a
 * vector entity, with test, get, set and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOneDirectionRepeatFactor (IFC2X3)
 */
public interface EIfconedirectionrepeatfactor extends EIfcgeometricrepresentationitem
{
	boolean testRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException;
	EIfcvector getRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException;
	void setRepeatfactor(EIfconedirectionrepeatfactor type, EIfcvector value) throws SdaiException;
	void unsetRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException;
}
