package quarafen.SIfc4;

/**
 * Marker for the defined type IfcElectricCurrentMeasure as a select branch; declares no methods.
 */
public interface EIfcelectriccurrentmeasure
{
}
