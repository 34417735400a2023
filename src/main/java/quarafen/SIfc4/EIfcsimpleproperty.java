package quarafen.SIfc4;



/**
 * Accessors of entity IfcSimpleProperty.
 */
public interface EIfcsimpleproperty extends EIfcproperty
{

}
