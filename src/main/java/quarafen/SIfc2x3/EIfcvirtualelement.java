package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcVirtualElement (IFC2X3)
 */
public interface EIfcvirtualelement extends EIfcelement
{

}
