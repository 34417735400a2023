package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcEquipmentElement (IFC2X3)
 */
public interface EIfcequipmentelement extends EIfcelement
{

}
