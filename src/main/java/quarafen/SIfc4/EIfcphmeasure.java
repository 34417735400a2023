package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPHMeasure as a select branch; declares no methods.
 */
public interface EIfcphmeasure
{
}
