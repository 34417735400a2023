package quarafen.SIfc4;

/**
 * Marker for the defined type IfcIdentifier as a select branch; declares no methods.
 */
public interface EIfcidentifier
{
}
