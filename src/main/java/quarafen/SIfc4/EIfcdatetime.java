package quarafen.SIfc4;

/**
 * Marker for the defined type IfcDateTime as a select branch; declares no methods.
 */
public interface EIfcdatetime
{
}
