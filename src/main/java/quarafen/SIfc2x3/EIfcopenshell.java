package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcOpenShell (IFC2X3)
 */
public interface EIfcopenshell extends EIfcconnectedfaceset
{

}
