package quarafen.SIfc4;



/**
 * Accessors of entity IfcDraughtingPreDefinedColour.
 */
public interface EIfcdraughtingpredefinedcolour extends EIfcpredefinedcolour
{

}
