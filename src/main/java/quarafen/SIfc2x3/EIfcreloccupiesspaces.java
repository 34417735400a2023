package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcRelOccupiesSpaces (IFC2X3)
 */
public interface EIfcreloccupiesspaces extends EIfcrelassignstoactor
{

}
