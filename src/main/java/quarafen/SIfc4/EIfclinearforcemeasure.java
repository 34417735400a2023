package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLinearForceMeasure as a select branch; declares no methods.
 */
public interface EIfclinearforcemeasure
{
}
