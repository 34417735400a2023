package quarafen.SIfc4;

/**
 * Marker for the defined type IfcAbsorbedDoseMeasure as a select branch; declares no methods.
 */
public interface EIfcabsorbeddosemeasure
{
}
