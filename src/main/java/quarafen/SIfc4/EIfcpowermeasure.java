package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPowerMeasure as a select branch; declares no methods.
 */
public interface EIfcpowermeasure
{
}
