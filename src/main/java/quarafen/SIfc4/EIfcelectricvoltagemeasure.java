package quarafen.SIfc4;

/**
 * Marker for the defined type IfcElectricVoltageMeasure as a select branch; declares no methods.
 */
public interface EIfcelectricvoltagemeasure
{
}
