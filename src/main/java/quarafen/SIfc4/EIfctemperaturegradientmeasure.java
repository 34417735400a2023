package quarafen.SIfc4;

/**
 * Marker for the defined type IfcTemperatureGradientMeasure as a select branch; declares no methods.
 */
public interface EIfctemperaturegradientmeasure
{
}
