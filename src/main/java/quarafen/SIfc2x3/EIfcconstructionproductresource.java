package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcConstructionProductResource (IFC2X3)
 */
public interface EIfcconstructionproductresource extends EIfcconstructionresource
{

}
