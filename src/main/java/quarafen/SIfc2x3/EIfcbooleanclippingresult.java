package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcBooleanClippingResult (IFC2X3)
 */
public interface EIfcbooleanclippingresult extends EIfcbooleanresult
{

}
