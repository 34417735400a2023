package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMagneticFluxDensityMeasure (IFC2X3)
 */
public interface EIfcmagneticfluxdensitymeasure {

}
