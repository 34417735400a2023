package quarafen.SIfc4;

/**
 * Marker for the defined type IfcParameterValue as a select branch; declares no methods.
 */
public interface EIfcparametervalue
{
}
