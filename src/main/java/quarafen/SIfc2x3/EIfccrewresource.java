package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcCrewResource (IFC2X3)
 */
public interface EIfccrewresource extends EIfcconstructionresource
{

}
