package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcModulusOfLinearSubgradeReactionMeasure (IFC2X3)
 */
public interface EIfcmodulusoflinearsubgradereactionmeasure {

}
