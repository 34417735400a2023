package quarafen.SIfc4;

/**
 * Marker for the defined type IfcWarpingConstantMeasure as a select branch; declares no methods.
 */
public interface EIfcwarpingconstantmeasure
{
}
