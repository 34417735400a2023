package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcThermalExpansionCoefficientMeasure (IFC2X3)
 */
public interface EIfcthermalexpansioncoefficientmeasure {

}
