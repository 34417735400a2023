package quarafen.SIfc4;

/**
 * Marker for the defined type IfcThermalResistanceMeasure as a select branch; declares no methods.
 */
public interface EIfcthermalresistancemeasure
{
}
