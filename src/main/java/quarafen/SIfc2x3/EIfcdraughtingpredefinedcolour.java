package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDraughtingPreDefinedColour (IFC2X3)
 */
public interface EIfcdraughtingpredefinedcolour extends EIfcpredefinedcolour
{

}
