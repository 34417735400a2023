package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMassPerLengthMeasure as a select branch; declares no methods.
 */
public interface EIfcmassperlengthmeasure
{
}
