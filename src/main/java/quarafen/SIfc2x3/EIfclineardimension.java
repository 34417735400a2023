package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcLinearDimension (IFC2X3)
 */
public interface EIfclineardimension extends EIfcdimensioncurvedirectedcallout
{

}
