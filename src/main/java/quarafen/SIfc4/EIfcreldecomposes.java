package quarafen.SIfc4;



/**
 * Accessors of entity IfcRelDecomposes.
 */
public interface EIfcreldecomposes extends EIfcrelationship
{

}
