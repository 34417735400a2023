package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcAngularVelocityMeasure (IFC2X3)
 */
public interface EIfcangularvelocitymeasure {

}
