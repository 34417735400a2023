package quarafen.SIfc4;



/**
 * Accessors of entity IfcWallStandardCase.
 */
public interface EIfcwallstandardcase extends EIfcwall
{

}
