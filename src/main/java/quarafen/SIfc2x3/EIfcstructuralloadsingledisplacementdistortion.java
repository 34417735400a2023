/*
 * Extends the single displacement type with one more double attribute, Distortion, so an instance
 * of this type carries seven double attributes, each tested and read separately.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralLoadSingleDisplacementDistortion (IFC2X3)
 */
public interface EIfcstructuralloadsingledisplacementdistortion extends EIfcstructuralloadsingledisplacement
{
	boolean testDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException;
	double getDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException;
	void setDistortion(EIfcstructuralloadsingledisplacementdistortion type, double value) throws SdaiException;
	void unsetDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException;
}
