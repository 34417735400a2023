package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcVolumeMeasure (IFC2X3)
 */
public interface EIfcvolumemeasure {

}
