package quarafen.SIfc4;

/**
 * Marker for the defined type IfcThermodynamicTemperatureMeasure as a select branch; declares no methods.
 */
public interface EIfcthermodynamictemperaturemeasure
{
}
