package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDiscreteAccessoryType (IFC2X3)
 */
public interface EIfcdiscreteaccessorytype extends EIfcelementcomponenttype
{

}
