package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLuminousIntensityDistributionMeasure as a select branch; declares no methods.
 */
public interface EIfcluminousintensitydistributionmeasure
{
}
