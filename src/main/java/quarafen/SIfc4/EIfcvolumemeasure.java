package quarafen.SIfc4;

/**
 * Marker for the defined type IfcVolumeMeasure as a select branch; declares no methods.
 */
public interface EIfcvolumemeasure
{
}
