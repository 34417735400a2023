package quarafen.SIfc4;

/**
 * Marker for the defined type IfcRatioMeasure as a select branch; declares no methods.
 */
public interface EIfcratiomeasure
{
}
