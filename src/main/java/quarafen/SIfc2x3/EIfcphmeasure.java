package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcPHMeasure (IFC2X3)
 */
public interface EIfcphmeasure {

}
