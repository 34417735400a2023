package quarafen.SIfc4;

/**
 * Marker for the defined type IfcDescriptiveMeasure as a select branch; declares no methods.
 */
public interface EIfcdescriptivemeasure
{
}
