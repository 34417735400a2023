package quarafen.SIfc4;

/**
 * Marker for the defined type IfcHeatingValueMeasure as a select branch; declares no methods.
 */
public interface EIfcheatingvaluemeasure
{
}
