package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcCompoundPlaneAngleMeasure (IFC2X3)
 */
public interface EIfccompoundplaneanglemeasure {

}
