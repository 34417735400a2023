package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcElectricCapacitanceMeasure (IFC2X3)
 */
public interface EIfcelectriccapacitancemeasure {

}
