package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMagneticFluxMeasure (IFC2X3)
 */
public interface EIfcmagneticfluxmeasure {

}
