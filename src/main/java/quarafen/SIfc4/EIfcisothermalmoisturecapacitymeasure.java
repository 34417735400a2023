package quarafen.SIfc4;

/**
 * Marker for the defined type IfcIsothermalMoistureCapacityMeasure as a select branch; declares no methods.
 */
public interface EIfcisothermalmoisturecapacitymeasure
{
}
