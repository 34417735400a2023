package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcPlanarForceMeasure (IFC2X3)
 */
public interface EIfcplanarforcemeasure {

}
