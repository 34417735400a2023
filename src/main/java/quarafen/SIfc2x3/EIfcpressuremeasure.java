package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcPressureMeasure (IFC2X3)
 */
public interface EIfcpressuremeasure {

}
