package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcThermalAdmittanceMeasure (IFC2X3)
 */
public interface EIfcthermaladmittancemeasure {

}
