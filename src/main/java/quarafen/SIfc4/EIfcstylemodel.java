package quarafen.SIfc4;



/**
 * Accessors of entity IfcStyleModel.
 */
public interface EIfcstylemodel extends EIfcrepresentation
{

}
