/*
 * Extends the revolved area solid with a second profile, the end swept area, which is set and
 * cleared through the usual four calls.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcrevolvedareasolidtapered extends EIfcrevolvedareasolid
{

	boolean testEndsweptarea(EIfcrevolvedareasolidtapered type) throws SdaiException;

	EIfcprofiledef getEndsweptarea(EIfcrevolvedareasolidtapered type) throws SdaiException;

	void setEndsweptarea(EIfcrevolvedareasolidtapered type, EIfcprofiledef value) throws SdaiException;

	void unsetEndsweptarea(EIfcrevolvedareasolidtapered type) throws SdaiException;
}
