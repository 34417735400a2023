package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMassFlowRateMeasure (IFC2X3)
 */
public interface EIfcmassflowratemeasure {

}
