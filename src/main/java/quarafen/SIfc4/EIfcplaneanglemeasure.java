package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPlaneAngleMeasure as a select branch; declares no methods.
 */
public interface EIfcplaneanglemeasure
{
}
