package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcModulusOfSubgradeReactionMeasure (IFC2X3)
 */
public interface EIfcmodulusofsubgradereactionmeasure {

}
