package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcElectricalCircuit (IFC2X3)
 */
public interface EIfcelectricalcircuit extends EIfcsystem
{

}
