package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcElectricVoltageMeasure (IFC2X3)
 */
public interface EIfcelectricvoltagemeasure {

}
