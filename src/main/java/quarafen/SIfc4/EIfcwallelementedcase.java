package quarafen.SIfc4;



/**
 * Accessors of entity IfcWallElementedCase.
 */
public interface EIfcwallelementedcase extends EIfcwall
{

}
