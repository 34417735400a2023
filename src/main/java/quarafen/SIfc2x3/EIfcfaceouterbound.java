package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFaceOuterBound (IFC2X3)
 */
public interface EIfcfaceouterbound extends EIfcfacebound
{

}
