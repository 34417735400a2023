package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLengthMeasure as a select branch; declares no methods.
 */
public interface EIfclengthmeasure
{
}
