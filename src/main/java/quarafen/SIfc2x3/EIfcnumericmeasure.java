package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcNumericMeasure (IFC2X3)
 */
public interface EIfcnumericmeasure {

}
