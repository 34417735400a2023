package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDiscreteAccessory (IFC2X3)
 */
public interface EIfcdiscreteaccessory extends EIfcelementcomponent
{

}
