package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcElectricResistanceMeasure (IFC2X3)
 */
public interface EIfcelectricresistancemeasure {

}
