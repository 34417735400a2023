package quarafen.SIfc4;

/**
 * Marker for the defined type IfcIntegerCountRateMeasure as a select branch; declares no methods.
 */
public interface EIfcintegercountratemeasure
{
}
