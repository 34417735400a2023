package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPositiveRatioMeasure as a select branch; declares no methods.
 */
public interface EIfcpositiveratiomeasure
{
}
