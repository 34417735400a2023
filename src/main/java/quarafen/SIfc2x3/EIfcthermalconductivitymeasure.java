package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcThermalConductivityMeasure (IFC2X3)
 */
public interface EIfcthermalconductivitymeasure {

}
