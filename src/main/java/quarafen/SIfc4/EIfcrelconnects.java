package quarafen.SIfc4;



/**
 * Accessors of entity IfcRelConnects.
 */
public interface EIfcrelconnects extends EIfcrelationship
{

}
