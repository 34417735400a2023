package quarafen.SIfc4;

/**
 * Marker for the defined type IfcThermalAdmittanceMeasure as a select branch; declares no methods.
 */
public interface EIfcthermaladmittancemeasure
{
}
