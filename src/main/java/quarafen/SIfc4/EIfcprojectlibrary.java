package quarafen.SIfc4;



/**
 * Accessors of entity IfcProjectLibrary.
 */
public interface EIfcprojectlibrary extends EIfccontext
{

}
