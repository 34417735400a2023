package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcElectricChargeMeasure (IFC2X3)
 */
public interface EIfcelectricchargemeasure {

}
