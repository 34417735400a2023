package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcRatioMeasure (IFC2X3)
 */
public interface EIfcratiomeasure {

}
