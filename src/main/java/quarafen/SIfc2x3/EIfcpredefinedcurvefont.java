package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPreDefinedCurveFont (IFC2X3)
 */
public interface EIfcpredefinedcurvefont extends EIfcpredefineditem
{

}
