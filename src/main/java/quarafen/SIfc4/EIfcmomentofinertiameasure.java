package quarafen.SIfc4;

/**
 * Marker for the defined type IfcMomentOfInertiaMeasure as a select branch; declares no methods.
 */
public interface EIfcmomentofinertiameasure
{
}
