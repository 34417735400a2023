package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcPreDefinedColour (IFC2X3)
 */
public interface EIfcpredefinedcolour extends EIfcpredefineditem
{

}
