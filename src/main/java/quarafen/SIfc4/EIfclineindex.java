package quarafen.SIfc4;

/**
 * Marker for the defined type IfcLineIndex as a select branch; declares no methods.
 */
public interface EIfclineindex
{
}
