package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcIntegerCountRateMeasure (IFC2X3)
 */
public interface EIfcintegercountratemeasure {

}
