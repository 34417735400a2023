package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLinearVelocityMeasure (IFC2X3)
 */
public interface EIfclinearvelocitymeasure {

}
