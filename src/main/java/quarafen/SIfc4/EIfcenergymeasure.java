package quarafen.SIfc4;

/**
 * Marker for the defined type IfcEnergyMeasure as a select branch; declares no methods.
 */
public interface EIfcenergymeasure
{
}
