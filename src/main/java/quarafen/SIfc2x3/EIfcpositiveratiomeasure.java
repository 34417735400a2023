package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcPositiveRatioMeasure (IFC2X3)
 */
public interface EIfcpositiveratiomeasure {

}
