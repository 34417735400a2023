package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDimensionPair (IFC2X3)
 */
public interface EIfcdimensionpair extends EIfcdraughtingcalloutrelationship
{

}
