package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcRadiusDimension (IFC2X3)
 */
public interface EIfcradiusdimension extends EIfcdimensioncurvedirectedcallout
{

}
