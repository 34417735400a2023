/*
 * Declares SDAI accessors for the axis and angle of IfcRevolvedAreaSolid, added to the swept-area
 * attributes inherited from EIfcsweptareasolid.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRevolvedAreaSolid (IFC2X3)
 */
public interface EIfcrevolvedareasolid extends EIfcsweptareasolid
{
	boolean testAxis(EIfcrevolvedareasolid type) throws SdaiException;
	EIfcaxis1placement getAxis(EIfcrevolvedareasolid type) throws SdaiException;
	void setAxis(EIfcrevolvedareasolid type, EIfcaxis1placement value) throws SdaiException;
	void unsetAxis(EIfcrevolvedareasolid type) throws SdaiException;
	/**
	 * The angle is a primitive double with no unit stated here, so callers cannot tell degrees
	 * from radians by this interface alone.
	 */
	boolean testAngle(EIfcrevolvedareasolid type) throws SdaiException;
	double getAngle(EIfcrevolvedareasolid type) throws SdaiException;
	void setAngle(EIfcrevolvedareasolid type, double value) throws SdaiException;
	void unsetAngle(EIfcrevolvedareasolid type) throws SdaiException;
}
