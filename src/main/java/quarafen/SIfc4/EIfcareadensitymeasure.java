package quarafen.SIfc4;

/**
 * Marker for the defined type IfcAreaDensityMeasure as a select branch; declares no methods.
 */
public interface EIfcareadensitymeasure
{
}
