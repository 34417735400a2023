package quarafen.SIfc4;

/**
 * Marker for the defined type IfcThermalExpansionCoefficientMeasure as a select branch; declares no methods.
 */
public interface EIfcthermalexpansioncoefficientmeasure
{
}
