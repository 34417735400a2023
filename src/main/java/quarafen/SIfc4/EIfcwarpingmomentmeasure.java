package quarafen.SIfc4;

/**
 * Marker for the defined type IfcWarpingMomentMeasure as a select branch; declares no methods.
 */
public interface EIfcwarpingmomentmeasure
{
}
