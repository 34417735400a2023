package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMagneticFluxDensityMeasure as a select branch; declares no methods.
 */
public interface EIfcmagneticfluxdensitymeasure
{
}
