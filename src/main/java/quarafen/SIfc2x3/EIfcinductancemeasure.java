package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcInductanceMeasure (IFC2X3)
 */
public interface EIfcinductancemeasure {

}
