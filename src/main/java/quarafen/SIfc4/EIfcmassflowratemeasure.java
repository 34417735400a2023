package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMassFlowRateMeasure as a select branch; declares no methods.
 */
public interface EIfcmassflowratemeasure
{
}
