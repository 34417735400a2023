package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcAmountOfSubstanceMeasure (IFC2X3)
 */
public interface EIfcamountofsubstancemeasure {

}
