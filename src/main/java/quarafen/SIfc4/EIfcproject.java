package quarafen.SIfc4;



/**
 * Accessors of entity IfcProject.
 */
public interface EIfcproject extends EIfccontext
{

}
