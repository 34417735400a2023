package quarafen.SIfc4;



/**
 * Accessors of entity IfcStructuralPointAction.
 */
public interface EIfcstructuralpointaction extends EIfcstructuralaction
{

}
