package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLogical as a select branch; declares no methods.
 */
public interface EIfclogical
{
}
