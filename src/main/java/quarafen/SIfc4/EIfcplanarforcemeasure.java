package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPlanarForceMeasure as a select branch; declares no methods.
 */
public interface EIfcplanarforcemeasure
{
}
