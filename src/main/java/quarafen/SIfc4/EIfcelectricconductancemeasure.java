package quarafen.SIfc4;

/**
 * Marker for the defined type IfcElectricConductanceMeasure as a select branch; declares no methods.
 */
public interface EIfcelectricconductancemeasure
{
}
