/*
 * Extends the node condition with one more double, warping stiffness, reached through test, get,
 * set and unset. The six linear and rotational stiffnesses and the name are inherited.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoundaryNodeConditionWarping (IFC2X3)
 */
public interface EIfcboundarynodeconditionwarping extends EIfcboundarynodecondition
{
	boolean testWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException;
	double getWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException;
	void setWarpingstiffness(EIfcboundarynodeconditionwarping type, double value) throws SdaiException;
	void unsetWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException;
}
