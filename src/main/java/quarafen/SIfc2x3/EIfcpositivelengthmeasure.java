package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcPositiveLengthMeasure (IFC2X3)
 */
public interface EIfcpositivelengthmeasure {

}
