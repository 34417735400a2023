/*
 * Declares the test, get, set and unset accessors for the one double-valued radius that
 * IfcRoundedEdgeFeature adds to the attributes of EIfcedgefeature.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRoundedEdgeFeature (IFC2X3)
 */
public interface EIfcroundededgefeature extends EIfcedgefeature
{
	boolean testRadius(EIfcroundededgefeature type) throws SdaiException;
	double getRadius(EIfcroundededgefeature type) throws SdaiException;
	void setRadius(EIfcroundededgefeature type, double value) throws SdaiException;
	void unsetRadius(EIfcroundededgefeature type) throws SdaiException;
}
