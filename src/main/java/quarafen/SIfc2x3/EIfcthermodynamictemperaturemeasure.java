package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcThermodynamicTemperatureMeasure (IFC2X3)
 */
public interface EIfcthermodynamictemperaturemeasure {

}
