package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowTreatmentDevice (IFC2X3)
 */
public interface EIfcflowtreatmentdevice extends EIfcdistributionflowelement
{

}
