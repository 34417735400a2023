package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcAccelerationMeasure (IFC2X3)
 */
public interface EIfcaccelerationmeasure {
  
}
