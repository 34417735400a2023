package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcWallStandardCase (IFC2X3)
 */
public interface EIfcwallstandardcase extends EIfcwall
{

}
