package quarafen.SIfc4;



/**
 * Accessors of entity IfcPreDefinedProperties.
 */
public interface EIfcpredefinedproperties extends EIfcpropertyabstraction
{

}
