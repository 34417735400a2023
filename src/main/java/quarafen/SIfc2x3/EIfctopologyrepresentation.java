package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcTopologyRepresentation (IFC2X3)
 */
public interface EIfctopologyrepresentation extends EIfcshapemodel
{

}
