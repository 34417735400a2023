package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMagneticFluxMeasure as a select branch; declares no methods.
 */
public interface EIfcmagneticfluxmeasure
{
}
