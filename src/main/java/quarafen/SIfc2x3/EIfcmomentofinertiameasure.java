package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMomentOfInertiaMeasure (IFC2X3)
 */
public interface EIfcmomentofinertiameasure {

}
