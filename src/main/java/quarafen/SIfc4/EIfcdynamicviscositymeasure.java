package quarafen.SIfc4;

/**
 * Marker for the defined type IfcDynamicViscosityMeasure as a select branch; declares no methods.
 */
public interface EIfcdynamicviscositymeasure
{
}
