package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcRotationalFrequencyMeasure (IFC2X3)
 */
public interface EIfcrotationalfrequencymeasure {

}
