package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFastener (IFC2X3)
 */
public interface EIfcfastener extends EIfcelementcomponent
{

}
