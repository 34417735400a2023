package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLinearMomentMeasure (IFC2X3)
 */
public interface EIfclinearmomentmeasure {

}
