package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcKinematicViscosityMeasure (IFC2X3)
 */
public interface EIfckinematicviscositymeasure {

}
