package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcGeometricCurveSet (IFC2X3)
 */
public interface EIfcgeometriccurveset extends EIfcgeometricset
{

}
