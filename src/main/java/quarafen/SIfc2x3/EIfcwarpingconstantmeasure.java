package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcWarpingConstantMeasure (IFC2X3)
 */
public interface EIfcwarpingconstantmeasure {

}
