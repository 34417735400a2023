package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcFlowTreatmentDeviceType (IFC2X3)
 */
public interface EIfcflowtreatmentdevicetype extends EIfcdistributionflowelementtype
{

}
