package quarafen.SIfc4;



/**
 * Accessors of entity IfcPreDefinedColour.
 */
public interface EIfcpredefinedcolour extends EIfcpredefineditem
{

}
