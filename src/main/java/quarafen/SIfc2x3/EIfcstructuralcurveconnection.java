package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStructuralCurveConnection (IFC2X3)
 */
public interface EIfcstructuralcurveconnection extends EIfcstructuralconnection
{

}
