package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMoistureDiffusivityMeasure as a select branch; declares no methods.
 */
public interface EIfcmoisturediffusivitymeasure
{
}
