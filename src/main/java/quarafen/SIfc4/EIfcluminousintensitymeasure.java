package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLuminousIntensityMeasure as a select branch; declares no methods.
 */
public interface EIfcluminousintensitymeasure
{
}
