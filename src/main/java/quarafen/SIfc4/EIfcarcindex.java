package quarafen.SIfc4;

/**
 * Marker for the defined type IfcArcIndex as a select branch; declares no methods.
 */
public interface EIfcarcindex
{
}
