/*
 * Adds an axis placement and an angle to the swept area solid interface, plus a line value that
 * can only be tested and read.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public abstract interface EIfcrevolvedareasolid extends EIfcsweptareasolid
{

	boolean testAxis(EIfcrevolvedareasolid type) throws SdaiException;

	EIfcaxis1placement getAxis(EIfcrevolvedareasolid type) throws SdaiException;

	void setAxis(EIfcrevolvedareasolid type, EIfcaxis1placement value) throws SdaiException;

	void unsetAxis(EIfcrevolvedareasolid type) throws SdaiException;

	boolean testAngle(EIfcrevolvedareasolid type) throws SdaiException;

	double getAngle(EIfcrevolvedareasolid type) throws SdaiException;

	void setAngle(EIfcrevolvedareasolid type, double value) throws SdaiException;

	void unsetAngle(EIfcrevolvedareasolid type) throws SdaiException;

	/**
	 * Axis line has only test and get here, with no set or unset, so it cannot be assigned through
	 * this interface.
	 */
	boolean testAxisline(EIfcrevolvedareasolid type) throws SdaiException;

	EIfcline getAxisline(EIfcrevolvedareasolid type) throws SdaiException;
}
