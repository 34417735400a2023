package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFurnitureStandard (IFC2X3)
 */
public interface EIfcfurniturestandard extends EIfccontrol
{

}
