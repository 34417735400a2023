package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcThermalTransmittanceMeasure (IFC2X3)
 */
public interface EIfcthermaltransmittancemeasure {

}
