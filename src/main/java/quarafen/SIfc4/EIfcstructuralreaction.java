package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralReaction.
 */
public interface EIfcstructuralreaction extends EIfcstructuralactivity
{

}
