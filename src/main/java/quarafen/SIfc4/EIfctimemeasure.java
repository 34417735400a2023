package quarafen.SIfc4;

/**
 * Marker for the defined type IfcTimeMeasure as a select branch; declares no methods.
 */
public interface EIfctimemeasure
{
}
