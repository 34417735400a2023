/*
 * Extends the single displacement accessors with one more double, Distortion, which has the same
 * test, get, set and unset quartet. The six inherited components come unchanged from
 * EIfcstructuralloadsingledisplacement.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcStructuralLoadSingleDisplacementDistortion.
 */
public interface EIfcstructuralloadsingledisplacementdistortion extends EIfcstructuralloadsingledisplacement
{
	boolean testDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException;
	double getDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException;
	void setDistortion(EIfcstructuralloadsingledisplacementdistortion type, double value) throws SdaiException;
	void unsetDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException;
}
