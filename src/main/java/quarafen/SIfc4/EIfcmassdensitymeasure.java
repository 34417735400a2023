package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMassDensityMeasure as a select branch; declares no methods.
 */
public interface EIfcmassdensitymeasure
{
}
