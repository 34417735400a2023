package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPositiveLengthMeasure as a select branch; declares no methods.
 */
public interface EIfcpositivelengthmeasure
{
}
