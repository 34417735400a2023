package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcDescriptiveMeasure (IFC2X3)
 */
public interface EIfcdescriptivemeasure {

}
