package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcSimpleProperty (IFC2X3)
 */
public interface EIfcsimpleproperty extends EIfcproperty
{

}
