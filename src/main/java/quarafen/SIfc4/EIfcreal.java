package quarafen.SIfc4;

/**
 * Marker for the defined type IfcReal as a select branch; declares no methods.
 */
public interface EIfcreal
{
}
