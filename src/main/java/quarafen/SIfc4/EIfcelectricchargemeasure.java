package quarafen.SIfc4;

/**
 * Marker for the defined type IfcElectricChargeMeasure as a select branch; declares no methods.
 */
public interface EIfcelectricchargemeasure
{
}
