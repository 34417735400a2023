package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMonetaryMeasure (IFC2X3)
 */
public interface EIfcmonetarymeasure {

}
