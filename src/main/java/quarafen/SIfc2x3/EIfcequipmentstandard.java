package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcEquipmentStandard (IFC2X3)
 */
public interface EIfcequipmentstandard extends EIfccontrol
{

}
