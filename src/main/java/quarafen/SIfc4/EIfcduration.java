package quarafen.SIfc4;

/**
 * Marker for the defined type IfcDuration as a select branch; declares no methods.
 */
public interface EIfcduration
{
}
