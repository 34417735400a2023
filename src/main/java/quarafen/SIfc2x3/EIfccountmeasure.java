package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcCountMeasure (IFC2X3)
 */
public interface EIfccountmeasure {

}
