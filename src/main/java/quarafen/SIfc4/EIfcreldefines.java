package quarafen.SIfc4;



/**
 * Accessors of entity IfcRelDefines.
 */
public interface EIfcreldefines extends EIfcrelationship
{

}
