package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcModulusOfRotationalSubgradeReactionMeasure (IFC2X3)
 */
public interface EIfcmodulusofrotationalsubgradereactionmeasure {

}
