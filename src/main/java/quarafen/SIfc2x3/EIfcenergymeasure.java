package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcEnergyMeasure (IFC2X3)
 */
public interface EIfcenergymeasure {

}
