package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcElementComponent (IFC2X3)
 */
public interface EIfcelementcomponent extends EIfcelement
{

}
