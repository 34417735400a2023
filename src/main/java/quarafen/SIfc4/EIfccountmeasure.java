package quarafen.SIfc4;

/**
 * Marker for the defined type IfcCountMeasure as a select branch; declares no methods.
 */
public interface EIfccountmeasure
{
}
