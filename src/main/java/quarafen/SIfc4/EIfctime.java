package quarafen.SIfc4;

/**
 * Marker for the defined type IfcTime as a select branch; declares no methods.
 */
public interface EIfctime
{
}
