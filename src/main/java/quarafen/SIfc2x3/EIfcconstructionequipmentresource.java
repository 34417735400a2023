package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcConstructionEquipmentResource (IFC2X3)
 */
public interface EIfcconstructionequipmentresource extends EIfcconstructionresource
{

}
