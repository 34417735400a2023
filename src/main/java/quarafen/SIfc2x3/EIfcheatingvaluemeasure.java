package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcHeatingValueMeasure (IFC2X3)
 */
public interface EIfcheatingvaluemeasure {

}
