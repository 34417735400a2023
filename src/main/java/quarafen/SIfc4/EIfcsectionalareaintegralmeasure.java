package quarafen.SIfc4;

/**
 * Marker for the defined type IfcSectionalAreaIntegralMeasure as a select branch; declares no methods.
 */
public interface EIfcsectionalareaintegralmeasure
{
}
