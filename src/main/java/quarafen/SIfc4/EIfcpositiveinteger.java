package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPositiveInteger as a select branch; declares no methods.
 */
public interface EIfcpositiveinteger
{
}
