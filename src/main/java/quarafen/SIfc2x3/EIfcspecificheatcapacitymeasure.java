package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcSpecificHeatCapacityMeasure (IFC2X3)
 */
public interface EIfcspecificheatcapacitymeasure {

}
