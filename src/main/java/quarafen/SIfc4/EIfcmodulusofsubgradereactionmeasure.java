package quarafen.SIfc4;

/**
 * Marker for the defined type IfcModulusOfSubgradeReactionMeasure as a select branch; declares no methods.
 */
public interface EIfcmodulusofsubgradereactionmeasure
{
}
