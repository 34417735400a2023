package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcAngularDimension (IFC2X3)
 */
public interface EIfcangulardimension extends EIfcdimensioncurvedirectedcallout
{

}
