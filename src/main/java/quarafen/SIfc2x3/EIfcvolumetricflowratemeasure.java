package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcVolumetricFlowRateMeasure (IFC2X3)
 */
public interface EIfcvolumetricflowratemeasure {

}
