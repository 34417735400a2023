package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStyleModel (IFC2X3)
 */
public interface EIfcstylemodel extends EIfcrepresentation
{

}
