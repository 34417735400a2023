package quarafen.SIfc4;



/**
 * Accessors of entity IfcOpenShell.
 */
public interface EIfcopenshell extends EIfcconnectedfaceset
{

}
