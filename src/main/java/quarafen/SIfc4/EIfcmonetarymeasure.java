package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMonetaryMeasure as a select branch; declares no methods.
 */
public interface EIfcmonetarymeasure
{
}
