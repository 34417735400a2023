package quarafen.SIfc4;

/**
 * Marker for the defined type IfcAccelerationMeasure as a select branch; declares no methods.
 */
public interface EIfcaccelerationmeasure
{
}
