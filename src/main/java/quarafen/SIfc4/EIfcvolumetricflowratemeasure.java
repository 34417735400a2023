package quarafen.SIfc4;

/**
 * Marker for the defined type IfcVolumetricFlowRateMeasure as a select branch; declares no methods.
 */
public interface EIfcvolumetricflowratemeasure
{
}
