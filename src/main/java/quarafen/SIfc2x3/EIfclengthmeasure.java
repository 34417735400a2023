package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLengthMeasure (IFC2X3)
 */
public interface EIfclengthmeasure {

}
