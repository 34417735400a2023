package quarafen.SIfc4;



/**
 * Accessors of entity IfcRelationship.
 */
public interface EIfcrelationship extends EIfcroot
{

}
