package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcPlaneAngleMeasure (IFC2X3)
 */
public interface EIfcplaneanglemeasure {

}
