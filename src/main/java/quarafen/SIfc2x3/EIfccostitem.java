package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcCostItem (IFC2X3)
 */
public interface EIfccostitem extends EIfccontrol
{

}
