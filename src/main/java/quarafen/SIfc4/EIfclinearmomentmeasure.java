package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLinearMomentMeasure as a select branch; declares no methods.
 */
public interface EIfclinearmomentmeasure
{
}
