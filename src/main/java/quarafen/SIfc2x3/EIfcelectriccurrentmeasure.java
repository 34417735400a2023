package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcElectricCurrentMeasure (IFC2X3)
 */
public interface EIfcelectriccurrentmeasure {

}
