package quarafen.SIfc4;

/**
 * Marker for the defined type IfcCurvatureMeasure as a select branch; declares no methods.
 */
public interface EIfccurvaturemeasure
{
}
