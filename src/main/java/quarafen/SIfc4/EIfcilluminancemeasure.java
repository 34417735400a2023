package quarafen.SIfc4;

/**
 * Marker for the defined type IfcIlluminanceMeasure as a select branch; declares no methods.
 */
public interface EIfcilluminancemeasure
{
}
