package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcIsothermalMoistureCapacityMeasure (IFC2X3)
 */
public interface EIfcisothermalmoisturecapacitymeasure {

}
