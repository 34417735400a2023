package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcPowerMeasure (IFC2X3)
 */
public interface EIfcpowermeasure {

}
