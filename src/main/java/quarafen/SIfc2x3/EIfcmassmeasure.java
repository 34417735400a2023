package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMassMeasure (IFC2X3)
 */
public interface EIfcmassmeasure {

}
