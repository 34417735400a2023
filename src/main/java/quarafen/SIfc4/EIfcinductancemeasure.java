package quarafen.SIfc4;

/**
 * Marker for the defined type IfcInductanceMeasure as a select branch; declares no methods.
 */
public interface EIfcinductancemeasure
{
}
