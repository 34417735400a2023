package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcPositivePlaneAngleMeasure (IFC2X3)
 */
public interface EIfcpositiveplaneanglemeasure {

}
