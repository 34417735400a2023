package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralPointReaction.
 */
public interface EIfcstructuralpointreaction extends EIfcstructuralreaction
{

}
