package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMassMeasure as a select branch; declares no methods.
 */
public interface EIfcmassmeasure
{
}
