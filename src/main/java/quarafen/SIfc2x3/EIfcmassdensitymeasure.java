package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMassDensityMeasure (IFC2X3)
 */
public interface EIfcmassdensitymeasure {

}
