package quarafen.SIfc4;

/**
 * Marker for the defined type IfcTemperatureRateOfChangeMeasure as a select branch; declares no methods.
 */
public interface EIfctemperaturerateofchangemeasure
{
}
