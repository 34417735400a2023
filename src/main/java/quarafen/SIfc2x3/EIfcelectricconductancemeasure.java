package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcElectricConductanceMeasure (IFC2X3)
 */
public interface EIfcelectricconductancemeasure {

}
