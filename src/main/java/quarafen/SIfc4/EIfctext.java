package quarafen.SIfc4;

/**
 * Marker for the defined type IfcText as a select branch; declares no methods.
 */
public interface EIfctext
{
}
