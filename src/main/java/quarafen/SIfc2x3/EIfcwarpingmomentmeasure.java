package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcWarpingMomentMeasure (IFC2X3)
 */
public interface EIfcwarpingmomentmeasure {

}
