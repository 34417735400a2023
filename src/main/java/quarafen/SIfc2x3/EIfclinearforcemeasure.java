package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLinearForceMeasure (IFC2X3)
 */
public interface EIfclinearforcemeasure {

}
