package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDiameterDimension (IFC2X3)
 */
public interface EIfcdiameterdimension extends EIfcdimensioncurvedirectedcallout
{

}
