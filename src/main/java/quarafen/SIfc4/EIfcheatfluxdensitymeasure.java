package quarafen.SIfc4;

/**
 * Marker for the defined type IfcHeatFluxDensityMeasure as a select branch; declares no methods.
 */
public interface EIfcheatfluxdensitymeasure
{
}
