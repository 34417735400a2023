package quarafen.SIfc4;

/**
 * Marker for the defined type IfcModulusOfLinearSubgradeReactionMeasure as a select branch; declares no methods.
 */
public interface EIfcmodulusoflinearsubgradereactionmeasure
{
}
