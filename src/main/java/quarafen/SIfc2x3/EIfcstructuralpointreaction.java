package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStructuralPointReaction (IFC2X3)
 */
public interface EIfcstructuralpointreaction extends EIfcstructuralreaction
{

}
