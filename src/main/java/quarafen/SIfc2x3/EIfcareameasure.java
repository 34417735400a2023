package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcAreaMeasure (IFC2X3)
 */
public interface EIfcareameasure {

}
