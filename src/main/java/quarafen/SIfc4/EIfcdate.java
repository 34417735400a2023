package quarafen.SIfc4;

/**
 * Marker for the defined type IfcDate as a select branch; declares no methods.
 */
public interface EIfcdate
{
}
