package quarafen.SIfc4;

/**
 * Marker for the defined type IfcComplexNumber as a select branch; declares no methods.
 */
public interface EIfccomplexnumber
{
}
