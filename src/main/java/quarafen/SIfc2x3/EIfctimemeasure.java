package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcTimeMeasure (IFC2X3)
 */
public interface EIfctimemeasure {

}
