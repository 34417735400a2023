package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcIlluminanceMeasure (IFC2X3)
 */
public interface EIfcilluminancemeasure {

}
