package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcTemperatureGradientMeasure (IFC2X3)
 */
public interface EIfctemperaturegradientmeasure {

}
