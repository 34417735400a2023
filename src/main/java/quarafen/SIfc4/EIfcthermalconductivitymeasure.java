package quarafen.SIfc4;

/**
 * Marker for the defined type IfcThermalConductivityMeasure as a select branch; declares no methods.
 */
public interface EIfcthermalconductivitymeasure
{
}
