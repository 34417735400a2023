package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcThermalResistanceMeasure (IFC2X3)
 */
public interface EIfcthermalresistancemeasure {

}
