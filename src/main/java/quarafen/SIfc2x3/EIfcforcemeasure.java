package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcForceMeasure (IFC2X3)
 */
public interface EIfcforcemeasure {

}
