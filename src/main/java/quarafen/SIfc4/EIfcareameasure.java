package quarafen.SIfc4;

/**
 * Marker for the defined type IfcAreaMeasure as a select branch; declares no methods.
 */
public interface EIfcareameasure
{
}
