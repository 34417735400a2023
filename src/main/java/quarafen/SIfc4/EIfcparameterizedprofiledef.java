/*
 * Declares the accessors of a single Position attribute, which holds a 2D axis placement. It
 * offers test, get, set and unset, and each call takes an instance of this interface and can throw
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcParameterizedProfileDef.
 */
public interface EIfcparameterizedprofiledef extends EIfcprofiledef
{
	boolean testPosition(EIfcparameterizedprofiledef type) throws SdaiException;
	EIfcaxis2placement2d getPosition(EIfcparameterizedprofiledef type) throws SdaiException;
	void setPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d value) throws SdaiException;
	void unsetPosition(EIfcparameterizedprofiledef type) throws SdaiException;
}
