package quarafen.SIfc4;

/**
 * Marker for the defined type IfcModulusOfRotationalSubgradeReactionMeasure as a select branch; declares no methods.
 */
public interface EIfcmodulusofrotationalsubgradereactionmeasure
{
}
