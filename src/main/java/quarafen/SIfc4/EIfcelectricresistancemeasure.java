package quarafen.SIfc4;

/**
 * Marker for the defined type IfcElectricResistanceMeasure as a select branch; declares no methods.
 */
public interface EIfcelectricresistancemeasure
{
}
