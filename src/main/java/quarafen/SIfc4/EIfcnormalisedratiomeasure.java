package quarafen.SIfc4;

/**
 * Marker for the defined type IfcNormalisedRatioMeasure as a select branch; declares no methods.
 */
public interface EIfcnormalisedratiomeasure
{
}
