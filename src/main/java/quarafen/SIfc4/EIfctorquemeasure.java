package quarafen.SIfc4;

/**
 * Marker for the defined type IfcTorqueMeasure as a select branch; declares no methods.
 */
public interface EIfctorquemeasure
{
}
