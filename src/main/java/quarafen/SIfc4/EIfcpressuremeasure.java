package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPressureMeasure as a select branch; declares no methods.
 */
public interface EIfcpressuremeasure
{
}
