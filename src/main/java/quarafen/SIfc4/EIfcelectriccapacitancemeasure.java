package quarafen.SIfc4;

/**
 * Marker for the defined type IfcElectricCapacitanceMeasure as a select branch; declares no methods.
 */
public interface EIfcelectriccapacitancemeasure
{
}
