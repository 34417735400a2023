package quarafen.SIfc4;

/**
 * Marker for the defined type IfcBoolean as a select branch; declares no methods.
 */
public interface EIfcboolean
{
}
