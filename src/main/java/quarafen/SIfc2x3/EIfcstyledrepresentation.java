package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStyledRepresentation (IFC2X3)
 */
public interface EIfcstyledrepresentation extends EIfcstylemodel
{

}
