package quarafen.SIfc4;

/**
 * Marker for the defined type IfcThermalTransmittanceMeasure as a select branch; declares no methods.
 */
public interface EIfcthermaltransmittancemeasure
{
}
