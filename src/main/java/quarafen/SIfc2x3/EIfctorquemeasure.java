package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcTorqueMeasure (IFC2X3)
 */
public interface EIfctorquemeasure {

}
