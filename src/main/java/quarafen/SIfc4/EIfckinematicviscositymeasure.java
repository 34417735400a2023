package quarafen.SIfc4;

/**
 * Marker for the defined type IfcKinematicViscosityMeasure as a select branch; declares no methods.
 */
public interface EIfckinematicviscositymeasure
{
}
