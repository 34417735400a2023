package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDraughtingPreDefinedCurveFont (IFC2X3)
 */
public interface EIfcdraughtingpredefinedcurvefont extends EIfcpredefinedcurvefont
{

}
