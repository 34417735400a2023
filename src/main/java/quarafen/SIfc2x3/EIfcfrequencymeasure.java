package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcFrequencyMeasure (IFC2X3)
 */
public interface EIfcfrequencymeasure {

}
