package quarafen.SIfc4;

/**
 * Marker for the defined type IfcNonNegativeLengthMeasure as a select branch; declares no methods.
 */
public interface EIfcnonnegativelengthmeasure
{
}
