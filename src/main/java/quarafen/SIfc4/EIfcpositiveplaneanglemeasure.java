package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPositivePlaneAngleMeasure as a select branch; declares no methods.
 */
public interface EIfcpositiveplaneanglemeasure
{
}
