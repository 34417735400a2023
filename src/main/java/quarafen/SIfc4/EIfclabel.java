package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLabel as a select branch; declares no methods.
 */
public interface EIfclabel
{
}
