package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcDynamicViscosityMeasure (IFC2X3)
 */
public interface EIfcdynamicviscositymeasure {

}
