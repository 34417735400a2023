package quarafen.SIfc4;

/**
 * Marker for the defined type IfcCompoundPlaneAngleMeasure as a select branch; declares no methods.
 */
public interface EIfccompoundplaneanglemeasure
{
}
