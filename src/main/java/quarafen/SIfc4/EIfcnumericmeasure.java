package quarafen.SIfc4;

/**
 * Marker for the defined type IfcNumericMeasure as a select branch; declares no methods.
 */
public interface EIfcnumericmeasure
{
}
