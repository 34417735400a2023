package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcElectricalElement (IFC2X3)
 */
public interface EIfcelectricalelement extends EIfcelement
{

}
