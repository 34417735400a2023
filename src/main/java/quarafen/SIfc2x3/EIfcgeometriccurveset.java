package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGeometricCurveSet (IFC2X3)
 */
public interface EIfcgeometriccurveset extends EIfcgeometricset
{
}
