package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcCurvatureMeasure (IFC2X3)
 */
public interface EIfccurvaturemeasure {

}
