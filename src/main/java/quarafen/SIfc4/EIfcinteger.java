package quarafen.SIfc4;

/**
 * Marker for the defined type IfcInteger as a select branch; declares no methods.
 */
public interface EIfcinteger
{
}
