package quarafen.SIfc4;



/**
 * Accessors of entity IfcPreDefinedPropertySet.
 */
public interface EIfcpredefinedpropertyset extends EIfcpropertysetdefinition
{

}
