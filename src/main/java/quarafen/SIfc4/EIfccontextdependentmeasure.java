package quarafen.SIfc4;

/**
 * Marker for the defined type IfcContextDependentMeasure as a select branch; declares no methods.
 */
public interface EIfccontextdependentmeasure
{
}
