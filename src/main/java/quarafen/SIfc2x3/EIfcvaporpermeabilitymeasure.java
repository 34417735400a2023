package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcVaporPermeabilityMeasure (IFC2X3)
 */
public interface EIfcvaporpermeabilitymeasure {

}
