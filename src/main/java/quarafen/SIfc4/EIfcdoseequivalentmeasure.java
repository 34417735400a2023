package quarafen.SIfc4;

/**
 * Marker for the defined type IfcDoseEquivalentMeasure as a select branch; declares no methods.
 */
public interface EIfcdoseequivalentmeasure
{
}
