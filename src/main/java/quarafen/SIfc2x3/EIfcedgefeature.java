/*
 * Adds a single double, the feature length, to EIfcfeatureelementsubtraction, read and written
 * through test, get, set and unset calls.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcEdgeFeature (IFC2X3)
 */
public interface EIfcedgefeature extends EIfcfeatureelementsubtraction
{
	boolean testFeaturelength(EIfcedgefeature type) throws SdaiException;
	double getFeaturelength(EIfcedgefeature type) throws SdaiException;
	void setFeaturelength(EIfcedgefeature type, double value) throws SdaiException;
	void unsetFeaturelength(EIfcedgefeature type) throws SdaiException;
}
